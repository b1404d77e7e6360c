/*
 * Checks that a native process the C++ LLDB debugger attaches to gets a monitoring session. A
 * separate process is started as the target, a debug session is opened whose process is a
 * `RiderCppLocalAttachedDebugProcess` for the target's pid, and that process's handler is then
 * made the active one in `SessionsController`.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.execution.filters.TextConsoleBuilder
import com.intellij.execution.process.OSProcessUtil
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.cidr.execution.RunParameters
import com.jetbrains.dpa.monitoring.services.SessionsController
import com.jetbrains.rider.cpp.debugger.RiderCppLLDBDriverConfiguration
import com.jetbrains.rider.cpp.debugger.RiderCppLocalAttachedDebugProcess
import com.jetbrains.rider.model.MonitoringStartMode
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Host
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class MonitoringCppAttachTest {
  private val project = TestHost.start().also { Backend.openSolution(it) }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `a native process the C++ debugger attaches to is monitored`() {
    // `Always`, so the attached process is monitored whatever kind of session it is.
    project.solution.monitoringToolModel.startMode.set(MonitoringStartMode.Always)
    val target = startProcess()
    val pid = OSProcessUtil.getProcessID(target.process)
    // Attaching to a running process needs no command line, only the LLDB driver configuration.
    val parameters = object : RunParameters() {
      override val debuggerDriverConfiguration = RiderCppLLDBDriverConfiguration()
      override val commandLine = null
    }
    var process: RiderCppLocalAttachedDebugProcess? = null
    XDebuggerManager.getInstance(project).startSessionAndShowTab("C++", null, object : XDebugProcessStarter() {
      override fun start(session: XDebugSession) =
        RiderCppLocalAttachedDebugProcess(parameters, session, object : TextConsoleBuilder() {}, 1, pid).also { process = it }
    })
    // Lets the debug session finish starting before its handler is used.
    Host.waitForIdle()

    val controller = SessionsController.getInstance(project)
    onEdt { controller.activateSession(process!!.processHandler) }
    // The active monitoring session is the target process's, by pid.
    assertEquals(pid, controller.getActiveSession().value?.pid)
    target.destroyProcess()
  }
}
