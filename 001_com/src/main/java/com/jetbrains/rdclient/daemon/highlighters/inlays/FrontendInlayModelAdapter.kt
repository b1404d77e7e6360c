/*
 * Keeps this editor's inline inlays in step with the inlay-carrying range highlighters of its
 * markup, creating, recreating or disposing inlays as highlighters are added, updated or removed.
 * Each highlighter's InlayInfo holds an inlays list with at most one entry per editor, which
 * addInlay, moveInlay and removeInlay keep up to date. Inlays in push-to-hint mode are not created
 * on add; showPushToShowHints and hidePushToShowHints handle them on demand. Batches go through
 * runInlayBulkUpdate, which switches the inlay model to batch mode above a set count.
 */
package com.jetbrains.rdclient.daemon.highlighters.inlays

import com.intellij.codeInsight.hints.HorizontalConstrainedPresentation
import com.intellij.codeInsight.hints.HorizontalConstraints
import com.intellij.codeInsight.hints.presentation.MouseButton
import com.intellij.codeInsight.hints.presentation.PresentationFactory
import com.intellij.codeInsight.hints.presentation.RecursivelyUpdatingRootPresentation
import com.intellij.codeInsight.hints.presentation.WithAttributesPresentation
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.editor.DefaultLanguageHighlighterColors
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.jetbrains.ide.model.highlighterRegistration.TextAttributesKeyModel
import com.jetbrains.rd.ide.model.AbstractDocumentVersion
import com.jetbrains.rd.platform.daemon.TextAttributesRegistrationHost
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.ui.toSimpleText
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.daemon.FrontendMarkupAdapterListener
import com.jetbrains.rdclient.daemon.components.FrontendMarkupHost
import com.jetbrains.rdclient.daemon.highlighters.tooltips.FrontendTooltipProvider
import com.jetbrains.rdclient.daemon.util.isBackendInlay
import com.jetbrains.rdclient.document.getDocumentSynchronizer
import com.jetbrains.rdclient.editors.FrontendTextControlHost

import java.awt.Cursor

/**
 * Property initializers and the init block run in declaration order, so factory and
 * pushToHintController already exist when the document watcher is attached for the given lifetime.
 */
class FrontendInlayModelAdapter(
  lifetime: Lifetime,
  internal val editor: EditorImpl,
  session: ClientAppSession,
  internal val tooltipProvider: FrontendTooltipProvider? = null,
) : FrontendMarkupAdapterListener {
  companion object {
    internal val LOG = logger<FrontendInlayModelAdapter>()
    /**
     * Counts above this use the inlay model's batch mode: 101 highlighters are batched, 100 are
     * not.
     */
    private const val INLAY_BULK_UPDATE_LIMIT = 100

    private fun invokeAction(action: () -> Unit) {
      action()
    }
  }

  val factory = PresentationFactory(editor)
  val pushToHintController = PushToHintController(lifetime, editor, this)

  init {
    FrontendInlayDocumentWatcher(editor.project, editor, this).attach(lifetime)
    // Turns off caret-position handling for inlays on document updates, so where an inlay ends up
    // after an edit does not depend on the caret.
    editor.inlayModel.setConsiderCaretPositionOnDocumentUpdates(false)
  }

  internal val frontendTextControlHost = FrontendTextControlHost.getInstance(session)



  /**
   * Duplicate adds are ignored. If this editor already has an inlay in the info's list, nothing is
   * created, which keeps one inlay per editor.
   */
  private fun addInlay(highlighter: RangeHighlighterEx) {
    val inlayInfo = highlighter.getInlayInfo()

    if (inlayInfo == null) {
      LOG.debug("Skipping inlay add for highlighter with no inlay info")
      return
    }

    val inlay = inlayInfo.inlays.find { it.editor == editor }

    if (inlay != null) {
      LOG.debug("Skipping inlay add because inlay for this editor already exists")
      return
    }

    inlayInfo.inlays.add(createInlay(inlayInfo, highlighter.startOffset))
  }


  /**
   * Only creates the inlay. Callers must add the result to inlayInfo.inlays themselves.
   */
  private fun createInlay(inlayInfo: InlayInfo, offset: Int): Inlay<FrontendInlineInlayRenderer> {
    val renderer = createRenderer(inlayInfo)
    // Higher order goes first, hence the negated priority
    return editor.inlayModel.addInlineElement(
      offset,
      inlayInfo.relatesToPrecedingText,
      -inlayInfo.order,
      renderer,
    )
  }

  /**
   * Builds the presentation from the inside out: content, rounded background, hover, optional
   * right-click and ctrl-hover reference, text attributes, a recursively updating root, and
   * finally horizontal constraints.
   */
  private fun createRenderer(inlayInfo: InlayInfo): FrontendInlineInlayRenderer {
    val inlayText = inlayInfo.text.toSimpleText()
    val textPresentation = if (inlayText.isNotBlank()) factory.smallText(inlayText) else null
    val iconPresentation = inlayInfo.icon?.let {
      editor.project?.let { _ -> factory.smallScaledIcon(it.fromModel()) }
    }
    val presentationContent = run {
      // Blank text with an icon gives the icon alone. Text "x" with no icon gives the text alone.
      // Both give the icon followed by the text. If neither is present, the blank text is still
      // rendered.
      if (textPresentation == null) iconPresentation ?: factory.smallText(inlayText)
      else if (iconPresentation == null) textPresentation
      else factory.seq(iconPresentation, textPresentation)
    }
    val roundBackgroundIpAndRecursiveRoot =
      factory.roundWithBackgroundAndSmallInset(presentationContent)
    val onHoverAction = factory.onHover(roundBackgroundIpAndRecursiveRoot, InlayHoverListener(this, inlayInfo))
    val onClickAction = run {
      val project = editor.project
      val interactionController = project?.getService(InlayHintInteractionController::class.java)
      // Without the interaction service the inlay only reacts to hover. There is no right-click or
      // quick-action handling.
      if (interactionController == null) {
        LOG.debug("Failed to obtain ${InlayHintInteractionController::class.simpleName} service.")
        onHoverAction
      } else {
        val clickAddedAction = factory.onClick(onHoverAction,
                                               MouseButton.Right,
                                               InlayClickHandler(interactionController, this, inlayInfo))
        val clickAndCursorQuickAction =
          if (inlayInfo.hasQuickAction) {
            val contextMenuOnQuickAction = factory.reference(clickAddedAction,
                                                             InlayReferenceHandler(interactionController, this, inlayInfo))
            factory.withCursorOnHoverWhenControlDown(contextMenuOnQuickAction, Cursor.getPredefinedCursor(Cursor.HAND_CURSOR))
          } else {
            clickAddedAction
          }
        clickAndCursorQuickAction
      }
    }
    val colorsPresentation = WithAttributesPresentation(onClickAction, inlayInfo.textAttributesKeyModel.toTextAttributesKey(),
                                                        editor)
    val recursiveRoot = RecursivelyUpdatingRootPresentation(colorsPresentation)
    val horizontalConstrainedContent = HorizontalConstrainedPresentation(
      recursiveRoot,
      HorizontalConstraints(0, inlayInfo.relatesToPrecedingText, false),
    )

    return FrontendInlineInlayRenderer(
      inlayInfo.id, inlayInfo, listOf(horizontalConstrainedContent),
      inlayInfo.hasInteractionController)
  }

  /**
   * A null attributes model falls back to the inline parameter hint colours.
   */
  private fun TextAttributesKeyModel?.toTextAttributesKey() =
    if (this != null) {
      TextAttributesRegistrationHost.getInstance().getTextAttributesKey(this)
    } else DefaultLanguageHighlighterColors.INLINE_PARAMETER_HINT

  override fun afterBulkAdd(highlighters: List<RangeHighlighterEx>) {
    // filterBackendInlays guarantees a non-null InlayInfo, which is why the !! here holds.
    val inlaysNotInPushToHintMode = highlighters.filterBackendInlays()
      .filter {
        val inlayInfo = it.getInlayInfo()
        !inlayInfo!!.inPushToHintMode
      }

    runInlayBulkUpdate(inlaysNotInPushToHintMode.size, AfterBulkAddUpdate(inlaysNotInPushToHintMode, this))
  }

  /**
   * Disposes this editor's inlay and unlinks it from the info. When it is the only entry left, the
   * whole InlayInfo is cleared from the highlighter instead of emptying the list.
   */
  private fun removeInlay(highlighter: RangeHighlighterEx) {
    val inlayInfo = highlighter.getInlayInfo()

    if (inlayInfo == null) {
      LOG.debug("Can't remove inlay: no inlay info for highlighter")
      return
    }

    val inlay = inlayInfo.inlays.find { it.editor == editor }

    if (inlay == null) {
      LOG.debug("Can't remove inlay: no inlay for this editor in inlay info")
      return
    }

    // While the editor is closing, the inlay is not disposed, but it is still unlinked below.
    val isEditorClosingWhileRemovingBulkOfInlays = frontendTextControlHost.isEditorClosing(editor)
    if (!isEditorClosingWhileRemovingBulkOfInlays) {
      Disposer.dispose(inlay)
    } else {
      LOG.debug("Skipping inlay dispose: editor is closing")
    }

    if (inlayInfo.inlays.size == 1) {
      highlighter.setInlayInfo(null)
    } else {
      inlayInfo.inlays.remove(inlay)
    }
  }

  /**
   * Runs two separate passes, each with its own count deciding batch mode. The first removes
   * backend inlays; the second handles highlighters whose getInlay() is non-null.
   */
  override fun beforeBulkRemove(highlighters: List<RangeHighlighterEx>) {
    runInlayBulkUpdate(highlighters.count { it.isBackendInlay() }) {
      highlighters.forEach { if (it.isBackendInlay()) removeInlay(it) }
    }

    val inlaysWithPresentation = highlighters.count { it.getInlay() != null }
    runInlayBulkUpdate(inlaysWithPresentation, RemoveInlayWithPresentationUpdate(highlighters, this))
  }

  /**
   * With no inlay for this editor, one is added unless the info is push-to-hint. With an inlay and
   * no update request, push-to-hint inlays are dropped and changed text or icon forces a rebuild.
   * With a request, the inlay moves only if the document version still matches.
   */
  override fun afterUpdated(highlighter: RangeHighlighterEx) {
    val inlayInfo = highlighter.getInlayInfo() ?: return

    val inlay = inlayInfo.inlays.find { it.editor == editor }

    if (inlay != null) {
      val inlayUpdateRequest = highlighter.getInlayUpdateRequest()
      if (inlayUpdateRequest == null) {
        val renderer = inlay.renderer as FrontendInlineInlayRenderer

        if (inlayInfo.inPushToHintMode) {
          renderer.info.inlays.remove(inlay)
          Disposer.dispose(inlay)
          return
        }

        // Compares against the info the existing renderer was built from, so unchanged text and
        // icon leave the inlay as it is.
        if (renderer.info.text != inlayInfo.text || renderer.info.icon != inlayInfo.icon) {
          renderer.info.inlays.remove(inlay)
          Disposer.dispose(inlay)
          inlayInfo.inlays.add(createInlay(inlayInfo, highlighter.startOffset))
        }
      } else {
        try {
          val currentVersion = currentDocumentVersion()
          if (currentVersion == inlayUpdateRequest.documentVersion) {
            moveInlay(inlay, inlayInfo, inlayUpdateRequest.start)
          } else {
            val content = if (LOG.isTraceEnabled) "'${inlayInfo.text.toSimpleText()} '" else ""
            // An outdated version is only logged; the inlay stays at its current offset.
            LOG.error("Trying to mode inlay $content" + "at ${inlay.offset} to an outdated offset")
          }
        } finally {
          // The request is cleared whether or not the move happened or threw, so a stale request
          // is not applied again on the next update.
          highlighter.setInlayUpdateRequest(null)
        }
      }
    } else if (!highlighter.getInlayInfo()!!.inPushToHintMode) {
      addInlay(highlighter)
    }
  }

  /**
   * Moving disposes and recreates the inlay, so the renderer is rebuilt from the current InlayInfo
   * at the new offset.
   */
  fun moveInlay(inlay: Inlay<*>, inlayInfo: InlayInfo, newOffset: Int) {
    inlayInfo.inlays.remove(inlay)
    Disposer.dispose(inlay)
    val result = createInlay(inlayInfo, newOffset)
    inlayInfo.inlays.add(result)
  }

  /**
   * Requires the editor to have a project and a document synchronizer; otherwise the !! throws.
   */
  private fun currentDocumentVersion(): AbstractDocumentVersion {
    val document = editor.document
    val project: Project = editor.project!!
    val documentSynchronizer = document.getDocumentSynchronizer(project)!!
    return documentSynchronizer.version
  }

  // Large updates are executed as a batch operation of the inlay model
  private fun runInlayBulkUpdate(inlaysCount: Int, action: () -> Unit) {
    // A count of zero returns without touching the inlay model at all.
    if (inlaysCount == 0) return
    editor.inlayModel.execute(inlaysCount > INLAY_BULK_UPDATE_LIMIT) { invokeAction(action) }
  }

  /**
   * Takes every backend-inlay highlighter in push-to-hint mode from the document's markup storage.
   * It does nothing when the document has no markup contributor.
   */
  fun showPushToShowHints() {
    val project = editor.project!!
    val document = editor.document
    val markupContributor = FrontendMarkupHost.getMarkupContributor(project, document) ?: return
    val inlaysToShow = markupContributor.storage.all.values
      .filterBackendInlays()
      .filter { highlighter -> highlighter.getInlayInfo()!!.inPushToHintMode }

    runInlayBulkUpdate(inlaysToShow.size, ShowPushToShowHintsUpdate(inlaysToShow, this))
  }

  /**
   * Mirrors showPushToShowHints and selects the same set of highlighters, but passes them to the
   * hide update.
   */
  fun hidePushToShowHints() {
    val project = editor.project!!
    val document = editor.document
    val markupContributor = FrontendMarkupHost.getMarkupContributor(project, document) ?: return
    val inlaysToHide = markupContributor.storage.all.values
      .filterBackendInlays()
      .filter { highlighter -> highlighter.getInlayInfo()!!.inPushToHintMode }

    runInlayBulkUpdate(inlaysToHide.size, HidePushToShowHintsUpdate(inlaysToHide, this))
  }

  /**
   * Keeps only backend inlays that still have an InlayInfo, so callers can use getInlayInfo()!!
   * safely.
   */
  private fun Collection<RangeHighlighterEx>.filterBackendInlays() = filter { highlighter ->
    highlighter.isBackendInlay() && highlighter.getInlayInfo() != null
  }
}
