// Stand-in for the host platform: coroutines bound to a lifetime.
package com.intellij.openapi.rd.util

import com.intellij.openapi.application.EDT
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Starts [action] on the UI thread; it is cancelled when the lifetime ends. */
fun Lifetime.launchOnUi(action: suspend CoroutineScope.() -> Unit): Job {
  val job = CoroutineScope(SupervisorJob() + Dispatchers.EDT).launch(block = action)
  if (!onTerminationIfAlive { job.cancel() }) job.cancel()
  return job
}

/** Starts [action] on a background thread; it is cancelled when the lifetime ends. */
fun Lifetime.launchBackground(action: suspend CoroutineScope.() -> Unit): Job {
  val job = CoroutineScope(SupervisorJob() + Dispatchers.Default).launch(block = action)
  if (!onTerminationIfAlive { job.cancel() }) job.cancel()
  return job
}

/**
 * Starts [action] on a background thread under a progress titled [title] (headless: the progress is printed as
 * "[progress] TITLE"); it is cancelled when the lifetime ends.
 */
fun Lifetime.launchWithBackgroundProgress(project: com.intellij.openapi.project.Project, title: String, canBeCancelled: Boolean,
                                          action: suspend CoroutineScope.() -> Unit): Job {
  hoststub.Output.show("progress", title)
  return launchBackground(action)
}
