/*
 * Checks that connecting to a debugger worker that is already listening opens one .NET debug
 * session, tells the backend the session's port, and cleans up when the target exits or the
 * connection drops. The worker side is a loopback server socket, and `connect` passes its port to
 * `RiderDebuggerWorkerConnector`. The handler factory passed in captures the worker model and
 * process handler, so the tests can fire model signals and read the handler's state. Cleanup is
 * asynchronous, so the tests poll with `eventually`.
 */
package com.jetbrains.rider.debugger.attach

import com.intellij.execution.ui.ExecutionConsole
import com.intellij.openapi.project.Project
import com.intellij.util.ui.EmptyIcon
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.NotifiableDebuggerWorkerProcessHandler
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.TargetExitedArgs
import com.jetbrains.rider.model.debuggerWorkerConnectionHelperModel
import com.jetbrains.rider.projectView.solution
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import java.net.InetAddress
import java.net.ServerSocket
import javax.swing.JPanel
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The project service that connects to a debugger worker started elsewhere and starts the debug session over it. */
class WorkerConnectorTest {
  /**
   * The solution must be open, because `ports` is read from the solution's connection-helper
   * model.
   */
  private val project: Project = TestHost.start(openSolution = true)
  private val lifetime = LifetimeDefinition()
  /**
   * Port 0 asks the OS for any free port, with a backlog of 1, bound to loopback only; `localPort`
   * is the worker port handed to the connector.
   */
  private val worker = ServerSocket(0, 1, InetAddress.getLoopbackAddress())

  /**
   * Terminates the lifetime the session was started under, then frees the socket and stops the
   * host.
   */
  @AfterTest fun stop() {
    lifetime.terminate()
    worker.close()
    TestHost.stop()
  }

  /**
   * Polls up to 100 times, first running any pending UI events, then checking, then sleeping 50
   * ms, so it waits about 5 s before the final assertion reports failure.
   */
  private fun eventually(condition: () -> Boolean) {
    repeat(100) { SwingUtilities.invokeAndWait {}; if (condition()) return; Thread.sleep(50) }
    assertTrue(condition())
  }

  /**
   * The console the connector asks for; `getComponent` makes a new panel on each call.
   */
  private val console = object : ExecutionConsole {
    override fun getComponent() = JPanel()
    override fun getPreferredFocusableComponent() = null
    override fun dispose() {}
  }

  /**
   * Both are set only inside the handler factory in `connect`, so reading them before `connect`
   * throws.
   */
  private lateinit var model: DebuggerWorkerModel
  private lateinit var handler: NotifiableDebuggerWorkerProcessHandler
  /**
   * A getter, so each use reads the current map rather than a copy taken at construction.
   */
  private val ports get() = project.solution.debuggerWorkerConnectionHelperModel.ports

  /**
   * `runBlocking` waits for the suspend start to finish, so the session exists once `connect`
   * returns; the first lambda sets `remoteDebug`, which the first test checks.
   */
  private fun connect(sessionId: Long, backendPort: Int) = runBlocking {
    RiderDebuggerWorkerConnector.getInstance(project).startClientDebugSession(
      worker.localPort, backendPort, sessionId, "Remote App", EmptyIcon.ICON_16, DebuggerStartInfoBase(), { it.remoteDebug.set(true) },
      { workerModel -> model = workerModel; NotifiableDebuggerWorkerProcessHandler(workerModel).also { handler = it } }, { console }, null, lifetime)
  }

  @Test
  fun `a connected worker gets a session and its port told to the backend, until its target exits`() {
    connect(7, 5005)
    val session = XDebuggerManager.getInstance(project).debugSessions.single()
    val process = assertIs<DotNetDebugProcess>(session.debugProcess)
    // Session id 7 is mapped to backend port 5005, exactly as passed to `connect`.
    assertEquals(mapOf(7L to 5005), ports.toMap())
    assertTrue(process.sessionProxy.sessionProperties.remoteDebug.valueOrNull!!)
    // `breakOnUnhandledExceptions` is never set here, so it must come out true from the
    // connector's own setup.
    assertEquals(true, process.sessionProxy.sessionProperties.breakOnUnhandledExceptions.valueOrNull)
    assertEquals(process.sessionProxy, model.activeSession.value)

    // Fired on the UI thread with exit code 3; the port entry is removed later, hence the poll.
    SwingUtilities.invokeAndWait { model.targetExited.fire(TargetExitedArgs(3)) }
    eventually { ports.isEmpty() }
    assertEquals(3, handler.exitCode)
    assertNull(model.activeSession.value)
  }

  @Test
  fun `a worker still running 4 s after its connection drops is destroyed`() {
    connect(8, 5006)
    // Accepting and closing at once drops the connection while the handler is still live.
    worker.accept().close()
    // At 3 s the handler must still be running, before the 4 s in the test name.
    Thread.sleep(3000)
    assertTrue(!handler.isProcessTerminated)
    // Then allows about 5 s more for the handler to terminate and the port entry to go.
    eventually { handler.isProcessTerminated && ports.isEmpty() }
  }
}
