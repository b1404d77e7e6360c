// Stand-in for the host platform: the links of an editor (a console's), each a highlighter over its text with what a
// click does.
package com.intellij.execution.impl

import com.intellij.execution.filters.HyperlinkInfo
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.util.Key
import java.util.concurrent.CopyOnWriteArrayList

class EditorHyperlinkSupport private constructor(private val editor: Editor) {
  /** The links, in the order they were made. */
  val hyperlinks = CopyOnWriteArrayList<Pair<RangeHighlighter, HyperlinkInfo>>()

  fun createHyperlink(startOffset: Int, endOffset: Int, highlightAttributes: TextAttributes?, hyperlinkInfo: HyperlinkInfo): RangeHighlighter =
    editor.markupModel.addRangeHighlighter(startOffset, endOffset, HYPERLINK_LAYER, highlightAttributes, HighlighterTargetArea.EXACT_RANGE)
      .also { hyperlinks += it to hyperlinkInfo }

  /** The links that previous/next occurrence moves between, by offset. */
  fun navigableLinks(): List<Pair<RangeHighlighter, HyperlinkInfo>> =
    hyperlinks.filter { it.first.isValid && it.second.includeInOccurenceNavigation() }.sortedBy { it.first.startOffset }

  companion object {
    private val KEY = Key.create<EditorHyperlinkSupport>("EditorHyperlinkSupport")
    private const val HYPERLINK_LAYER = 5000

    @JvmStatic
    fun get(editor: Editor): EditorHyperlinkSupport =
      synchronized(editor) { editor.getUserData(KEY) ?: EditorHyperlinkSupport(editor).also { editor.putUserData(KEY, it) } }
  }
}
