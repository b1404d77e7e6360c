/*
 * Collapses or expands, in one batch, each fold region of the editor that is marked as a
 * definition; regions without that mark keep their state.
 */
package com.jetbrains.rdclient.daemon.highlighters.foldings

import com.intellij.codeInsight.CodeInsightActionHandler
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

/** Collapses (or, with [expand], expands) the backend's fold regions that stand for definitions' bodies. */
class CollapseExpandImplementationsHandler(private val expand: Boolean) : CodeInsightActionHandler {
  override fun invoke(project: Project, editor: Editor, file: PsiFile) {
    val model = editor.foldingModel
    model.runBatchFoldingOperation {
      for (region in model.allFoldRegions) {
        if (region.isMarkedAsDefinition()) region.isExpanded = expand
      }
    }
  }

  /**
   * Folding changes no document text, so it runs outside a write action.
   */
  override fun startInWriteAction(): Boolean = false
}
