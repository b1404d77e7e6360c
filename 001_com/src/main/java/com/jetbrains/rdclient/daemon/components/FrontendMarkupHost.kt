/*
 * Keeps one markup contributor per bound document of a project and builds them. When the backend
 * creates a document-markups extension, the listener resolves each markup entry to its document
 * synchronizer and calls bind. Bind wires an adapter to the document's markup and attaches inlay
 * and folding adapters to each editor of the document, whether already open or opened later. It
 * then creates the contributor with its range repairer, storage and suppressor. Everything lives
 * on the intersection of the entry's lifetime and the service's lifetime, and the map entry is
 * dropped when that ends.
 */
package com.jetbrains.rdclient.daemon.components

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.editor.event.EditorFactoryEvent
import com.intellij.openapi.editor.event.EditorFactoryListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.jetbrains.rd.ide.model.DocumentMarkupsModel
import com.jetbrains.rd.ide.model.RdMarkupModel
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.protocol.RootExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.intersect
import com.jetbrains.rdclient.daemon.FrontendMarkupAdapter
import com.jetbrains.rdclient.daemon.FrontendMarkupContributor
import com.jetbrains.rdclient.daemon.FrontendMarkupSuppressor
import com.jetbrains.rdclient.daemon.HighlighterRangeRepairer
import com.jetbrains.rdclient.daemon.RecyclingHighlighterStorage
import com.jetbrains.rdclient.daemon.suppressors.ProtocolSuppressableMarkupModel
import com.jetbrains.rdclient.document.FrontendDocumentSynchronizer
import com.jetbrains.rdclient.daemon.highlighters.foldings.FrontendEditorFoldingModelAdapter
import com.jetbrains.rdclient.daemon.highlighters.inlays.FrontendInlayModelAdapter
import com.jetbrains.rdclient.daemon.highlighters.tooltips.FrontendTooltipProvider
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.intellij.openapi.editor.impl.EditorImpl
import java.util.concurrent.ConcurrentHashMap

/** The markup contributors of a project's bound documents: each shows the backend's markup of its document. */
class FrontendMarkupHost(private val project: Project) : LifetimedService() {
  companion object {
    fun getInstance(project: Project): FrontendMarkupHost = project.service()

    /**
     * Null when no binding is active for the document.
     */
    fun getMarkupContributor(project: Project, document: Document): FrontendMarkupContributor? = getInstance(project).contributors[document]
  }

  private val contributors = ConcurrentHashMap<Document, FrontendMarkupContributor>()

  /** Shows the backend's [model] of [document] while [lifetime] lasts. */
  fun bind(lifetime: Lifetime, session: ClientAppSession, document: Document, synchronizer: FrontendDocumentSynchronizer,
           model: RdMarkupModel): FrontendMarkupContributor {
    // Ends with whichever ends first, the markup entry or the service, so a disposed service drops
    // all its bindings.
    val nested = lifetime.intersect(serviceLifetime)
    val adapter = FrontendMarkupAdapter(project, document)
    // Each editor of the document shows the highlighters' inlays, and one opened later those already shown.
    val tooltipProvider = FrontendTooltipProvider(session)
    // Builds an inlay adapter and a folding adapter for one editor and registers both as listeners
    // of the adapter. The folding adapter gets a function that is true for infos not collapsed by
    // default.
    val listen = { editor: EditorImpl ->
      listOf(FrontendInlayModelAdapter(nested, editor, session, tooltipProvider),
             FrontendEditorFoldingModelAdapter(editor) { { info -> !info.collapsedByDefault } }).onEach { adapter.addListener(it) }
    }
    // Editors already open for this document are taken from the session's text control host.
    FrontendTextControlHost.getInstance(session).editors.filter { it.document == document }.filterIsInstance<EditorImpl>().forEach { listen(it) }
    // The factory listener is removed through a disposable nested in the binding lifetime.
    EditorFactory.getInstance().addEditorFactoryListener(object : EditorFactoryListener {
      // A newly created editor of the document missed the earlier adds, so its new listeners are
      // replayed every highlighter now in the markup.
      override fun editorCreated(event: EditorFactoryEvent) {
        (event.editor as? EditorImpl)?.takeIf { it.document == document }?.let { editor -> listen(editor).forEach { it.afterBulkAdd(adapter.allHighlighters) } }
      }
    }, nested.createNestedDisposable())
    // The repairer reads the synchronizer's current version at each document change to tag the
    // recorded edits.
    val contributor = FrontendMarkupContributor(nested, adapter,
                                                HighlighterRangeRepairer(document, nested) { synchronizer.version },
                                                RecyclingHighlighterStorage(), FrontendMarkupSuppressor())
    contributors[document] = contributor
    // A later bind for the same document replaces the map entry. The two-argument remove drops the
    // entry only if it is still this contributor, so an older binding that ends does not evict a
    // newer one.
    nested.onTermination { contributors.remove(document, contributor) }
    // The backend model is wrapped in a ProtocolSuppressableMarkupModel before the contributor
    // binds to it.
    contributor.bind(nested, ProtocolSuppressableMarkupModel(model))
    return contributor
  }

  /** Binds the backend's markup models of the documents the frontend has bound. */
  class MarkupsListener : RootExtListener<DocumentMarkupsModel> {
    override fun extensionCreated(lifetime: Lifetime, session: ClientAppSession, model: DocumentMarkupsModel) {
      // Each markup entry is matched to a synchronizer by "document:" plus the key's id; entries
      // with no synchronizer are skipped.
      model.markups.view(lifetime) { markupLifetime, entry ->
        val synchronizer = FrontendDocumentSynchronizer.byItemId("document:${entry.key.id}") ?: return@view
        // Binds in the synchronizer's project, for as long as the markup entry lasts.
        getInstance(synchronizer.project).bind(markupLifetime, session, synchronizer.document, synchronizer, entry.value)
      }
    }
  }
}
