/*
 * Tests the `MonitoringTool.CollectStackTrace` action using a data context built from a map of key
 * names instead of a real Monitoring panel. The backend's `collectStackTrace` call is replaced by
 * a lambda. The action is refused when the panel says stack traces are unavailable. For an
 * available process it shows the collected text, or an error notification when the backend call
 * fails.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.jetbrains.dpa.monitoring.actions.SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE
import com.jetbrains.dpa.monitoring.actions.SESSION_PROCESS_ID
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import hoststub.Actions
import hoststub.Backend
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class StackTraceTest {
  private val project = TestHost.start().also { Backend.openSolution(it) }
  /**
   * Looked up once per test instance by the action's registered id.
   */
  private val action = ActionManager.getInstance().getAction("MonitoringTool.CollectStackTrace")

  @AfterEach
  fun stop() = TestHost.stop()

  /** The Monitoring panel's data for a process whose stack trace can or cannot be collected. */
  private fun panelData(pid: Int, available: Boolean) = DataContext {
    // Keys are matched by name; any key not in the map yields null.
    mapOf(CommonDataKeys.PROJECT.name to project, SESSION_PROCESS_ID.name to pid, SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE.name to available)[it]
  }

  @Test
  fun `the action shows the stack trace the backend collects for the panel's process, or tells that it could not`() {
    // Pid 42 yields a frame and any other pid throws, so one handler covers both the shown trace
    // and the failure path.
    project.solution.monitoringToolModel.collectStackTrace.set { pid: Int -> if (pid == 42) "at App.Main()" else error("gone") }
    // With collecting unavailable, `perform` returns false and nothing is asked of the backend.
    assertFalse(Actions.perform(action, ActionPlaces.TOOLWINDOW_CONTENT, panelData(42, available = false)))

    assertTrue(Actions.perform(action, ActionPlaces.TOOLWINDOW_CONTENT, panelData(42, available = true)))
    // The trace arrives asynchronously, so the output is polled rather than checked at once.
    waitFor { "[stacktrace] Stack Trace for 42\nat App.Main()" in Output.shown }
    // Pid 7 makes the handler throw, which must turn into the error notification below.
    Actions.perform(action, ActionPlaces.TOOLWINDOW_CONTENT, panelData(7, available = true))
    waitFor { "[notification] ERROR Monitoring: Couldn't collect the stack trace of the process" in Output.shown }
  }
}
