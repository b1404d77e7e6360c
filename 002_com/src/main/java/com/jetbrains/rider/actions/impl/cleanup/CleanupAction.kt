package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.lang.Language
import com.intellij.openapi.editor.SelectionModel
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.intellij.psi.search.SearchScope
import com.jetbrains.rider.model.CodeCleanupResult

/** A step of the code cleanup that the frontend runs itself over the files of the languages it allows. */
interface CleanupAction {
  val id: String
  val displayName: String
  /** Position in the profile's list of steps. */
  val displayOrder: Double
  /** Position in the run: steps with a lower run order run first. */
  val runOrder: Double
  val cleanupGroup: CleanupGroup
  /** Whether the step may stand in the formatting-only (reformat) profile. */
  val allowForReformatProfile: Boolean

  fun allowForLanguage(language: Language): Boolean

  /** Runs the step over [fileList]; [selectionModel] is given exactly when [searchScope] is an editor selection. */
  suspend fun processFiles(project: Project, searchScope: SearchScope, fileList: List<PsiFile>, selectionModel: SelectionModel?): CodeCleanupResult?
}
