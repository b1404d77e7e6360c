/*
 * Tests the Monitoring tool window and its settings page on a started test host with an opened
 * solution. The first test starts a real `sleep` process and registers it with
 * `SessionsController`. It then feeds a counter through the protocol model and checks the window's
 * tabs, the data the panel hands to actions, and the teardown when the process ends. The second
 * test runs the Options action and toggles the auto-show checkbox on the settings page. JUnit
 * makes a new instance per test, so each test gets its own host from the property initializer, and
 * `stop` ends it afterwards.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.execution.process.OSProcessUtil
import com.intellij.openapi.wm.ToolWindowManager
import com.jetbrains.dpa.monitoring.actions.SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE
import com.jetbrains.dpa.monitoring.actions.SESSION_PROCESS_ID
import com.jetbrains.dpa.monitoring.listeners.MonitoringProcessTerminationListener
import com.jetbrains.dpa.monitoring.services.SessionsController
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.dpa.monitoring.view.SessionToolWindowPanel
import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.actionSystem.DataSink
import com.jetbrains.rider.model.Counter
import com.jetbrains.rider.model.MonitoringStartMode
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Host
import hoststub.Output
import hoststub.SettingsPages
import hoststub.TestHost
import javax.swing.JCheckBox
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class MonitoringToolWindowTest {
  private val project = TestHost.start().also { Backend.openSolution(it) }
  private val model = project.solution.monitoringToolModel

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the Monitoring window shows the active process's session, adds counters as they come and goes with the process`() {
    // Set before `startSession` below, so the mode is already in place when the session starts.
    model.startMode.set(MonitoringStartMode.Always)
    val handler = startProcess()
    val pid = OSProcessUtil.getProcessID(handler.process)
    val controller = SessionsController.getInstance(project)
    val window = ToolWindowManager.getInstance(project).getToolWindow(MonitoringToolWindowFactory.MONITORING_TOOL_WINDOW_ID)!!
    // The window stays unavailable until a session has been started and activated.
    assertFalse(window.isAvailable)

    val session = onEdt {
      // `startSession` may return null, and `!!` fails the test then; `onEdt` rethrows any failure
      // from the EDT on the test thread.
      controller.startSession(handler, pid, Session.Mode.Run)!!.also { controller.activateSession(handler) }
    }
    // The listener is what ends the monitoring when the process is destroyed, which the checks
    // after `destroyProcess` rely on.
    handler.addProcessListener(MonitoringProcessTerminationListener(project, Host.scope))
    Host.waitForIdle()
    assertTrue(window.isAvailable && "[toolwindow] Monitoring shown" in Output.shown)
    // Only two tabs at first; a Counters tab appears only once a counter has arrived.
    assertEquals(listOf("Charts", "Environment"), window.contentManager.contents.map { it.displayName })
    // No DPA session comes for the process, so one fallback collector session serves it.
    val protocolSession = model.sessions.single()
    assertEquals(pid, protocolSession.pid.value)

    // The first counter inserts Counters between Charts and Environment, as the next line checks.
    onEdt { protocolSession.onCounter.fire(Counter("System.Runtime", "cpu-usage", "3")) }
    assertEquals(listOf("Charts", "Counters", "Environment"), window.contentManager.contents.map { it.displayName })
    // The CPU and memory samples come from the process itself, about once a second.
    waitFor { session.chartSession.cachedData.isNotEmpty() }

    // The panel gives the actions the session's process; stack traces need a .NET Core process.
    val data = mutableMapOf<DataKey<*>, Any?>()
    (window.contentManager.contents[0].component as SessionToolWindowPanel).uiDataSnapshot(object : DataSink {
      // Records every key the panel sets, so the action data can be checked without running an
      // action.
      override fun <T> set(key: DataKey<T>, value: T?) { data[key] = value }
    })
    assertEquals(pid, data[SESSION_PROCESS_ID])
    assertEquals(false, data[SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE])

    // `waitFor` polls until the window goes, then the protocol session must be flagged terminating
    // and removed from the model.
    handler.destroyProcess()
    waitFor { !window.isAvailable }
    assertTrue(protocolSession.processTerminating.value)
    assertTrue(model.sessions.isEmpty())
  }

  @Test
  fun `Options opens the Monitoring page, which shows and sets whether the window opens by itself`() {
    // Starts from false, so the checkbox must come up unchecked and setting it proves the page
    // writes back.
    DpaMonitoringSettings.getInstance(project).state.autoShow = false
    assertEquals(listOf("[settings] Monitoring", "[settings]   [Open the Monitoring window when monitoring starts]"),
                 TestHost.run(project, "action", "MonitoringTool.OptionsAction"))
    val page = SettingsPages.open(project, "Monitoring")!!
    // The page's component holds exactly one child, the auto-show checkbox; `single()` fails if
    // there are more.
    val autoShow = page.createComponent().components.single() as JCheckBox
    assertFalse(autoShow.isSelected)
    autoShow.isSelected = true
    // `apply` copies the checkbox into the settings state read on the next line.
    page.apply()
    assertTrue(DpaMonitoringSettings.getInstance(project).state.autoShow)
  }
}
