/*
 * A cleanup action that optimizes imports in a list of PSI files, offered only for languages that
 * register import-statement support. For an editor selection it does nothing and returns null.
 * Otherwise it runs OptimizeImportsProcessor through runCodeLayoutProcessor and reports Success
 * once the synchronous pass has ended and the completion callback has arrived or its wait has
 * timed out.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.codeInsight.actions.OptimizeImportsProcessor
import com.intellij.lang.Language
import com.intellij.lang.LanguageImportStatements
import com.intellij.openapi.editor.SelectionModel
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.intellij.psi.search.SearchScope
import com.intellij.psi.search.scope.EditorSelectionLocalSearchScope
import com.intellij.util.containers.toArray
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.Success
import com.jetbrains.rider.settings.RiderSettingsBundle

class OptimizeImportsCleanupAction : CleanupAction {
  override val id: String
    get() = "OptimizeImports"

  override val displayName: String
    get() = RiderSettingsBundle.message("OptimizeImportsCleanupAction.displayName")

  override val displayOrder: Double
    get() = 2.0

  override val runOrder: Double
    get() = 1.0
  override val allowForReformatProfile: Boolean
    get() = false

  override fun allowForLanguage(language: Language) = LanguageImportStatements.INSTANCE.forLanguage(language) != null

  override suspend fun processFiles(project: Project, searchScope: SearchScope, fileList: List<PsiFile>,
                                    selectionModel: SelectionModel?): CodeCleanupResult? {
    // A selection model is expected exactly when the scope is an editor selection, and the assert
    // checks that the two agree.
    assert((searchScope is EditorSelectionLocalSearchScope) == (selectionModel != null))
    if (selectionModel != null) return null
    // The finish callback is handed to the processor so that runCodeLayoutProcessor can wait for
    // its asynchronous completion; an exception from the processor's run() propagates out of this
    // call.
    runCodeLayoutProcessor { finish ->
      OptimizeImportsProcessor(project, fileList.toArray(PsiFile.EMPTY_ARRAY), RiderCodeCleanupUtils.commandName, finish)
    }
    return Success()
  }

  override val cleanupGroup: CleanupGroup
    get() = CleanupGroup.OptimizeImports
}
