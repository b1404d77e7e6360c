/*
 * Highlighting pass that computes Rider virtual formatting regions, then either applies them or
 * clears all virtual formatting. The collect step stores its result in a field that the apply step
 * reads. The apply step then records the document stamp that the factory compares before it
 * creates another pass.
 */
package com.jetbrains.rider.readerMode

import com.intellij.codeHighlighting.EditorBoundHighlightingPass
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.psi.PsiFile
import com.jetbrains.rider.editors.virtualFormat.RiderVirtualFormatting
import com.jetbrains.rider.editors.virtualFormat.VirtualFormattingApplicationStrategy
import com.jetbrains.rider.editors.virtualFormat.isRiderVirtualFormattingEnabled

internal class RiderVirtualFormatterDaemonPass(editor: Editor, file: PsiFile) :
  EditorBoundHighlightingPass(editor, file, true) {

  private var myVisualFormattingLayerElements: VirtualFormattingApplicationStrategy? = null

  override fun doCollectInformation(progress: ProgressIndicator) {
    val editor = myEditor
    // A null result from the enabled check counts as disabled; editors that are not EditorImpl
    // also get null regions.
    if (isRiderVirtualFormattingEnabled(myEditor) == true && editor is EditorImpl) {
      myVisualFormattingLayerElements = RiderVirtualFormatting.calculateVirtualFormattingRegions(editor)
    } else
      myVisualFormattingLayerElements = null
  }

  override fun doApplyInformationToEditor() {
    val editor = myEditor
    val elements = myVisualFormattingLayerElements
    // Applies only if formatting is still enabled and the regions are non-null and non-empty; a
    // null or empty result drops everything instead.
    if (isRiderVirtualFormattingEnabled(myEditor) == true && elements?.isEmpty() == false && editor is EditorImpl)
      RiderVirtualFormatting.applyVirtualFormattingToEditor(editor, elements)
    else
      RiderVirtualFormatting.dropAllVirtualFormatting(editor)
    editor.riderVfmtModificationStamp = myEditor.document.modificationStamp
  }


}
