// Stand-in for the host platform: range markers and highlighters that follow a document's edits.
package hoststub

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.markup.RangeHighlighter

class RangeHighlighterImpl(private val document: Document, private var start: Int, private var end: Int) :
  com.intellij.openapi.util.UserDataHolderBase(), RangeHighlighter, DocumentListener {
  private var valid = true

  init {
    document.addDocumentListener(this)
  }

  override fun getDocument() = document
  override fun getStartOffset() = start
  override fun getEndOffset() = end
  override fun isValid() = valid
  override fun getLayer() = 0
  override fun getTargetArea() = com.intellij.openapi.editor.markup.HighlighterTargetArea.EXACT_RANGE
  override fun getTextAttributes(): com.intellij.openapi.editor.markup.TextAttributes? = null

  override fun dispose() {
    valid = false
    document.removeDocumentListener(this)
  }

  /** Text inserted before the range moves it; a deletion covering the whole range makes it invalid. */
  override fun documentChanged(event: DocumentEvent) {
    val changeEnd = event.offset + event.oldLength
    val delta = event.newLength - event.oldLength
    when {
      changeEnd <= start -> { start += delta; end += delta }
      event.offset >= end -> {}
      event.offset <= start && changeEnd >= end && event.oldLength > 0 -> dispose()
      else -> end = maxOf(start, end + delta)
    }
  }
}
