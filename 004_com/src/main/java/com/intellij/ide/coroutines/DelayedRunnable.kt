/*
 * Suspends the calling coroutine for delayMillis milliseconds, then runs the action once in that
 * coroutine.
 */
package com.intellij.ide.coroutines

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRunnable(private val delayMillis: Long, private val action: Runnable) {
  suspend fun createAndRun(scope: CoroutineScope) {
    // Cancelling during this wait skips the action; a zero or negative delay continues at once.
    delay(delayMillis.toDuration(DurationUnit.MILLISECONDS))
    action.run()
  }
}
