package com.jetbrains.rdclient.daemon

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.editor.markup.DocumentMarkupModel
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.MarkupModel
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.editor.markup.backendProperties
import com.jetbrains.rd.ide.model.HighlighterElement
import java.util.concurrent.CopyOnWriteArrayList

/** Told about the backend highlighters the adapter adds, updates and removes (inlays and foldings follow them). */
interface FrontendMarkupAdapterListener {
  fun afterBulkAdd(highlighters: List<RangeHighlighterEx>) {}
  fun beforeBulkRemove(highlighters: List<RangeHighlighterEx>) {}
  fun afterUpdated(highlighter: RangeHighlighterEx) {}
}

/** Puts the backend's highlighters into the document's markup, marked with their backend properties. */
class FrontendMarkupAdapter(val project: Project?, val document: Document) {
  private val markup: MarkupModel = DocumentMarkupModel.forDocument(document, project, true)!!
  private val listeners = CopyOnWriteArrayList<FrontendMarkupAdapterListener>()

  fun addListener(listener: FrontendMarkupAdapterListener) { listeners += listener }
  fun removeListener(listener: FrontendMarkupAdapterListener) { listeners -= listener }

  val allHighlighters: List<RangeHighlighterEx> get() = markup.allHighlighters.filterIsInstance<RangeHighlighterEx>()

  fun bulkAddHighlighters(elements: List<HighlighterElement>): List<RangeHighlighterEx> {
    val added = elements.map { element ->
      val model = element.highlighter
      markup.addRangeHighlighter(model.start, model.end, model.properties.layer, null, HighlighterTargetArea.EXACT_RANGE)
        .also { it.backendProperties = model.properties }
    }
    listeners.forEach { it.afterBulkAdd(added) }
    return added
  }

  fun bulkRemoveHighlighters(highlighters: List<RangeHighlighterEx>) {
    if (highlighters.isEmpty()) return
    listeners.forEach { it.beforeBulkRemove(highlighters) }
    highlighters.forEach { markup.removeHighlighter(it) }
  }

  /** Moves the highlighter to the element's range and properties. */
  fun updateHighlighter(highlighter: RangeHighlighterEx, element: HighlighterElement) {
    highlighter.setRange(element.highlighter.start, element.highlighter.end)
    highlighter.backendProperties = element.highlighter.properties
    listeners.forEach { it.afterUpdated(highlighter) }
  }
}
