/*
 * Cleanup step that rearranges code with the platform RearrangeCodeProcessor, either over an
 * editor selection in one file or over a list of whole files. processFiles builds a lambda that
 * creates a processor wired to a finish runnable, passes it to runCodeLayoutProcessor and then
 * always returns Success. The step is offered only for languages that register a Rearranger.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.codeInsight.actions.AbstractLayoutCodeProcessor
import com.intellij.codeInsight.actions.RearrangeCodeProcessor
import com.intellij.lang.Language
import com.intellij.openapi.editor.SelectionModel
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.intellij.psi.codeStyle.arrangement.Rearranger
import com.intellij.psi.search.SearchScope
import com.intellij.psi.search.scope.EditorSelectionLocalSearchScope
import com.intellij.util.containers.toArray
import com.intellij.vcs.changes.VcsChangesLocalSearchScope
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.Success
import com.jetbrains.rider.settings.RiderSettingsBundle

class RearrangeCleanupAction : CleanupAction {
  override val id: String get() = "Rearrange"
  override val displayName: String get() = RiderSettingsBundle.message("RearrangeCleanupAction.displayName")
  /**
   * Display order and run order are both 3.0, while the reformat step uses run order 2.0.
   */
  override val displayOrder: Double get() = 3.0
  override val runOrder: Double get() = 3.0
  override val allowForReformatProfile: Boolean get() = false

  override val cleanupGroup: CleanupGroup get() = CleanupGroup.Rearrange

  override suspend fun processFiles(project: Project,
                           searchScope: SearchScope,
                           fileList: List<PsiFile>,
                           selectionModel: SelectionModel?): CodeCleanupResult {
    // The two booleans must agree: a selection model comes only with an editor-selection scope,
    // and any other scope comes without one.
    assert(searchScope is EditorSelectionLocalSearchScope == (selectionModel != null))

    val processFiles: (finishRunnable: Runnable) -> AbstractLayoutCodeProcessor = { finishRunnable ->
      if (selectionModel != null) {
        assert(fileList.size == 1)
        val file = fileList.first()
        val rearrangeCodeProcessor = RearrangeCodeProcessor(file, selectionModel)
        rearrangeCodeProcessor.setPostRunnable(finishRunnable)
        rearrangeCodeProcessor
      }
      else {
        // The whole-file path passes every file at once, and the last flag is true only for a
        // VCS-changes scope, which limits processing to changed text.
        RearrangeCodeProcessor(
          project,
          fileList.toArray(PsiFile.EMPTY_ARRAY),
          RiderCodeCleanupUtils.commandName,
          finishRunnable,
          searchScope is VcsChangesLocalSearchScope
        )
      }
    }
    runCodeLayoutProcessor(processFiles)
    return Success()
  }

  override fun allowForLanguage(language: Language): Boolean {
    return Rearranger.EXTENSION.forLanguage(language) != null
  }
}
