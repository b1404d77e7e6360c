// Stand-in for the host platform: coroutines of the rd integration (background, UI, IO, progress), bound to lifetimes.
package com.intellij.openapi.rd.util

import com.intellij.openapi.application.EDT
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.ProgressIndicatorBase
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

/** Runs [action] on the IO threads. */
suspend fun <T> withIOBackgroundContext(action: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, action)

/** A coroutine scope cancelled when [lifetime] ends. */
private fun Lifetime.scope(): CoroutineScope {
  val job = kotlinx.coroutines.SupervisorJob()
  onTermination { job.cancel() }
  return CoroutineScope(job)
}

/** Starts [action] on the background threads while this lifetime lasts. */
fun <T> Lifetime.startBackgroundAsync(action: suspend CoroutineScope.() -> T): Deferred<T> = scope().async(Dispatchers.Default, block = action)

/** Starts [action] on the UI thread (in any modality) while this lifetime lasts. */
fun <T> Lifetime.startOnUiAnyModalityAsync(action: suspend CoroutineScope.() -> T): Deferred<T> = scope().async(Dispatchers.EDT, block = action)

/** Starts [action] on the UI thread while this lifetime lasts (the host has no modal states to wait out). */
fun <T> Lifetime.startOnUiAsync(action: suspend CoroutineScope.() -> T): Deferred<T> = startOnUiAnyModalityAsync(action)

/** Runs [action] on the background threads. */
suspend fun <T> withBackgroundContext(action: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Default, action)

/** The scope of a task with visible progress: its indicator. */
class ProgressCoroutineScope(scope: CoroutineScope, val indicator: ProgressIndicator) : CoroutineScope by scope

/** Runs [action] on the background threads with a progress titled [title] (printed; the host shows no progress). */
suspend fun <T> withBackgroundProgressContext(title: String, cancellable: Boolean, project: Project?, action: suspend ProgressCoroutineScope.() -> T): T =
  withContext(Dispatchers.Default) {
    hoststub.Output.show("progress", title)
    ProgressCoroutineScope(this, ProgressIndicatorBase()).action()
  }


