// Stand-in for the host platform: promises and coroutines.
package org.jetbrains.concurrency

import kotlinx.coroutines.future.await as awaitFuture
import java.util.concurrent.CompletableFuture

/** Waits for the promise; its error is thrown. */
suspend fun <T> Promise<T>.await(): T = toCompletableFuture().awaitFuture()

fun <T> Promise<T>.toCompletableFuture(): CompletableFuture<T> = (this as? AsyncPromise<T>)?.future ?: CompletableFuture<T>().also { f ->
  onSuccess { f.complete(it) }
  onError { f.completeExceptionally(it) }
}

fun <T> CompletableFuture<T>.asPromise(): Promise<T> = AsyncPromise<T>().also { p ->
  whenComplete { value, error -> if (error != null) p.setError(error) else p.setResult(value) }
}

fun <T> Promise<T>.asCompletableFuture(): CompletableFuture<T> = toCompletableFuture()
