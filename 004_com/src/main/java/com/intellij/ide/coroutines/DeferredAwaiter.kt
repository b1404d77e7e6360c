/*
 * Suspends in createAndRun until the wrapped Deferred completes, then returns its value or
 * rethrows its exception.
 */
package com.intellij.ide.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

internal class DeferredAwaiter(private val deferred: Deferred<*>) {
  suspend fun createAndRun(scope: CoroutineScope): Any? = deferred.await()
}
