// Stand-in for the host platform: modal progress (headless: the title is printed and the task runs while the caller waits).
package com.intellij.platform.ide.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ModalTaskOwner private constructor() {
  companion object {
    fun guess(): ModalTaskOwner = ModalTaskOwner()
  }
}

class TaskCancellation private constructor(val cancellable: Boolean) {
  companion object {
    fun nonCancellable(): TaskCancellation = TaskCancellation(false)
    fun cancellable(): TaskCancellation = TaskCancellation(true)
  }
}

fun <T> runWithModalProgressBlocking(owner: ModalTaskOwner, title: String, cancellation: TaskCancellation = TaskCancellation.cancellable(),
                                     action: suspend CoroutineScope.() -> T): T {
  hoststub.Output.show("progress", title)
  return runBlocking(Dispatchers.Default) { action() }
}

fun <T> runWithModalProgressBlocking(project: com.intellij.openapi.project.Project, title: String, action: suspend CoroutineScope.() -> T): T =
  runWithModalProgressBlocking(ModalTaskOwner.guess(), title, action = action)
