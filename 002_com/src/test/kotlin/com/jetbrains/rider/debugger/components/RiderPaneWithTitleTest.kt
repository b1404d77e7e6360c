/*
 * Checks the titled pane used by the debugger's popups. A minimal subclass builds the pane over a
 * `RiderPopupBalloonState`, and the test clicks its toolbar buttons. Resume must continue a paused
 * session and fire `resumeSessionSignal`, and close must fire `hideSignal`. The size set on one
 * pane is stored in `WindowStateService` under the subclass's name and becomes the preferred size
 * of the next pane.
 */
package com.jetbrains.rider.debugger.components

import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.impl.ActionButton
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.WindowStateService
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.frame.XSuspendContext
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.actions.ExceptionPopupResumeAction
import hoststub.TestHost
import java.awt.Container
import java.awt.Dimension
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The titled pane of the debugger's popups: its toolbar resumes the paused session or hides the pane, and it keeps
 *  the size it was given. */
class RiderPaneWithTitleTest {
  private val project: Project = TestHost.start()
  private val lifetime = LifetimeDefinition()

  @AfterTest fun stop() {
    lifetime.terminate()
    TestHost.stop()
  }

  /**
   * Adds no toolbar actions, so the toolbar holds only the pane's own buttons.
   */
  private class Pane(state: RiderPopupBalloonState, lifetime: LifetimeDefinition, project: Project) :
    RiderPaneWithTitle("Exception", state, lifetime, project) {
    override fun getAdditionalToolbarActions(): List<AnAction> = emptyList()
    override fun createContentPane(): JComponent = JLabel("details")
  }

  /**
   * Depth-first, so `first()` and `last()` follow the toolbar's order.
   */
  private fun buttons(c: Container): List<ActionButton> =
    c.components.flatMap { if (it is ActionButton) listOf(it) else if (it is Container) buttons(it) else emptyList() }

  @Test
  fun `resume resumes the paused session and tells the owner, close hides, and the size is remembered`() {
    lateinit var session: XDebugSession
    // Started and paused on the UI thread with an empty suspend context, so the resume button has
    // a paused session to act on.
    SwingUtilities.invokeAndWait {
      session = XDebuggerManager.getInstance(project).startSessionAndShowTab("App", null, object : XDebugProcessStarter() {
        override fun start(session: XDebugSession) = object : XDebugProcess(session) { override fun stop() {} }
      })
      session.positionReached(object : XSuspendContext() {})
    }
    val state = RiderPopupBalloonState()
    val events = mutableListOf<String>()
    // Both handlers log into one list, so the assertion also checks the order of the two signals.
    state.resumeSessionSignal.advise(lifetime) { events += "resume" }
    state.hideSignal.advise(lifetime) { events += "hide" }
    val pane = Pane(state, lifetime, project).apply { initPane() }
    // Gives the pane's actions the project through the data context.
    DataManager.registerDataProvider(pane) { if (CommonDataKeys.PROJECT.`is`(it)) project else null }

    // Relies on resume coming first in the toolbar and close coming last.
    val resume = buttons(pane).first()
    val close = buttons(pane).last()
    assertTrue(resume.action is ExceptionPopupResumeAction)
    resume.click()
    assertFalse(session.isPaused)
    assertEquals("Resume", resume.presentation.text)
    close.click()
    assertEquals(listOf("resume", "hide"), events)

    state.pinned.set(true)
    // Pinning the state makes the header opaque.
    assertTrue(pane.header.isOpaque)
    pane.size = Dimension(640, 300)
    // Flushes the UI queue so the size change is stored before it is read back.
    SwingUtilities.invokeAndWait {}
    assertEquals(Dimension(640, 300), WindowStateService.getInstance(project).getSize(Pane::class.java.name))
    // A new pane over the same state picks up the stored size as its preferred size.
    assertEquals(Dimension(640, 300), Pane(state, lifetime, project).apply { initPane() }.preferredSize)
  }
}
