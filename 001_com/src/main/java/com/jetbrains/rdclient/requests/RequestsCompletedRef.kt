/*
 * Suspend function object that hands each batch of backend responses to the executor's
 * requestsCompleted.
 */
package com.jetbrains.rdclient.requests

import com.jetbrains.rd.ide.model.RdResponses

internal class RequestsCompletedRef(
  private val executor: FrontendAsyncRequestExecutor,
) : suspend (RdResponses) -> Unit {
  override suspend fun invoke(p0: RdResponses) {
    executor.requestsCompleted(p0)
  }
}
