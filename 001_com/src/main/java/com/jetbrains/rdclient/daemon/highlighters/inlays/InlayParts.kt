/*
 * Frontend pieces of backend inlays: a renderer that holds an inlay's presentations, listeners
 * that turn hover and clicks into tooltip, context-menu and navigation calls to the backend, and
 * small update objects that run over lists of highlighters. Push-to-hint state lives in
 * PushToHintController, and FrontendInlayDocumentWatcher hides any shown hints on every document
 * change. The show and hide updates send each highlighter back through the adapter's afterUpdated.
 */
package com.jetbrains.rdclient.daemon.highlighters.inlays

import com.intellij.codeInsight.hints.presentation.HoverListener
import com.intellij.codeInsight.hints.presentation.InlayPresentation
import com.intellij.codeInsight.hints.presentation.InlayPresentationFactoryClickListener
import com.intellij.codeInsight.hints.presentation.LightweightHint
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.jetbrains.rd.ide.model.InlayHintsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocol
import java.awt.Point
import java.awt.event.MouseEvent

/** Renders a backend inline inlay: its presentations. */
class FrontendInlineInlayRenderer(val id: Long, val info: InlayInfo, val presentations: List<InlayPresentation>,
                                  val hasInteractionController: Boolean) : EditorCustomElementRenderer {
  /**
   * Rebuilt on every access by joining each presentation's text with no separator, so
   * presentations "a" and "b" give "ab".
   */
  val text: String get() = presentations.joinToString("") { it.text }
  override fun toString() = text
}

/** Shows the inlay's tooltip on hover, asked of the backend once (a rejected request is not repeated). */
class InlayHoverListener(private val adapter: FrontendInlayModelAdapter, private val info: InlayInfo) : HoverListener {
  /**
   * Nothing in this class sets these two fields; onHover only checks them and stops requesting
   * once a tooltip is held or a rejection was recorded.
   */
  @Volatile var tooltip: LightweightHint? = null
  @Volatile var tooltipRejected: Boolean = false

  override fun onHover(event: MouseEvent, translated: Point) {
    // Stops a second request while a tooltip is shown or after a rejection.
    if (tooltip != null || tooltipRejected) return
    // With no tooltip provider, hovering does nothing.
    val provider = adapter.tooltipProvider ?: return
    // Each reply goes to a new TooltipModelHandler built from this listener, the adapter and the
    // hover event.
    provider.requestTooltip(info) { TooltipModelHandler(this, adapter, event)(it) }
  }

  override fun onHoverFinished() {
    // Hiding and clearing lets the next hover request again, unless tooltipRejected is set.
    tooltip?.hide()
    tooltip = null
  }
}

/** The backend's reactions to inlays: their context menus and navigation. */
class InlayHintInteractionController(private val project: Project) {
  /**
   * Evaluated again on each access. Any exception while reaching the session or protocol gives
   * null, and showContextMenu and navigate then return null without firing.
   */
  private val model: InlayHintsModel?
    get() = runCatching { project.frontendProjectSession.appSession.protocol.getOrCreateExtension(InlayHintsModel::class) { InlayHintsModel() } }.getOrNull()

  /**
   * Only the inlay's id is sent.
   */
  fun showContextMenu(info: InlayInfo) = model?.contextMenu?.fire(info.id)
  fun navigate(info: InlayInfo) = model?.navigate?.fire(info.id)

  companion object {
    // One controller per project, taken from the project's services.
    fun getInstance(project: Project): InlayHintInteractionController = project.service()
  }
}

class InlayClickHandler(private val controller: InlayHintInteractionController, private val adapter: FrontendInlayModelAdapter,
                        private val info: InlayInfo) : InlayPresentationFactoryClickListener {
  /**
   * The elvis turns the null from a missing model into Unit.
   */
  override fun onClick(event: MouseEvent, translated: Point) = controller.showContextMenu(info) ?: Unit
}

class InlayReferenceHandler(private val controller: InlayHintInteractionController, private val adapter: FrontendInlayModelAdapter,
                            private val info: InlayInfo) : InlayPresentationFactoryClickListener {
  /**
   * A missing model gives Unit here, just as it does for the context menu.
   */
  override fun onClick(event: MouseEvent, translated: Point) = controller.navigate(info) ?: Unit
}

/** Shows the push-to-hint inlays while the hint key is held. */
class PushToHintController(lifetime: Lifetime, private val editor: EditorImpl, private val adapter: FrontendInlayModelAdapter) {
  /**
   * Only show and hide change this.
   */
  @Volatile var isShowing = false
    private set

  init {
    // Hints that are still shown when the lifetime ends get hidden; if none are shown, nothing is
    // called.
    lifetime.onTermination { if (isShowing) hide() }
  }

  fun show() {
    isShowing = true
    adapter.showPushToShowHints()
  }

  fun hide() {
    isShowing = false
    adapter.hidePushToShowHints()
  }
}

/** Typing in the document hides the push-to-hint inlays shown. */
class FrontendInlayDocumentWatcher(private val project: Project?, private val editor: EditorImpl, private val adapter: FrontendInlayModelAdapter) {
  fun attach(lifetime: Lifetime) {
    val listener = object : DocumentListener {
      override fun documentChanged(event: DocumentEvent) {
        // Any document change triggers this, whatever its offset or size.
        if (adapter.pushToHintController.isShowing) adapter.pushToHintController.hide()
      }
    }
    editor.document.addDocumentListener(listener)
    // The listener is removed when the lifetime ends.
    lifetime.onTermination { editor.document.removeDocumentListener(listener) }
  }
}

/** Adds the inlays of highlighters just added. */
class AfterBulkAddUpdate(private val highlighters: List<RangeHighlighterEx>, private val adapter: FrontendInlayModelAdapter) : () -> Unit {
  /**
   * Passes each highlighter to afterUpdated in list order.
   */
  override fun invoke() = highlighters.forEach { adapter.afterUpdated(it) }
}

/** Removes the inlays with a presentation of their own of highlighters being removed. */
class RemoveInlayWithPresentationUpdate(private val highlighters: List<RangeHighlighterEx>, private val adapter: FrontendInlayModelAdapter) : () -> Unit {
  override fun invoke() = highlighters.forEach { highlighter ->
    highlighter.getInlay()?.let { Disposer.dispose(it) }
    highlighter.setInlay(null)
  }
}

/** Shows the push-to-hint inlays (each added as if it were not in that mode, which it stays in). */
class ShowPushToShowHintsUpdate(private val highlighters: List<RangeHighlighterEx>, private val adapter: FrontendInlayModelAdapter) : () -> Unit {
  override fun invoke() = highlighters.forEach { highlighter ->
    val info = highlighter.getInlayInfo() ?: return@forEach
    info.inPushToHintMode = false
    // The flag is false only for this call. The finally block sets it back to true even if
    // afterUpdated throws.
    try { adapter.afterUpdated(highlighter) } finally { info.inPushToHintMode = true }
  }
}

/** Hides the push-to-hint inlays shown. */
class HidePushToShowHintsUpdate(private val highlighters: List<RangeHighlighterEx>, private val adapter: FrontendInlayModelAdapter) : () -> Unit {
  /**
   * This is the same call as AfterBulkAddUpdate, and each info's push-to-hint flag stays as it is.
   */
  override fun invoke() = highlighters.forEach { adapter.afterUpdated(it) }
}
