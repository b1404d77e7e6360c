/*
 * Tests which unit-test timestamp model goes with a run action, given the focused tool window and
 * the tree descriptor, and, in headless mode, the backend's active session. A helper builds a data
 * context from a map keyed by data-key names. It then asks the action timestamp model provider for
 * the set of models of one run action. A dynamic proxy supplies a tool window that answers only
 * its id.
 */
package com.jetbrains.rider.actions

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.wm.ToolWindow
import com.jetbrains.rd.ide.model.UnitTestTimestampModel
import com.jetbrains.rdclient.actions.cwm.ActionTimestampModelProvider
import com.jetbrains.rider.model.RdUnitTestSession
import com.jetbrains.rider.model.rdUnitTestHost
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.unitTesting.RiderUnitTestSessionConductor
import com.jetbrains.rider.unitTesting.actions.RiderUnitTestToolWindowContext
import com.jetbrains.rider.unitTesting.trees.RiderUnitTestTreeDescriptor
import com.jetbrains.rider.unitTesting.trees.RiderUnitTestTreeSessionDescriptor
import hoststub.Backend
import hoststub.TestHost
import java.lang.reflect.Proxy
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** The unit-test session an action runs in, as the frontend hands it to the backend with the action. */
class UnitTestTimestampModelProviderTest {
  private val project = TestHost.start()
  private val session = UUID.randomUUID()
  private val explorer = UnitTestTimestampModel(UUID(0, 0))

  @AfterTest fun stop() {
    // Pseudo tool-window mode is global state, and entering it a second time throws. Leaving it
    // here lets the next test enter it again.
    RiderUnitTestTimestampModelProvider.exitPseudoToolWindowActivatedMode()
    TestHost.stop()
  }

  /**
   * The proxy answers getId with the given id; any other method returns null.
   */
  private fun toolWindow(id: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ToolWindow::class.java)) { _, m, _ ->
    if (m.name == "getId") id else null
  } as ToolWindow

  private fun models(toolWindowId: String?, descriptor: RiderUnitTestTreeDescriptor?): List<Any> {
    // A null tool window id maps the key to null, so the context reports no tool window at all.
    val data = mapOf(CommonDataKeys.PROJECT.name to project, PlatformDataKeys.TOOL_WINDOW.name to toolWindowId?.let(::toolWindow),
                     RiderUnitTestToolWindowContext.KEY.name to RiderUnitTestToolWindowContext(descriptor))
    return ActionTimestampModelProvider.createTimestampModelSet("RiderUnitTestRunAction", DataContext { data[it] }, false)
  }

  @Test
  fun `the Unit Tests window's session goes with the action, the explorer as the zero session`() {
    val descriptor = RiderUnitTestTreeSessionDescriptor(RdUnitTestSession(session))
    assertEquals(listOf<Any>(UnitTestTimestampModel(session)), models("Unit Tests", descriptor))
    assertEquals(listOf<Any>(explorer), models("Unit Tests", RiderUnitTestTreeDescriptor()))
    // Outside the Unit Tests window the set is empty, even with a session descriptor present.
    assertEquals(emptyList(), models("Project", descriptor))
  }

  @Test
  fun `in headless mode the backend's active session counts, once entered`() {
    Backend.openSolution(project)
    RiderUnitTestTimestampModelProvider.enterPseudoToolWindowActivatedMode()
    // Entering twice fails, so each test enters the mode only once and leaves it in stop.
    assertFailsWith<Exception> { RiderUnitTestTimestampModelProvider.enterPseudoToolWindowActivatedMode() }
    val active = project.solution.rdUnitTestHost.sessionManager.activeSessionId

    active.set(UUID(0, 0))
    assertEquals(listOf<Any>(explorer), models(null, null))
    active.set(session)
    // An active session id that the conductor does not know yields no model.
    assertEquals(emptyList(), models(null, null))
    project.getService(RiderUnitTestSessionConductor::class.java).addSession(RiderUnitTestTreeSessionDescriptor(RdUnitTestSession(session)))
    // Once the session is added to the conductor, its model is returned for the active id.
    assertEquals(listOf<Any>(UnitTestTimestampModel(session)), models(null, null))
  }
}
