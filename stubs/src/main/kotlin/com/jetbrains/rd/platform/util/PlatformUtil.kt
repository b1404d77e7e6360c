// Stand-in for the host platform: helpers of the protocol platform (data contexts, sessions, tasks as promises).
package com.jetbrains.rd.platform.util

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientKind
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.getLifetime
import com.jetbrains.rd.framework.IRdTask
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

val DataContext.project: Project? get() = CommonDataKeys.PROJECT.getData(this)

/** The lifetime of a project (or the application): the same as `com.intellij.openapi.rd.util.lifetime`. */
val com.intellij.openapi.components.ComponentManager.lifetime: Lifetime
  @JvmName("platformLifetimeOf") get() = getLifetime()

/** The frontend session the data context's actions go to (the first frontend session). */
fun DataContext.getFrontendAppSession(): ClientAppSession? = ClientSessionsManager.getAppSessions(ClientKind.FRONTEND).firstOrNull()

/** The task's result as a promise (mapped by [transform]); cancelled when [lifetime] ends first. */
fun <T, R> IRdTask<T>.toAsyncPromise(lifetime: Lifetime, transform: (T) -> R?): Promise<R> = promiseOf(this, lifetime, transform)

fun <T> IRdTask<T>.toAsyncPromise(lifetime: Lifetime): Promise<T> = promiseOf(this, lifetime) { it }

private fun <T, R> promiseOf(task: IRdTask<T>, lifetime: Lifetime, transform: (T) -> R?): Promise<R> {
  val promise = AsyncPromise<R>()
  lifetime.onTermination { promise.cancel() }
  task.result.advise(lifetime) { result ->
    when (result) {
      is RdTaskResult.Success -> runCatching { transform(result.value) }.fold({ promise.setResult(it) }, { promise.setError(it) })
      is RdTaskResult.Cancelled -> promise.cancel()
      is RdTaskResult.Fault -> promise.setError(result.error)
    }
  }
  return promise
}

/** A promise cancelled when this lifetime ends before it is settled. */
fun <T> Lifetime.createNestedAsyncPromise(): AsyncPromise<T> = AsyncPromise<T>().also { promise -> onTermination { promise.cancel() } }
