// Stand-in for the host platform: coroutine and future bridges of promises.
package org.jetbrains.concurrency

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Promise<T>.await(): T = suspendCancellableCoroutine { continuation ->
  onSuccess { continuation.resume(it) }
  onError { continuation.resumeWithException(it) }
}

fun <T> Promise<T>.asCompletableFuture(): CompletableFuture<T> {
  val future = CompletableFuture<T>()
  onSuccess { future.complete(it) }
  onError { future.completeExceptionally(it) }
  return future
}

fun <T> CompletableFuture<T>.asPromise(): Promise<T> {
  val promise = AsyncPromise<T>()
  whenComplete { value, error -> if (error != null) promise.setError(error) else promise.setResult(value) }
  return promise
}
