/*
 * Runs a suspending action inside a progress pipe and returns the action's result.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.platform.util.progress.createProgressPipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private suspend fun <T> runWithProgress(action: suspend CoroutineScope.() -> T): T = coroutineScope {
  val progressPipe = createProgressPipe()
  val progressJob = launch {
    // Progress updates are drained and discarded here. The finally block cancels this job so the
    // enclosing scope can finish even if the action throws.
    progressPipe.progressUpdates().collect { }
  }
  try {
    progressPipe.collectProgressUpdates(action)
  }
  finally {
    progressJob.cancel()
  }
}
