// Stand-in for the host platform: inlays (elements shown inside the text of an editor) and the editor's inlay model.
package com.intellij.openapi.editor

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.util.Disposer
import java.util.concurrent.CopyOnWriteArrayList

interface EditorCustomElementRenderer {
  /** The inlay's width (the host's renderers size themselves; 0 where a renderer does not say). */
  fun calcWidthInPixels(inlay: Inlay<*>): Int = 0
}

interface Inlay<T : EditorCustomElementRenderer> : Disposable {
  val editor: Editor
  val offset: Int
  val renderer: T
  val isRelatedToPrecedingText: Boolean
  val isValid: Boolean
}

/** The inline inlays of an editor; each moves with the text (staying after preceding text when it relates to it). */
class InlayModel(private val editor: Editor) {
  private val inlays = CopyOnWriteArrayList<InlayImpl<*>>()
  private val afterLineEnd = CopyOnWriteArrayList<InlayImpl<*>>()
  private var considerCaret = true

  init {
    editor.document.addDocumentListener(object : DocumentListener {
      override fun documentChanged(event: DocumentEvent) = (inlays + afterLineEnd).forEach { it.shift(event) }
    })
  }

  fun <T : EditorCustomElementRenderer> addInlineElement(offset: Int, relatesToPrecedingText: Boolean, priority: Int, renderer: T): Inlay<T> =
    InlayImpl(offset, relatesToPrecedingText, priority, renderer).also { inlays += it }

  /** An inlay after the end of the line of [offset]. */
  fun <T : EditorCustomElementRenderer> addAfterLineEndElement(offset: Int, relatesToPrecedingText: Boolean, renderer: T): Inlay<T>? =
    InlayImpl(offset, relatesToPrecedingText, 0, renderer).also { afterLineEnd += it }

  /** The inlays after line ends in a range, by offset. */
  fun getAfterLineEndElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
    afterLineEnd.filter { it.offset in startOffset..endOffset }.sortedBy { it.offset }

  /** The inline inlays in a range, by offset then priority. */
  fun getInlineElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
    inlays.filter { it.offset in startOffset..endOffset }.sortedWith(compareBy({ it.offset }, { -it.priority }))

  /** Runs [action] as one update of the model ([isBulk]: many inlays at once). */
  fun execute(isBulk: Boolean, action: Runnable) = action.run()

  fun setConsiderCaretPositionOnDocumentUpdates(enabled: Boolean) { considerCaret = enabled }

  private inner class InlayImpl<T : EditorCustomElementRenderer>(override var offset: Int, override val isRelatedToPrecedingText: Boolean,
                                                                 val priority: Int, override val renderer: T) : Inlay<T> {
    override val editor: Editor get() = this@InlayModel.editor
    override var isValid = true

    fun shift(event: DocumentEvent) {
      val changeEnd = event.offset + event.oldLength
      when {
        offset < event.offset || (offset == event.offset && event.oldLength == 0 && isRelatedToPrecedingText) -> {}
        offset >= changeEnd -> offset += event.newLength - event.oldLength
        else -> Disposer.dispose(this)
      }
    }

    override fun dispose() {
      isValid = false
      inlays.remove(this)
      afterLineEnd.remove(this)
    }

    override fun toString() = "Inlay($offset, $renderer)"
  }
}
