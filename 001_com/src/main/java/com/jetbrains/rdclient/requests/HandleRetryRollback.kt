/*
 * Rebase step for cancelling a retried request. It undoes the queued requests that conflict with
 * its client patch, marks it cancelled-completed, and then redoes the reverted ones. The logged
 * cancelled count is undone minus redone. The cast throws unless the request has an immediate
 * result with a non-null patch.
 */
package com.jetbrains.rdclient.requests

internal class HandleRetryRollback(
  private val executor: FrontendAsyncRequestExecutor,
  private val request: FrontendAsyncRequest,
) : suspend (FrontendRebaseSession) -> Unit {
  override suspend fun invoke(session: FrontendRebaseSession) {
    val patch = (request as FrontendAsyncRequestWithImmediateResult).patch
    val undoneCount = executor.rollbackConflictingRequests(patch!!, session)

    request.status = RequestStatus.CANCELLED_COMPLETED

    val redoneCount = executor.rollForwardRevertedRequests(session)

    if (logger.isTraceEnabled()) {
      logger.trace("Cancelling request was done; request queue size: ${executor.requestsQueue.size}, undone requests: $undoneCount, redone requests: $redoneCount, cancelled requests: ${undoneCount - redoneCount}.")
    }
  }
}
