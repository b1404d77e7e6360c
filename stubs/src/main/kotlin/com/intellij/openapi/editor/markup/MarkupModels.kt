// Stand-in for the host platform: the markup of a document (its range highlighters, which move with the text and
// die when their text is deleted).
package com.intellij.openapi.editor.markup

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderBase
import java.util.concurrent.CopyOnWriteArrayList

interface MarkupModel {
  val document: Document
  val allHighlighters: Array<RangeHighlighter>
  fun addRangeHighlighter(startOffset: Int, endOffset: Int, layer: Int, textAttributes: TextAttributes?, targetArea: HighlighterTargetArea): RangeHighlighterEx
  fun removeHighlighter(highlighter: RangeHighlighter)
  fun removeAllHighlighters()
}

class MarkupModelImpl(override val document: Document) : com.intellij.openapi.editor.ex.MarkupModelEx {
  private val highlighters = CopyOnWriteArrayList<HighlighterImpl>()

  init {
    document.addDocumentListener(object : DocumentListener {
      override fun documentChanged(event: DocumentEvent) = highlighters.forEach { it.shift(event) }
    })
  }

  override val allHighlighters: Array<RangeHighlighter> get() = highlighters.filter { it.isValid }.toTypedArray()

  override fun addRangeHighlighter(startOffset: Int, endOffset: Int, layer: Int, textAttributes: TextAttributes?,
                                   targetArea: HighlighterTargetArea): RangeHighlighterEx =
    HighlighterImpl(startOffset, endOffset, layer, textAttributes, targetArea).also { highlighters += it }

  override fun removeHighlighter(highlighter: RangeHighlighter) {
    highlighter.dispose()
  }

  /** A highlighter coloured by the scheme's attributes of [textAttributesKey]. */
  override fun addRangeHighlighter(textAttributesKey: com.intellij.openapi.editor.colors.TextAttributesKey?, startOffset: Int, endOffset: Int,
                                   layer: Int, targetArea: HighlighterTargetArea): RangeHighlighterEx =
    HighlighterImpl(startOffset, endOffset, layer, null, targetArea, textAttributesKey).also { highlighters += it }

  override fun removeAllHighlighters() = highlighters.toList().forEach { it.dispose() }

  private inner class HighlighterImpl(private var start: Int, private var end: Int, private val layer: Int,
                                      private var attributes: TextAttributes?, private val area: HighlighterTargetArea,
                                      private val key: com.intellij.openapi.editor.colors.TextAttributesKey? = null) :
    UserDataHolderBase(), RangeHighlighterEx {
    private var valid = true
    private var tooltip: Any? = null

    override fun getDocument() = this@MarkupModelImpl.document
    override fun getStartOffset() = start
    override fun getEndOffset() = end
    override fun getLayer() = layer
    override fun getTargetArea() = area
    override fun getTextAttributes() = attributes
    override fun getTextAttributesKey() = key
    override fun setTextAttributes(attributes: TextAttributes?) { this.attributes = attributes }
    override fun setRange(startOffset: Int, endOffset: Int) { start = startOffset; end = endOffset }
    override fun setErrorStripeTooltip(tooltip: Any?) { this.tooltip = tooltip }
    override fun getErrorStripeTooltip(): Any? = tooltip
    override fun isValid() = valid
    override fun dispose() {
      valid = false
      highlighters.remove(this)
    }

    fun shift(event: DocumentEvent) {
      val delta = event.newLength - event.oldLength
      val changeEnd = event.offset + event.oldLength
      when {
        event.offset >= end -> {}
        changeEnd <= start -> { start += delta; end += delta }
        event.offset <= start && changeEnd >= end && event.oldLength > 0 -> dispose()
        else -> end = maxOf(start, end + delta)
      }
    }

    override fun toString() = "RangeHighlighter[$start,$end]"
  }
}

/** The markup model of a document (made on first use when [create]). */
object DocumentMarkupModel {
  private val KEY = Key.create<MarkupModel>("DocumentMarkupModel")

  /**
   * The project is ignored, so every caller shares one model per document, whereas the platform
   * keeps a separate markup model for each project.
   */
  @JvmStatic
  fun forDocument(document: Document, project: Project?, create: Boolean): MarkupModel? =
    document.getUserData(KEY) ?: if (!create) null else synchronized(document) {
      document.getUserData(KEY) ?: MarkupModelImpl(document).also { document.putUserData(KEY, it) }
    }
}
