// Stand-in for the host platform: progress of background tasks (run on a pooled thread, their callbacks on the EDT).
package com.intellij.openapi.progress

import com.intellij.openapi.project.Project

class ProcessCanceledException : RuntimeException()

abstract class Task(val project: Project?, val title: String) {
  abstract fun run(indicator: ProgressIndicator)
  open fun onSuccess() {}
  open fun onThrowable(error: Throwable) { throw error }
  open fun onFinished() {}

  /** Runs the task in the background: run on a pooled thread, then onSuccess (or onThrowable), then onFinished on the EDT. */
  fun queue() {
    val application = com.intellij.openapi.application.ApplicationManager.getApplication()
    application.executeOnPooledThread {
      val error = runCatching { run(ProgressIndicatorBase()) }.exceptionOrNull()
      application.invokeLater {
        try {
          if (error == null) onSuccess() else onThrowable(error)
        }
        finally {
          onFinished()
        }
      }
    }
  }

  abstract class Backgroundable(project: Project?, title: String, val canBeCancelled: Boolean = true) : Task(project, title)
}

/** Runs blocking code from a coroutine. */
fun <T> blockingContext(action: () -> T): T = action()

/** Runs blocking code that expects a progress indicator from a coroutine. */
suspend fun <T> coroutineToIndicator(action: (ProgressIndicator) -> T): T = action(ProgressIndicatorBase())

/** Runs a coroutine to its end, blocking the calling thread (cancelled when the thread's job is). */
fun <T> runBlockingCancellable(action: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(block = action)
