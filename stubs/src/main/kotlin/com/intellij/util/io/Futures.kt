// Stand-in for the host platform: waits for a future without blocking the coroutine's thread.
package com.intellij.util.io

import kotlinx.coroutines.future.await as awaitFuture
import java.util.concurrent.CompletableFuture

suspend fun <T> CompletableFuture<T>.await(): T = awaitFuture()
