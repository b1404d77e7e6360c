/*
 * Checks the debugger worker process handler wrapped around a real sh process. It replays the
 * start event and earlier output to listeners added late, and reads the target pid from the
 * session's target-ready signal. It fires destroy or detach on the worker model when the process
 * is destroyed or detached. When the worker dies before a session starts, it ends itself and the
 * target. Each handler comes from worker(), which ties a killable handler for the script to this
 * instance's model and to the project's lifetime.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.reactive.adviseEternal
import com.jetbrains.rider.debugger.util.tryGetTargetProcessId
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.model.debuggerWorker.TargetReadyInfo
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WorkerProcessTest {
  private val project = TestHost.start()
  /**
   * JUnit creates a new instance for each test, so each test gets a new model and counts only the
   * signals its own handler fires.
   */
  private val model = DebuggerWorkerModel()

  @AfterEach
  fun stop() = TestHost.stop()

  /**
   * attached marks the worker as attached to an existing target, which makes detaching the default
   * way to stop it.
   */
  private fun worker(script: String, attached: Boolean = false): DebuggerWorkerProcessHandler {
    val real = KillableProcessHandler(GeneralCommandLine("sh", "-c", script))
    return DebuggerWorkerProcessHandler(real, model, attached, "worker", project.lifetime)
  }

  /**
   * Records start, each trimmed output text and the exit code in arrival order, in a thread-safe
   * list because process events can arrive off the test thread.
   */
  private class Recorder : ProcessListener {
    val events = CopyOnWriteArrayList<String>()
    override fun startNotified(event: ProcessEvent) { events += "start" }
    override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) { events += event.text.trim() }
    override fun processTerminated(event: ProcessEvent) { events += "exit ${event.exitCode}" }
  }

  @Test
  fun `a late listener gets the start and the worker's early output, then the target pid once the session reports it`() {
    val handler = worker("echo booting; sleep 5")
    val deadline = System.currentTimeMillis() + 5000
    val early = Recorder().also { handler.addProcessListener(it) }
    // Waits up to 5 s for the first output before adding the late listener, so that there is
    // output to replay.
    while ("booting" !in early.events && System.currentTimeMillis() < deadline) Thread.sleep(20)
    val late = Recorder().also { handler.addProcessListener(it) }
    // The late listener must see exactly the start event and the early line, in that order.
    assertEquals(listOf("start", "booting"), late.events)

    val session = DotNetDebuggerSessionModel()
    // The pid reaches the handler only through the session that is set as active on the model.
    model.activeSession.set(session)
    session.targetReady.fire(TargetReadyInfo(4242))
    assertEquals(4242, handler.tryGetTargetProcessId())

    val destroyed = CopyOnWriteArrayList<Unit>()
    model.destroyTarget.adviseEternal { destroyed += it }
    // Destroying the handler must fire destroyTarget exactly once, and the late listener's last
    // event must report exit code 0.
    handler.destroyProcess()
    assertTrue(handler.waitFor(5000))
    assertEquals(1, destroyed.size)
    assertEquals("exit 0", late.events.last())
  }

  @Test
  fun `an attached worker detaches by default and tells the worker to detach`() {
    val handler = worker("sleep 5", attached = true)
    assertTrue(handler.detachIsDefault())
    val detached = CopyOnWriteArrayList<Unit>()
    model.detachTarget.adviseEternal { detached += it }
    // Detaching fires detachTarget once and marks the handler terminated.
    handler.detachProcess()
    assertTrue(handler.shouldBeDetached)
    assertEquals(1, detached.size)
    assertTrue(handler.isProcessTerminated)
    (handler.debuggerWorkerRealHandler as KillableProcessHandler).killProcess()
  }

  @Test
  fun `a worker that dies before the session starts ends its handler and the target`() {
    val destroyed = CopyOnWriteArrayList<Unit>()
    model.destroyTarget.adviseEternal { destroyed += it }
    // The script exits with code 3 before any session exists; the handler must still finish, fire
    // destroyTarget once, and report the target as not alive.
    val handler = worker("echo failing; exit 3")
    assertTrue(handler.waitFor(5000))
    assertEquals(1, destroyed.size)
    assertFalse(handler.getTargetIsAlive())
  }
}
