/*
 * Suspend function object that forwards each backend patch to the executor's backendChanged
 * handler.
 */
package com.jetbrains.rdclient.requests

import com.jetbrains.rd.ide.model.RdPatch

internal class BackendChangedRef(
  private val executor: FrontendAsyncRequestExecutor,
) : suspend (RdPatch) -> Unit {
  override suspend fun invoke(p0: RdPatch) {
    executor.backendChanged(p0)
  }
}
