package com.jetbrains.rdclient.requests

import com.intellij.openapi.application.EDT
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.jetbrains.rd.ide.model.AsyncRequestsModel
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequestWithId
import com.jetbrains.rd.ide.model.RdResponse
import com.jetbrains.rd.ide.model.RdResponses
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.engine.handlers.FrontendRdPatchHandlerContext
import com.jetbrains.rdclient.engine.handlers.withHandlerContext
import com.jetbrains.rdclient.patches.FrontendRdPatchHandlerRegistry
import io.opentelemetry.api.trace.Span
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentLinkedDeque

/**
 * The queue of the session's requests to the backend. Each request's changes are made here at once (speculatively)
 * and the request is sent; when the backend answers, or changes something itself, the pending requests that touch
 * the same items are rolled back, the backend's changes applied and the rolled-back requests redone on top.
 */
class FrontendAsyncRequestExecutor(private val session: ClientAppSession) : LifetimedService() {
  companion object {
    fun getInstance(session: ClientAppSession): FrontendAsyncRequestExecutor = session.service<FrontendAsyncRequestExecutor>()
  }

  private val queue = ConcurrentLinkedDeque<FrontendAsyncRequest>()
  private val rebaseLock = Mutex()
  /** The rebase running under the lock. */
  private var activeRebase: FrontendRebaseSession? = null

  /** The requests sent and not answered yet, oldest first. */
  val requestsQueue: Collection<FrontendAsyncRequest> get() = queue

  internal val patchHandlerRegistry: FrontendRdPatchHandlerRegistry get() = FrontendRdPatchHandlerRegistry.getInstance()

  private val model: AsyncRequestsModel? = runCatching { session.protocol.asyncRequestsModel }.getOrNull()

  init {
    model?.let { model ->
      val backendChanged = BackendChangedRef(this)
      val requestsCompleted = RequestsCompletedRef(this)
      model.backendChanged.advise(serviceLifetime) { patch -> serviceLifetime.launch(Dispatchers.EDT) { backendChanged(patch) } }
      model.responses.advise(serviceLifetime) { responses -> serviceLifetime.launch(Dispatchers.EDT) { requestsCompleted(responses) } }
      model.isActive.change.advise(serviceLifetime, BindWithModelLambda(this))
    }
  }

  /** Queues [request] (its changes are made already) and sends it to the backend. */
  fun submitRequest(request: FrontendAsyncRequest) {
    request.assertClientId()
    queue.add(request)
    model?.requests?.fire(RdRequestWithId(request.id, request.createModel()))
  }

  /** The backend changed items on its own. */
  suspend fun backendChanged(patch: RdPatch) = rebase { rebaseSession ->
    rollbackConflictingRequests(patch, rebaseSession)
    applyBackendPatch(patch, null)
    rollForwardRevertedRequests(rebaseSession)
  }

  /** The backend answered requests. */
  suspend fun requestsCompleted(responses: RdResponses) = rebase { RequestsCompletedRebase(this, responses)(it) }

  private suspend fun <T> rebase(action: suspend (FrontendRebaseSession) -> T): T = rebaseLock.withLock {
    val rebaseSession = FrontendRebaseSession()
    activeRebase = rebaseSession
    try { action(rebaseSession) } finally { activeRebase = null }
  }

  /**
   * Finishes the answered requests in order: a rejected one is dropped with its changes; otherwise the backend's
   * patch replaces the request's own unless they are the same. The requests rolled back meanwhile are redone last.
   */
  internal suspend fun doRequestsCompleted(responses: List<RdResponse>, rebaseSession: FrontendRebaseSession, delta: Long) {
    val isBatchMode = responses.size > 1
    for (response in responses) {
      val request = queue.firstOrNull { it.id == response.requestId }
      if (request == null) {
        logger.warn("Response to an unknown request ${response.requestId} (answered after ${delta}ms)")
        continue
      }
      if (response.isRejected) HandleRetryRollback(this, request)(rebaseSession)
      else HandleBackendResult(request, this, response.patch, isBatchMode, rebaseSession)(Span.current())
      queue.remove(request)
    }
    rollForwardRevertedRequests(rebaseSession)
  }

  /** The backend stopped (or resumed) taking requests: once it stops, the pending requests are dropped with their changes. */
  fun onStateChanged() {
    if (model?.isActive?.value != false || queue.isEmpty()) return
    serviceLifetime.launch(Dispatchers.EDT) {
      rebaseLock.withLock {
        val rebaseSession = FrontendRebaseSession()
        for (request in queue.toList().asReversed()) {
          if (request.status.isCompleted) continue
          request.undo(rebaseSession)
          request.status = RequestStatus.CANCELLED
        }
        queue.clear()
      }
    }
  }

  /** Whether the request's own patch is what the backend did. */
  internal fun speculativelyEquals(patch: RdPatch?, backendPatch: RdPatch?, request: FrontendAsyncRequest, isBatchMode: Boolean): Boolean =
    patch?.changes.orEmpty() == backendPatch?.changes.orEmpty()

  /**
   * Rolls back, from the last, every pending request from the first one that touches an item of [patch] (later
   * requests may build on it); returns how many.
   */
  internal suspend fun rollbackConflictingRequests(patch: RdPatch, rebaseSession: FrontendRebaseSession): Int {
    val pending = queue.filter { !it.status.isCompleted }
    val first = pending.indexOfFirst { it.conflictWith(patch) }
    if (first < 0) return 0
    val toUndo = pending.drop(first).asReversed()
    for (request in toUndo) {
      request.undo(rebaseSession)
      rebaseSession.addReverted(request)
    }
    return toUndo.size
  }

  /** Redoes the rolled-back requests that are still pending; one that can't be redone is dropped. Returns how many were redone. */
  internal suspend fun rollForwardRevertedRequests(rebaseSession: FrontendRebaseSession): Int {
    var redone = 0
    for (request in rebaseSession.takeReverted()) {
      if (request.status.isCompleted) continue
      if (request.redo(rebaseSession)) redone++
      else {
        request.status = RequestStatus.CANCELLED_COMPLETED
        queue.remove(request)
      }
    }
    return redone
  }

  /** Makes the backend's changes here. */
  internal suspend fun applyBackendPatch(patch: RdPatch, request: FrontendAsyncRequest?) {
    activeRebase?.backendChanges?.addAll(patch.changes)
    val context = FrontendRdPatchHandlerContext(session, patch, request, PatchItemOperationType.ApplyBackendPatch)
    withHandlerContext(context) {
      patchHandlerRegistry.apply(patch.changes, context)
      patchHandlerRegistry.update(patch.updatedItemVersions, context)
    }
  }
}
