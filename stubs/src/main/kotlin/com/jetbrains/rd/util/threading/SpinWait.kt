// Stand-in for the rd protocol framework: threading helpers and simple schedulers.
package com.jetbrains.rd.util.threading

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.time.Duration

object SpinWait {
  /** Waits until [condition] holds, the lifetime ends or [timeout] passes; true if it held. */
  fun spinUntil(lifetime: Lifetime, timeout: Duration, condition: () -> Boolean): Boolean {
    val end = System.nanoTime() + timeout.toNanos()
    while (lifetime.isAlive && System.nanoTime() < end) {
      if (condition()) return true
      Thread.sleep(1)
    }
    return condition()
  }

  fun spinUntil(condition: () -> Boolean) {
    while (!condition()) Thread.sleep(1)
  }
}

/** Runs each action at once on the calling thread. */
object SynchronousScheduler : IScheduler {
  override fun queue(action: () -> Unit) = action()
  override val isActive: Boolean get() = true
}

/** A scheduler on a coroutine dispatcher. */
val CoroutineDispatcher.asRdScheduler: IScheduler
  get() = object : IScheduler {
    override fun queue(action: () -> Unit) = this@asRdScheduler.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable(action))
    override val isActive: Boolean get() = false
  }

/** A scheduler with one thread of its own, ended with its lifetime. */
class SingleThreadScheduler(lifetime: Lifetime, name: String) : IScheduler {
  private val executor = java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it, name).apply { isDaemon = true } }
  @Volatile private var thread: Thread? = null

  init {
    executor.execute { thread = Thread.currentThread() }
    lifetime.onTermination { executor.shutdown() }
  }

  override fun queue(action: () -> Unit) = executor.execute(action)
  override val isActive: Boolean get() = Thread.currentThread() == thread
}

@Suppress("unused")
private val defaultDispatcher = Dispatchers.Default
