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

/** Runs [action] in the background while the caller waits; on the EDT, events are still handled meanwhile, as under a modal dialog. */
fun <T> runWithModalProgressBlocking(owner: ModalTaskOwner, title: String, cancellation: TaskCancellation = TaskCancellation.cancellable(),
                                     action: suspend CoroutineScope.() -> T): T {
  hoststub.Output.show("progress", title)
  if (!javax.swing.SwingUtilities.isEventDispatchThread()) return runBlocking(Dispatchers.Default) { action() }
  val loop = java.awt.Toolkit.getDefaultToolkit().systemEventQueue.createSecondaryLoop()
  val result = java.util.concurrent.CompletableFuture<T>()
  Thread {
    try { result.complete(runBlocking(Dispatchers.Default) { action() }) }
    catch (e: Throwable) { result.completeExceptionally(e) }
    finally { loop.exit() }
  }.start()
  if (!result.isDone) loop.enter()
  return try { result.get() } catch (e: java.util.concurrent.ExecutionException) { throw e.cause ?: e }
}

fun <T> runWithModalProgressBlocking(project: com.intellij.openapi.project.Project, title: String, action: suspend CoroutineScope.() -> T): T =
  runWithModalProgressBlocking(ModalTaskOwner.guess(), title, action = action)
