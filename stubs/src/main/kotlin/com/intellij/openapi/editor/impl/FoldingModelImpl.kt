// Stand-in for the host platform: the fold regions of an editor (distinct ranges that nest or are apart).
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.FoldRegion
import com.intellij.openapi.editor.FoldRegionImpl
import com.intellij.openapi.editor.FoldingGroup
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import java.util.concurrent.CopyOnWriteArrayList

class FoldingModelImpl(private val editor: Editor) : com.intellij.openapi.editor.FoldingModel {
  private val regions = CopyOnWriteArrayList<FoldRegionImpl>()

  init {
    editor.document.addDocumentListener(object : DocumentListener {
      override fun documentChanged(event: DocumentEvent) {
        regions.forEach { it.shift(event.offset, event.oldLength, event.newLength) }
        regions.removeAll { !it.isValid }
      }
    })
  }

  override fun getAllFoldRegions(): Array<FoldRegion> = regions.sortedBy { it.startOffset }.toTypedArray()

  fun getFoldRegion(startOffset: Int, endOffset: Int): FoldRegion? = regions.firstOrNull { it.startOffset == startOffset && it.endOffset == endOffset }

  fun getGroupedRegions(group: FoldingGroup): List<FoldRegion> = regions.filter { it.group == group }

  /** A new region; null when the range is empty, out of the text, taken or crossing another region. */
  fun createFoldRegion(startOffset: Int, endOffset: Int, placeholder: String, group: FoldingGroup?, neverExpands: Boolean): FoldRegion? {
    if (startOffset >= endOffset || startOffset < 0 || endOffset > editor.document.textLength) return null
    if (regions.any { it.startOffset == startOffset && it.endOffset == endOffset }) return null
    if (regions.any { (it.startOffset < startOffset && startOffset < it.endOffset && it.endOffset < endOffset) ||
                      (startOffset < it.startOffset && it.startOffset < endOffset && endOffset < it.endOffset) }) return null
    return FoldRegionImpl(editor, startOffset, endOffset, placeholder, group, neverExpands).also { regions += it }
  }

  fun removeFoldRegion(region: FoldRegion) {
    (region as? FoldRegionImpl)?.isValid = false
    regions.remove(region)
  }

  /** Runs [operation] as one change of the folding (the caret stays where it is). */
  fun runBatchFoldingOperationDoNotCollapseCaret(operation: Runnable) = operation.run()

  override fun runBatchFoldingOperation(operation: Runnable) = operation.run()
}
