// Stand-in for the rd protocol framework: coroutine helpers of the framework package (same behaviour as
// com.jetbrains.rd.util.threading.coroutines).
package com.jetbrains.rd.framework.util

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.ISource
import com.jetbrains.rd.util.threading.coroutines.getAsCoroutineDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.future.asCompletableFuture as kxAsCompletableFuture
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import com.jetbrains.rd.util.threading.coroutines.launch as rdLaunch
import com.jetbrains.rd.util.threading.coroutines.nextNotNullValue as rdNextNotNullValue
import com.jetbrains.rd.util.threading.coroutines.nextValue as rdNextValue

fun Lifetime.launch(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT,
                    action: suspend CoroutineScope.() -> Unit): Job = rdLaunch(context, start, action)

suspend fun <T> ISource<T>.nextValue(lifetime: Lifetime = Lifetime.Eternal, condition: (T) -> Boolean = { true }): T =
  rdNextValue(lifetime, condition)

suspend fun <T : Any> ISource<T?>.nextNotNullValue(lifetime: Lifetime = Lifetime.Eternal): T = rdNextNotNullValue(lifetime)

val IScheduler.asCoroutineDispatcher: CoroutineDispatcher get() = getAsCoroutineDispatcher()

fun <T> Deferred<T>.asCompletableFuture(): CompletableFuture<T> = kxAsCompletableFuture()

/** Completes with the task's value, or exceptionally when it fails or is cancelled. */
fun <T> com.jetbrains.rd.framework.IRdTask<T>.asCompletableFuture(): CompletableFuture<T> = CompletableFuture<T>().also { future ->
  result.advise(Lifetime.Eternal) {
    when (it) {
      is com.jetbrains.rd.framework.RdTaskResult.Success -> future.complete(it.value)
      is com.jetbrains.rd.framework.RdTaskResult.Fault -> future.completeExceptionally(it.error as Throwable)
      is com.jetbrains.rd.framework.RdTaskResult.Cancelled -> future.cancel(false)
    }
  }
}
