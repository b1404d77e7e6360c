// Stand-in for the rd protocol framework: schedulers.
package com.jetbrains.rd.util.reactive

interface IScheduler {
  fun queue(action: () -> Unit)
  val isActive: Boolean
  val outOfOrderExecution: Boolean get() = false
  fun assertThread(debugInfo: Any? = null) {
    // This stub throws when called from the wrong thread, unlike rd, which only logs an error and
    // lets the caller go on.
    if (!isActive) throw IllegalStateException("Wrong thread for $this${debugInfo?.let { ": $it" } ?: ""}")
  }
  fun invokeOrQueue(action: () -> Unit) = if (isActive) action() else queue(action)
  fun flush() {}
}
