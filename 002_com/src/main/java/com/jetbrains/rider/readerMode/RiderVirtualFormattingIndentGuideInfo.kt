/*
 * Lets indent guide code see both platform visual formatting and Rider's virtual formatting:
 * either one counts as enabled, and inline inlays from both sources are merged.
 */
package com.jetbrains.rider.readerMode

import com.intellij.formatting.visualLayer.VirtualFormattingIndentGuideInfo
import com.intellij.formatting.visualLayer.VisualFormattingLayerService
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.jetbrains.rider.editors.virtualFormat.RiderVirtualWhitespaceRenderer
import com.jetbrains.rider.editors.virtualFormat.isRiderVirtualFormattingEnabled

class RiderVirtualFormattingIndentGuideInfo : VirtualFormattingIndentGuideInfo {
  override fun isVirtualFormattingEnabled(editor: Editor) = VisualFormattingLayerService.isEnabledForEditor(editor) || isRiderVirtualFormattingEnabled(editor) == true
  override fun getVisualFormattingInlineInlays(editor: Editor, startOffset: Int, endOffset: Int): List<Inlay<*>> {
    // Platform inlays come first, then inline inlays in the range whose renderer is a Rider
    // virtual whitespace renderer; other inlays are dropped.
    return VisualFormattingLayerService.getVisualFormattingInlineInlays(editor, startOffset, endOffset) +
      editor.inlayModel.getInlineElementsInRange(startOffset,
                            endOffset)
        .filter { it.renderer is RiderVirtualWhitespaceRenderer }
  }
}
