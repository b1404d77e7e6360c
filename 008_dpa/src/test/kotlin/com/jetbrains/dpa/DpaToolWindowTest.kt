/*
 * Checks the DPA tool window and how the client reacts to `dpaModel`: the tabs it builds and their
 * titles, switching to the tab the backend asks for, and the placeholder each tab shows until DPA
 * is enabled. It also checks notifications, messages and stack traces reaching the host output,
 * and the registry switch that turns DPA off. The last test also checks that a start-session
 * answer passed through `SyncTimeoutCallback` after a fault still ends with the session being
 * detached.
 */
package com.jetbrains.dpa

import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.wm.ToolWindowManager
import com.jetbrains.dotCommon.ui.EmptyStatePanel
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rdclient.ui.bindableUi.DisablableBeControlHost
import com.jetbrains.rider.model.DetachSessionArgs
import com.jetbrains.rider.model.MessageArgs
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionWithoutCollectorResult
import com.jetbrains.rider.model.StatusBarInfo
import com.jetbrains.rider.model.ToolWindowTab
import com.jetbrains.rider.model.CollectorSessionArgs
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import com.intellij.openapi.ui.SimpleToolWindowPanel
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DpaToolWindowTest {
  private val project = TestHost.start().also { Backend.openSolution(it) }
  /**
   * A getter, so each use reads the model from the current project's solution.
   */
  private val model get() = project.solution.dpaModel

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the DPA tool window shows the backend's tabs with their issue counts and opens the tab the backend asks for`() {
    val shown = TestHost.run(project, "toolwindow", ToolWindowFactory.TOOLWINDOW_ID)
    // Lines containing a double space are dropped, leaving only the window line and one line per
    // tab, in tab order.
    assertEquals(listOf("[toolwindow] Dynamic Program Analysis shown", "[toolwindow] tab: Memory Allocation", "[toolwindow] tab: Database",
                        "[toolwindow] tab: ASP.NET", "[toolwindow] tab: Thresholds"), shown.filter { it.startsWith("[toolwindow]") && "  " !in it })
    val contents = ToolWindowManager.getInstance(project).getToolWindow(ToolWindowFactory.TOOLWINDOW_ID)!!.contentManager
    // After this update the first tab's title stays plain, while the second becomes HTML with 3 in
    // grey after its name.
    model.statusBarInfo.set(StatusBarInfo(0, 3, 0, 1))
    assertEquals("Memory Allocation", contents.contents[0].displayName)
    assertTrue(contents.contents[1].displayName.startsWith("<html><body>Database <font color=\"#808080\">3</font>"))

    model.activateToolWindow.fire(ToolWindowTab.Thresholds)
    // The selected tab is identified by the `ToolWindowTab` stored in its content's user data.
    assertEquals(ToolWindowTab.Thresholds, contents.selectedContent.getUserData(ToolWindowFactory.TAB_ID_KEY))

    // Until the backend says DPA is on, each tab shows the placeholder, whose link turns it on.
    val host = (contents.contents[0].component as SimpleToolWindowPanel).content as DisablableBeControlHost
    val placeholder = host.shownComponent as EmptyStatePanel
    val turnedOn = mutableListOf<Boolean>()
    model.setEnabled.advise(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) { turnedOn += it }
    // Clicks the status text's fragment at index 1, the link that turns DPA on.
    placeholder.statusText.click(1)
    // The click only asks the backend, through `setEnabled`, once; `enabled` itself stays
    // unchanged until the backend sets it.
    assertEquals(listOf(true), turnedOn)
    model.enabled.set(true)
    // With DPA on the host shows the control's view; no control has been set here, so it shows
    // nothing.
    assertNull(host.shownComponent)
  }

  @Test
  fun `the backend's notifications, messages and stack traces are shown`() {
    model.showIssuesNotification.fire(2)
    model.showMessage.fire(MessageArgs("DPA", "Collector restarted"))
    model.showStacktrace.fire("at Program.Main()")
    // Lets queued UI work run before the output is checked.
    Host.waitForIdle()
    assertTrue(Output.shown.any { "Dynamic program analysis found 2 issue(s)" in it })
    assertTrue("[message] DPA: Collector restarted" in Output.shown)
    assertTrue("[stacktrace] DPA Stack Trace\nat Program.Main()" in Output.shown)
  }

  @Test
  fun `DPA can be switched off (no tool window then), and a late backend answer still detaches its session`() {
    // Reset in `finally` so a failed check leaves the default level for later tests.
    Registry.get(DpaAvailabilityService.INTEGRATION_LEVEL_KEY).setValue("Disabled")
    try {
      assertEquals(IntegrationLevel.Disabled, DpaAvailabilityService.availability)
      // With the level `Disabled` the factory declines the project, so no tool window is made.
      assertTrue(!ToolWindowFactory().isApplicable(project))
    } finally {
      Registry.get(DpaAvailabilityService.INTEGRATION_LEVEL_KEY).resetToDefault()
    }
    val detached = mutableListOf<DetachSessionArgs>()
    model.detachSession.advise(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) { detached += it }
    val configuration = RdConfigurationAndPlatform("Debug", "Any CPU")
    val late = SyncTimeoutCallback(DetachSessionAfterStartHandler(project, configuration))
    // A faulted answer first, which detaches nothing.
    late(com.jetbrains.rd.framework.RdTaskResult.Fault(IllegalStateException("no collector")))
    late(com.jetbrains.rd.framework.RdTaskResult.Success(
      StartSessionWithoutCollectorResult(SessionResult.Success, 1, 2, "e", CollectorSessionArgs(1u, null, null, null, null, null), 42, 7)))
    // Exactly one detach, for the configuration given to the handler and session 42 from the
    // successful answer.
    assertEquals(listOf(DetachSessionArgs(configuration, 42, true)), detached)
  }
}
