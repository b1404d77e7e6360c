package com.jetbrains.rdclient.daemon

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.editor.markup.DocumentMarkupModel
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.MarkupModel
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.editor.markup.backendProperties
import com.jetbrains.rd.ide.model.HighlighterElement
import com.jetbrains.rd.ide.model.RdFoldingModel
import com.jetbrains.rd.ide.model.RdInlayModel
import com.jetbrains.rdclient.daemon.highlighters.foldings.FoldingInfo
import com.jetbrains.rdclient.daemon.highlighters.foldings.getFoldingInfo
import com.jetbrains.rdclient.daemon.highlighters.foldings.setFoldingInfo
import com.jetbrains.rdclient.daemon.highlighters.inlays.InlayInfo
import com.jetbrains.rdclient.daemon.highlighters.inlays.getInlayInfo
import com.jetbrains.rdclient.daemon.highlighters.inlays.setInlayInfo
import java.util.concurrent.CopyOnWriteArrayList

/** Told about the backend highlighters the adapter adds, updates and removes (inlays and foldings follow them). */
interface FrontendMarkupAdapterListener {
  fun afterBulkAdd(highlighters: List<RangeHighlighterEx>) {}
  fun beforeBulkRemove(highlighters: List<RangeHighlighterEx>) {}
  fun afterUpdated(highlighter: RangeHighlighterEx) {}
}

/** An inlay the backend sent with a highlighter becomes its inlay info (the shown inlays of an earlier one stay with it). */
private fun attachInlayInfo(highlighter: RangeHighlighterEx, element: HighlighterElement) {
  val model = element.extensions.filterIsInstance<RdInlayModel>().firstOrNull() ?: return
  val info = InlayInfo.of(element.highlighter.id, model)
  highlighter.getInlayInfo()?.let { info.inlays.addAll(it.inlays) }
  highlighter.setInlayInfo(info)
}

/** A folding the backend sent with a highlighter becomes its folding info (its shown regions stay with it). */
private fun attachFoldingInfo(highlighter: RangeHighlighterEx, element: HighlighterElement) {
  val model = element.extensions.filterIsInstance<RdFoldingModel>().firstOrNull() ?: return
  val info = FoldingInfo.of(element.highlighter.properties.attributeId, model)
  highlighter.getFoldingInfo()?.let { info.regions.addAll(it.regions) }
  highlighter.setFoldingInfo(info)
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
        .also { it.backendProperties = model.properties; attachInlayInfo(it, element); attachFoldingInfo(it, element) }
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
    attachInlayInfo(highlighter, element)
    attachFoldingInfo(highlighter, element)
    listeners.forEach { it.afterUpdated(highlighter) }
  }
}
