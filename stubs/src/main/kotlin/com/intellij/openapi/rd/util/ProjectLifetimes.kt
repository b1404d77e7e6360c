// Stand-in for the host platform: the project's lifetime, background tasks with progress bound to a lifetime, and
// deferred results as promises.
package com.intellij.openapi.rd.util

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

private val PROJECT_LIFETIME = Key.create<LifetimeDefinition>("project.lifetime")

/** Ends when the project is closed. */
val Project.lifetime: LifetimeDefinition
  get() = getUserData(PROJECT_LIFETIME) ?: synchronized(this) {
    getUserData(PROJECT_LIFETIME) ?: (this as Disposable).createLifetime().also { (this as UserDataHolderEx).putUserDataIfAbsent(PROJECT_LIFETIME, it) }
  }

fun Project.getLifetime(): Lifetime = lifetime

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
