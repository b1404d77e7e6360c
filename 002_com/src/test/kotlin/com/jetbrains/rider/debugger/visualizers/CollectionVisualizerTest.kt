/*
 * Checks the collection visualizer. A value whose worker properties allow a table gets an
 * "Explore" link that shows its items in a popup. The presenter's tab can move its table to a
 * window, and the table goes back to `NoWhere` when the window is closed or the session resumes.
 * `link` builds a `DotNetMemoryViewValue` over an `ObjectProxy` whose property and children
 * handlers return fixed data, and renders it into a tree node to get the node's evaluator. The
 * second test covers the cases where no table link is offered.
 */
package com.jetbrains.rider.debugger.visualizers

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.getUserData
import com.intellij.openapi.util.registry.Registry
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.frame.XFullValueEvaluator
import com.intellij.xdebugger.frame.XSuspendContext
import com.intellij.xdebugger.frame.XValuePlace
import com.intellij.xdebugger.impl.ui.tree.nodes.XValueNodeImpl
import com.jetbrains.rd.ide.model.ValueEntityModelBase
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.memoryView.DotNetMemoryViewValue
import com.jetbrains.rider.debugger.visualizers.collections.RIDER_DEBUGGER_GRID_LOCATION_KEY
import com.jetbrains.rider.debugger.visualizers.collections.RIDER_DEBUGGER_GRID_WINDOW_KEY
import com.jetbrains.rider.debugger.visualizers.collections.RiderDebuggerGridLocation
import com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg
import com.jetbrains.rider.model.debuggerWorker.ComputeObjectPropertiesArg
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesBase
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesProxy
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import com.jetbrains.rider.model.debuggerWorker.ValueOriginKind
import hoststub.Output
import hoststub.Statistics
import hoststub.TestHost
import java.awt.Container
import javax.swing.JButton
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The collection visualizer: a collection's "Explore" link opens its items as a table, which can move to a window. */
class CollectionVisualizerTest {
  private val project: Project = TestHost.start()
  private val lifetime = LifetimeDefinition()

  @AfterTest fun stop() {
    lifetime.terminate()
    TestHost.stop()
  }

  private fun onUi(action: () -> Unit) = SwingUtilities.invokeAndWait(action)

  /**
   * A paused session with a no-op process, so the values have a session that is suspended.
   */
  private fun pausedSession(): XDebugSession {
    lateinit var session: XDebugSession
    onUi {
      session = XDebuggerManager.getInstance(project).startSessionAndShowTab("App", null, object : XDebugProcessStarter() {
        override fun start(session: XDebugSession) = object : XDebugProcess(session) { override fun stop() {} }
      })
      session.positionReached(object : XSuspendContext() {})
    }
    return session
  }

  /** The link the value's node gets once its properties are computed as [properties]. */
  private fun link(session: XDebugSession, properties: ObjectPropertiesBase, items: List<ValueEntityModelBase> = emptyList()): Pair<XFullValueEvaluator?, XValueNodeImpl> {
    // The value "Count = 2" and type `List<int>` appear only in the presentation; the list's real
    // contents come from `items`.
    val list = ObjectProxy("list", ValueOriginKind.Local, "Count = 2", "List<int>", true)
    list.computeObjectProperties.set { _: ComputeObjectPropertiesArg -> properties }
    list.computeChildren.set { _: ComputeChildrenArg -> items }
    // An execution context at a breakpoint, under the test's lifetime, so subscriptions end in
    // `stop`.
    val value = DotNetMemoryViewValue(list, ExecutionContextProxy(ExecutionContextType.OnBreakpoint, null), lifetime, session, null)
    val node = XValueNodeImpl(null, null, "list", value)
    // Rendering the value sets the node's full-value evaluator, which stays null when no link is
    // offered.
    value.computePresentation(node, XValuePlace.TREE)
    return node.fullValueEvaluator to node
  }

  /**
   * Depth-first; returns the first component that matches, at any nesting depth.
   */
  private fun find(c: Container, predicate: (java.awt.Component) -> Boolean): java.awt.Component? =
    c.components.firstNotNullOfOrNull { if (predicate(it)) it else (it as? Container)?.let { inner -> find(inner, predicate) } }

  @Test
  fun `a collection's link opens its items as a table, and the table moves to a window until the session resumes`() {
    val session = pausedSession()
    val items = listOf(ObjectProxy("[0]", ValueOriginKind.Local, "1", "int"), ObjectProxy("[1]", ValueOriginKind.Local, "2", "int"))
    // `canBeShownAsTable = true` is what turns the link into "Explore".
    val properties = ObjectPropertiesProxy("Count = 2", "List<int>", true, canBeShownAsTable = true)
    val (evaluator, node) = link(session, properties, items)
    assertEquals("Explore", evaluator!!.linkText)
    // Clears earlier events and records the output count, so that only what this click produces is
    // checked.
    Statistics.events.clear()
    val shown = Output.shown.size
    // Run on the UI thread; the callback ignores its results because the test reads the popup from
    // `Output`.
    onUi {
      evaluator.startEvaluation(object : XFullValueEvaluator.XFullValueEvaluationCallback {
        override fun evaluated(fullValue: String) {}
        override fun errorOccurred(errorMessage: String) {}
      })
    }
    val popup = Output.shown.drop(shown)
    assertEquals("[popup] View list", popup.first())
    // Each item row must appear with its name and value, "[0]" with "1" and "[1]" with "2".
    assertTrue(popup.any { "[0]" in it && "1" in it } && popup.any { "[1]" in it && "2" in it })
    // The click records exactly one statistics event.
    assertEquals(listOf("view.link.hit"), Statistics.events.map { it.event })

    // There must be exactly one registered presenter, and it must give exactly one tab for these
    // properties.
    val tab = RiderDebuggerValuePresenter.EP.extensionList.single()
      .createTabs(node.valueContainer as DotNetMemoryViewValue, node, properties, null, XValuePlace.TREE, session, lifetime).single()
    // The location is an observable value kept on the tab component, which starts in the popup.
    val location = tab.component.getUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY)!!
    assertEquals(RiderDebuggerGridLocation.InPopup, location.value)
    val openInWindow = find(tab.component) { it is JButton && it.text == "Open in Window" } as JButton
    onUi { openInWindow.doClick() }
    assertEquals(RiderDebuggerGridLocation.InWindow, location.value)
    assertTrue("[window] Collection View" in Output.shown)
    // A close by the user returns true and sets the location to `NoWhere`.
    assertTrue(tab.component.getUserData(RIDER_DEBUGGER_GRID_WINDOW_KEY)!!.closeByUser())
    assertEquals(RiderDebuggerGridLocation.NoWhere, location.value)
    // Reopens the table in a window so the resume path can be checked.
    onUi { openInWindow.doClick() }
    assertEquals(RiderDebuggerGridLocation.InWindow, location.value)
    onUi { session.resume() }
    // Resuming the session takes the table out of the window.
    assertEquals(RiderDebuggerGridLocation.NoWhere, location.value)
  }

  @Test
  fun `a value the worker cannot show as a table, or with the registry switch off, keeps the plain full-value link`() {
    val session = pausedSession()
    // A string value with a full value but no table support gets the plain "View" link.
    val (plain, _) = link(session, ObjectPropertiesProxy("abc…", "string", false, fullValue = "abcdef"))
    assertEquals("View", plain!!.linkText)
    // The registry switch is global, so the `finally` restores it even if the assertion fails.
    val switch = Registry.get("rider.debugger.enable.collections.visualizers")
    switch.setValue(false)
    try {
      val (switchedOff, _) = link(session, ObjectPropertiesProxy("Count = 2", "List<int>", true, canBeShownAsTable = true))
      // With the switch off, even a value that supports a table gets no link at all.
      assertNull(switchedOff)
    } finally {
      switch.setValue(true)
    }
  }
}
