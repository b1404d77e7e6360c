/*
 * Rebase step that hands the executor the backend responses, the session and the delay derived
 * from the batch's timestamp.
 */
package com.jetbrains.rdclient.requests

import com.intellij.remoteDev.tracing.RequestTelemetryData
import com.jetbrains.rd.ide.model.RdResponses

internal class RequestsCompletedRebase(
  private val executor: FrontendAsyncRequestExecutor,
  private val respList: RdResponses,
) : suspend (FrontendRebaseSession) -> Unit {
  override suspend fun invoke(session: FrontendRebaseSession) {
    val responses = respList.responses

    val delta = RequestTelemetryData(respList.timestamp).delta
    executor.doRequestsCompleted(responses, session, delta)
  }
}
