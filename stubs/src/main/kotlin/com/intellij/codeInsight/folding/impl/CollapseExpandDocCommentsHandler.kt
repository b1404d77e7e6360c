// Stand-in for the host platform: collapses or expands the fold regions of an editor that stand for documentation comments.
package com.intellij.codeInsight.folding.impl

import com.intellij.codeInsight.CodeInsightActionHandler
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiDocCommentBase
import com.intellij.psi.PsiFile

class CollapseExpandDocCommentsHandler(private val expand: Boolean) : CodeInsightActionHandler {
  override fun invoke(project: Project, editor: Editor, file: PsiFile) {
    val info = EditorFoldingInfo.get(editor)
    val model = editor.foldingModel
    model.runBatchFoldingOperation {
      for (region in model.allFoldRegions) {
        if (info.getPsiElement(region) is PsiDocCommentBase) region.isExpanded = expand
      }
    }
  }

  override fun startInWriteAction(): Boolean = false
}
