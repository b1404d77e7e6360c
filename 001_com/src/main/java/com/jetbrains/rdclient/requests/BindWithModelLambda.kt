/*
 * Boolean callback that ignores its argument and only calls the executor's onStateChanged.
 */
package com.jetbrains.rdclient.requests

internal class BindWithModelLambda(
  private val executor: FrontendAsyncRequestExecutor,
) : (Boolean) -> Unit {
  override fun invoke(it: Boolean) {
    executor.onStateChanged()
  }
}
