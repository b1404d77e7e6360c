// Stand-in for the host platform: background tasks with progress bound to a lifetime, and deferred results as promises.
package com.intellij.openapi.rd.util

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

/** Runs [action] in the background with a progress titled [title] (the host shows none); cancelled with the lifetime. */
fun <T> Lifetime.startWithBackgroundProgressAsync(project: Project, title: String, cancellable: Boolean,
                                                 action: suspend CoroutineScope.() -> T): Deferred<T> {
  val deferred = CoroutineScope(SupervisorJob() + Dispatchers.Default).async(block = action)
  if (!onTerminationIfAlive { deferred.cancel() }) deferred.cancel()
  return deferred
}

/** A promise of the deferred's result (or failure). */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.toPromise(): Promise<T> {
  val promise = AsyncPromise<T>()
  invokeOnCompletion { error -> if (error != null) promise.setError(error) else promise.setResult(getCompleted()) }
  return promise
}
