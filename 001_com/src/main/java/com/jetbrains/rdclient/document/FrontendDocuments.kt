package com.jetbrains.rdclient.document

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.jetbrains.rd.ide.document.DocumentSynchronizer
import com.jetbrains.rd.ide.model.AbstractDocumentVersion
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.RdCountedItemVersion
import com.jetbrains.rd.ide.model.RdDocumentVersion
import com.jetbrains.rd.ide.model.RdTextChange
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.patches.engine
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import java.util.concurrent.atomic.AtomicInteger

private val SYNCHRONIZER = Key.create<FrontendDocumentSynchronizer>("frontend.document.synchronizer")

/**
 * Keeps a document in step with its backend copy: counts the changes made on each side, and records each change
 * made here with the session's patch engine (as a text change of the document's patch item).
 */
class FrontendDocumentSynchronizer(val document: Document, val project: Project, val documentId: RdDocumentId,
                                   override val documentLifetime: Lifetime) : DocumentSynchronizer {
  private val frontendChanges = AtomicInteger()
  private val backendChanges = AtomicInteger()
  @Volatile private var applyingBackendChange = false
  internal val binders = AtomicInteger()

  /** The id of the document's patch item and its version (one step per change, on either side). */
  val itemId: String = "document:${documentId.id}"
  @Volatile var itemVersion: Int = 0

  init {
    val listener = object : DocumentListener {
      override fun documentChanged(event: DocumentEvent) {
        itemVersion++
        if (applyingBackendChange) return
        frontendChanges.incrementAndGet()
        val engine = runCatching { project.frontendProjectSession.appSession.engine }.getOrNull() ?: return
        engine.record(RdTextChange(itemId, event.offset, event.oldFragment.toString(), event.newFragment.toString()),
                      RdCountedItemVersion(itemId, itemVersion - 1), RdCountedItemVersion(itemId, itemVersion))
      }
    }
    document.addDocumentListener(listener)
    synchronizers[itemId] = this
    documentLifetime.onTermination {
      document.removeDocumentListener(listener)
      synchronizers.remove(itemId, this)
    }
  }

  override val version: AbstractDocumentVersion get() = RdDocumentVersion(frontendChanges.get(), backendChanges.get())

  companion object {
    private val synchronizers = java.util.concurrent.ConcurrentHashMap<String, FrontendDocumentSynchronizer>()

    /** The bound document with this patch item id. */
    fun byItemId(itemId: String): FrontendDocumentSynchronizer? = synchronizers[itemId]
  }

  /** Applies a change that comes from the backend (it counts on the backend's side). */
  fun applyBackendChange(change: () -> Unit) {
    applyingBackendChange = true
    try { change() } finally { applyingBackendChange = false }
    backendChanges.incrementAndGet()
  }
}

/** Binds the document to the backend document [id] until [lifetime] ends. */
fun Document.bindDocument(lifetime: Lifetime, project: Project, id: RdDocumentId): FrontendDocumentSynchronizer {
  getUserData(SYNCHRONIZER)?.takeIf { it.project == project && it.documentId == id && it.documentLifetime.isAlive }?.let { return it.retain(lifetime) }
  val nested = LifetimeDefinition()
  val synchronizer = FrontendDocumentSynchronizer(this, project, id, nested)
  putUserData(SYNCHRONIZER, synchronizer)
  nested.onTermination { if (getUserData(SYNCHRONIZER) === synchronizer) putUserData(SYNCHRONIZER, null) }
  return synchronizer.retain(lifetime)
}

private fun FrontendDocumentSynchronizer.retain(lifetime: Lifetime): FrontendDocumentSynchronizer {
  binders.incrementAndGet()
  lifetime.onTermination { if (binders.decrementAndGet() == 0) (documentLifetime as LifetimeDefinition).terminate() }
  return this
}

/** The synchronizer of a document bound to the backend in [project]; null when it isn't bound. */
fun Document.getDocumentSynchronizer(project: Project): DocumentSynchronizer? = getUserData(SYNCHRONIZER)?.takeIf { it.project == project }

fun Document.getDocumentId(project: Project): RdDocumentId? = getUserData(SYNCHRONIZER)?.takeIf { it.project == project }?.documentId
