// Stand-in for the rd protocol framework: coroutines bound to lifetimes (cancelled when the lifetime ends).
package com.jetbrains.rd.util.threading.coroutines

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.ISource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.time.Duration
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

private val scopes = WeakHashMap<Lifetime, CoroutineScope>()

/** The coroutine scope of a lifetime: cancelled when it ends. */
val Lifetime.coroutineScope: CoroutineScope
  get() = synchronized(scopes) {
    scopes.getOrPut(this) {
      val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
      if (!onTerminationIfAlive { scope.cancel() } && !isEternal) scope.cancel()
      scope
    }
  }

fun Lifetime.launch(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT,
                    action: suspend CoroutineScope.() -> Unit): Job =
  coroutineScope.launch(context, start, action)

/** Runs [action] on [scheduler] in a scope that is cancelled when this lifetime ends. */
fun Lifetime.launch(scheduler: com.jetbrains.rd.util.reactive.IScheduler, start: CoroutineStart = CoroutineStart.DEFAULT,
                    action: suspend CoroutineScope.() -> Unit): Job =
  launch(scheduler.getAsCoroutineDispatcher(), start, action)

fun <T> Lifetime.async(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT,
                       action: suspend CoroutineScope.() -> T): Deferred<T> =
  coroutineScope.async(context, start, action)

/** Runs [action] in a scope that is cancelled when this lifetime ends. */
suspend fun <T> Lifetime.lifetimedCoroutineScope(action: suspend CoroutineScope.() -> T): T = coroutineScope {
  val job = coroutineContext[Job]!!
  val nested = createNested()
  var done = false
  nested.onTermination { if (!done) job.cancel() }
  try { action() } finally { done = true; nested.terminate() }
}

/** The next value of a source that satisfies [condition]. */
suspend fun <T> ISource<T>.nextValue(lifetime: Lifetime = Lifetime.Eternal, condition: (T) -> Boolean = { true }): T =
  suspendCancellableCoroutine { continuation ->
    val nested = lifetime.createNested()
    continuation.invokeOnCancellation { nested.terminate() }
    lifetime.onTermination { if (continuation.isActive) continuation.cancel() }
    advise(nested) {
      if (nested.isAlive && condition(it)) {
        nested.terminate()
        if (continuation.isActive) continuation.resume(it)
      }
    }
  }

suspend fun <T : Any> ISource<T?>.nextNotNullValue(lifetime: Lifetime = Lifetime.Eternal): T =
  nextValue(lifetime) { it != null }!!

fun ISource<Boolean>.nextTrueValueAsync(lifetime: Lifetime): Deferred<Boolean> =
  lifetime.async { nextValue(lifetime) { it } }

/** Handles each value in a coroutine on [context]. */
fun <T> ISource<T>.adviseSuspend(lifetime: Lifetime, context: CoroutineContext, handler: suspend (T) -> Unit) =
  advise(lifetime) { value -> lifetime.launch(context) { handler(value) } }

/** Waits until [condition] holds, or [timeout] passes; true if it held. */
suspend fun waitFor(timeout: Duration, condition: suspend () -> Boolean): Boolean =
  withTimeoutOrNull(timeout.toMillis()) {
    while (!condition()) delay(10)
    true
  } ?: false

/** A dispatcher that runs blocks through a scheduler. */
fun IScheduler.getAsCoroutineDispatcher(): CoroutineDispatcher = object : CoroutineDispatcher() {
  override fun dispatch(context: CoroutineContext, block: Runnable) = queue { block.run() }
}
