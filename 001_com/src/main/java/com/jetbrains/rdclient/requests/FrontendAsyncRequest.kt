package com.jetbrains.rdclient.requests

import com.intellij.codeWithMe.ClientId
import com.intellij.codeWithMe.assertClientIdConsistency
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

/**
 * Async request to the backend.
 *
 * It represents a request to backend that would (presumably) result in patches to the project model.
 *
 * Requests are run in a queue of pending requests.
 * The order of requests is important.
 *
 * @property id auto-incrementing id of a request.
 * @property retryCounter counter of retries to complete the request.
 * @property isBatchingAllowed allows/denies batching of multiple requests
 */
abstract class FrontendAsyncRequest {
  /**
   * Taken from the shared counter when the request is built, so ids rise in creation order across
   * all request types.
   */
  val id: Int = nextId

  private val finishDeferred: CompletableDeferred<Unit> = CompletableDeferred()

  /**
   * A status that is cancelled cancels the awaited result and a completed one finishes it; a
   * deferred finishes only once, so later changes do not reach awaiters.
   */
  var status: RequestStatus = RequestStatus.PENDING
    set(value) {
      field = value
      // Cancel is checked first: if a status is both cancelled and completed, awaiters see
      // cancellation and the complete call has no effect.
      if (value.isCancelled) {
        finishDeferred.cancel()
      }
      if (value.isCompleted) {
        finishDeferred.complete(Unit)
      }
    }

  /**
   * Captured from the context that builds the request; assertClientId checks later work against
   * it.
   */
  val clientId: ClientId = ClientId.current

  var retryCounter: Int = 0
  open val isBatchingAllowed: Boolean get() = false

  /**
   * Suspends until the request is finished.
   */
  suspend fun await() = finishDeferred.await()

  /**
   * Used as a lightweight check for two client patches to be conflicting.
   * @param other patch that was received from the backend.
   * @return
   * true if we're sure the request is conflicting with [other].
   * false if we're sure the request is not conflicting.
   */
  abstract fun conflictWith(other: RdPatch): Boolean

  /**
   * Applies old values of the entities touched by the request.
   * @param rebaseSession see [FrontendRebaseSession] for details.
   */
  suspend abstract fun undo(rebaseSession: FrontendRebaseSession)

  /**
   * Applies the patched values of the entities touched by the request.
   * @param rebaseSession see [FrontendRebaseSession] for details.
   * @return true if success.
   */
  suspend abstract fun redo(rebaseSession: FrontendRebaseSession): Boolean

  /**
   * Creates a model that represents the actual request to the backend.
   */
  abstract fun createModel(): RdRequest

  /**
   * Allows merging this request with next one.
   */
  open fun tryMergeWith(nextRequest: FrontendAsyncRequest): FrontendAsyncRequest? = null

  protected abstract fun debugDescription(): String

  open fun assertClientId() = assertClientIdConsistency(clientId, debugDescription())

  override fun toString(): String {
    return "#${this::class.java.simpleName}[$id]::${debugDescription()}"
  }

  /**
   * Finishes [request] the same way this request finishes.
   */
  internal fun alsoComplete(request: FrontendAsyncRequest) {
    // Linking a request to itself would only register a handler on its own deferred.
    if (request === this) return

    // Mirrors the outcome: normal finish completes, cancellation cancels with the same cause, any
    // other error fails the linked request.
    finishDeferred.invokeOnCompletion { e ->
      when (e) {
        null -> request.finishDeferred.complete(Unit)
        is CancellationException -> request.finishDeferred.cancel(e)
        else -> request.finishDeferred.completeExceptionally(e)
      }
    }
  }
}
