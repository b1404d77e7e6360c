package com.jetbrains.thinclient.reconnect

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** A client session's retry schedule: the delay before each attempt, and the retries scheduled by name. */
class ClientSession2(private val delaysMs: List<Long>) {
  private val scheduled = LinkedHashMap<String?, ScheduledFuture<*>>()

  /** The delay before [attempt] (the last one repeats). */
  fun entryFor(attempt: Int): Long = delaysMs[attempt.coerceIn(0, delaysMs.lastIndex)]

  /** Runs [task] after [delayMs]; a retry scheduled under the same name before is cancelled. */
  @Synchronized
  fun scheduleRetry(delayMs: Long, name: String?, task: Runnable) {
    scheduled.remove(name)?.cancel(false)
    scheduled[name] = executor.schedule(task, delayMs, TimeUnit.MILLISECONDS)
  }

  @Synchronized
  fun isScheduled(name: String?): Boolean = scheduled[name]?.isDone == false

  private companion object {
    val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "thin-client retries").apply { isDaemon = true } }
  }
}

/** A retry of [session]'s [attempt]: tells the attempt's listeners. */
class SessionTask(val session: ClientSession2, val attempt: Int) : Runnable {
  override fun run() {
    listeners.forEach { it(this) }
  }

  companion object {
    val listeners = java.util.concurrent.CopyOnWriteArrayList<(SessionTask) -> Unit>()
  }
}

/** Run-time flags of the client. */
object RuntimeFlags {
  /** The mode the client runs in (0 unless `thinclient.mode` says otherwise). */
  fun mode(): Int = Integer.getInteger("thinclient.mode", 0)
}
