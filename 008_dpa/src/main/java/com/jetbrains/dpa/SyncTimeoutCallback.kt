package com.jetbrains.dpa

import com.jetbrains.rd.framework.RdTaskResult

/**
 * Handles the result of a call that came after the caller stopped waiting: a success is passed on to [onLate]; a fault
 * or a cancellation is dropped, as nobody waits for it any more.
 */
internal class SyncTimeoutCallback<TRes>(private val onLate: (TRes) -> Unit) : (RdTaskResult<TRes>) -> Unit {
  override fun invoke(result: RdTaskResult<TRes>) {
    if (result is RdTaskResult.Success) onLate(result.value)
  }
}
