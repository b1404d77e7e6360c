/*
 * Cleanup step that reformats code with the platform ReformatCodeProcessor, either over an editor
 * selection in one file or over a list of whole files. processFiles builds a processor-creating
 * lambda around a finish runnable, passes it to runCodeLayoutProcessor and always returns Success.
 * The step is offered only for languages that have a registered formatter.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.codeInsight.actions.AbstractLayoutCodeProcessor
import com.intellij.codeInsight.actions.ReformatCodeProcessor
import com.intellij.lang.Language
import com.intellij.lang.LanguageFormatting
import com.intellij.openapi.editor.SelectionModel
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.intellij.psi.search.SearchScope
import com.intellij.psi.search.scope.EditorSelectionLocalSearchScope
import com.intellij.util.containers.toArray
import com.intellij.vcs.changes.VcsChangesLocalSearchScope
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.Success
import com.jetbrains.rider.settings.RiderSettingsBundle

class ReformatCleanupAction : CleanupAction {
  override val id: String get() = "Reformat"
  override val displayName: String get() = RiderSettingsBundle.message("ReformatCleanupAction.displayName")
  override val displayOrder: Double get() = 1.0
  /**
   * Run order 2.0 differs from display order 1.0, so a step's place in the list and its place in
   * execution are set separately.
   */
  override val runOrder: Double get() = 2.0
  /**
   * Unlike rearranging, this step is allowed in a reformat-only profile.
   */
  override val allowForReformatProfile: Boolean get() = true

  override val cleanupGroup: CleanupGroup get() = CleanupGroup.Reformat

  override suspend fun processFiles(project: Project,
                           searchScope: SearchScope,
                           fileList: List<PsiFile>,
                           selectionModel: SelectionModel?): CodeCleanupResult {
    // A selection model must be present exactly when the scope is an editor selection.
    assert(searchScope is EditorSelectionLocalSearchScope == (selectionModel != null))

    val processFiles: (finishRunnable: Runnable) -> AbstractLayoutCodeProcessor = { finishRunnable ->
      if (selectionModel != null) {
        // A selection covers one file, and the post-run callback is set on the processor after it
        // is built.
        assert(fileList.size == 1)
        val file = fileList.first()
        val reformatCodeProcessor = ReformatCodeProcessor(file, selectionModel)
        reformatCodeProcessor.setPostRunnable(finishRunnable)
        reformatCodeProcessor
      }
      else {
        // For a VCS-changes scope the last flag is true, which restricts formatting to changed
        // text.
        ReformatCodeProcessor(
          project,
          fileList.toArray(PsiFile.EMPTY_ARRAY),
          RiderCodeCleanupUtils.commandName,
          finishRunnable,
          searchScope is VcsChangesLocalSearchScope
        )
      }
    }
    runCodeLayoutProcessor (processFiles)
    return Success()
  }

  override fun allowForLanguage(language: Language): Boolean {
    // The step is allowed only when a formatting model builder is registered for the language.
    return LanguageFormatting.INSTANCE.forLanguage(language) != null
  }
}
