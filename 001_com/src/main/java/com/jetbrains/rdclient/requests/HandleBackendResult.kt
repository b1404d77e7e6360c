/*
 * Handles the backend's answer to a single request inside a tracing span and returns how many
 * queued requests had to be rolled back. The rebase is skipped, and 0 returned, in two cases: an
 * immediate-result request whose client patch the executor judges equal to the backend patch, or a
 * plain request that got no patch. Otherwise conflicting requests are undone, the request is
 * marked completed, and any backend patch is then applied.
 */
package com.jetbrains.rdclient.requests

import com.jetbrains.rd.ide.editor.CaretRestoreHelper
import com.jetbrains.rd.ide.model.RdPatch
import io.opentelemetry.api.trace.Span

internal class HandleBackendResult(
  private val request: FrontendAsyncRequest,
  private val executor: FrontendAsyncRequestExecutor,
  private val backendPatch: RdPatch?,
  private val isBatchMode: Boolean,
  private val rebaseSession: FrontendRebaseSession,
) : suspend (Span) -> Int {
  override suspend fun invoke(span: Span): Int {
    if (request is FrontendAsyncRequestWithImmediateResult) {
      val patch = request.patch

      if (executor.speculativelyEquals(patch, backendPatch, request, isBatchMode)) {
        if (logger.isTraceEnabled()) {
          logger.trace("Client and backend patches are equal. Skipping rebase...")
        }
        if (backendPatch != null) {
          requireNotNull(patch)
          if (!isBatchMode) {
            // In batch mode, pending requests' versions are not moved onto the backend patch here.
            executor.patchHandlerRegistry.updatePendingRequestsVersions(request, backendPatch, executor.requestsQueue)
          }
        }
        request.status = RequestStatus.COMPLETED
        return 0
      }
    } else if (backendPatch == null) {
      if (logger.isTraceEnabled()) {
        logger.trace("Empty patch. Skipping rebase...")
      }
      request.status = RequestStatus.COMPLETED
      return 0
    }

    // The client patch is only used when the backend sent none, which past the returns above can
    // only happen for an immediate-result request.
    val patch: RdPatch = backendPatch ?: run {
      require(request is FrontendAsyncRequestWithImmediateResult)
      request.patch!!
    }
    val caretRestoreHelper = CaretRestoreHelper.getInstance()
    // The caret hint is cleared both before rollback and after the patch, so no stale value leaks
    // between requests.
    caretRestoreHelper.lastCaretBeforeRollbackLeansForward = null
    val undone = executor.rollbackConflictingRequests(patch, rebaseSession)
    request.status = RequestStatus.COMPLETED
    if (backendPatch != null) {
      executor.applyBackendPatch(backendPatch, request)
    }
    caretRestoreHelper.lastCaretBeforeRollbackLeansForward = null
    return undone
  }
}
