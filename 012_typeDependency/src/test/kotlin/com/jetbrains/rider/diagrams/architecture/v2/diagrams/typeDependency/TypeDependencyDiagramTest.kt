/*
 * End-to-end tests of the type dependency diagram through a stub host. Each test opens the
 * solution, replays typeDiagram.json to open the 'Shop.OrderService' diagram, then works on that
 * chart through toolbar actions, view-handle calls and popups. Backend calls are replaced by
 * setting diagramModel's handlers, and outgoing signals are watched with advise. Asynchronous work
 * is awaited by polling.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.GraphChart
import com.intellij.diagram.v2.GraphChartFactory
import com.intellij.diagram.v2.dsl.GraphChartArrowType
import com.intellij.diagram.v2.dsl.GraphChartLineType
import com.intellij.diagram.v2.elements.GraphChartCollapsedEdge
import com.intellij.diagram.v2.elements.GraphChartSingleEdge
import com.intellij.diagram.v2.layout.GraphChartLayoutOrientation
import com.intellij.diagram.v2.layout.GraphChartLayoutService
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdDiagramDependencyType
import com.jetbrains.rd.ide.model.RdDiagramDependencyUsage
import com.jetbrains.rd.ide.model.RdDiagramEdgeInfo
import com.jetbrains.rd.ide.model.RdDiagramNavigation
import com.jetbrains.rd.ide.model.RdDiagramRemoveEdges
import com.jetbrains.rd.ide.model.RdDiagramRemoveGroupNodes
import com.jetbrains.rd.ide.model.RdDiagramRemoveNodes
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.ide.model.diagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.ISource
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import com.jetbrains.rider.projectView.solution
import hoststub.Actions
import hoststub.Host
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.nio.file.Path
import javax.swing.JEditorPane
import javax.swing.event.HyperlinkEvent
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The diagram's jobs, started as the host starts them: the backend asks the IDE to open a diagram. */
class TypeDependencyDiagramTest {
  private lateinit var project: Project
  private lateinit var chart: GraphChart<RdDiagramClrNode, RdDiagramDependencyEdge>
  private val backend get() = project.solution.diagramModel
  private val view get() = chart.handle.asViewHandle()
  /**
   * Keyed by simple name; associateBy keeps the last node when two share a name.
   */
  private val nodes get() = chart.network.nodes().associateBy { it.name }
  private val edges get() = chart.network.edges()

  @BeforeEach
  fun open() {
    project = TestHost.start(openSolution = true)
    // run returns the host's output lines; the first must report the opened diagram with its node
    // and edge counts.
    val shown = TestHost.run(project, "typeDiagram", Path.of(javaClass.getResource("/typeDiagram.json")!!.toURI()).toString())
    assertEquals("[diagram] 'Shop.OrderService': 5 nodes, 6 edges", shown.first())
    @Suppress("UNCHECKED_CAST")
    chart = GraphChartFactory.getInstance().openCharts(project).single() as GraphChart<RdDiagramClrNode, RdDiagramDependencyEdge>
  }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `opening keeps self-loops and parallel edges, drops transitive ones, and registers the diagram's state`() {
    // Opening hides transitive edges because showTransitiveDependencies starts false.
    assertTrue(edges.none { it.isTransitive })
    assertEquals(2, edges.count { it.source.name == "OrderService" && it.target.name == "Order" })
    assertTrue(edges.any { it.source == it.target })
    // Actions find the state by fqn, so the state registered under it must drive this very chart.
    assertEquals(chart.handle, DiagramHost.getInstance(project).getTypeDependencyDiagramState("Shop.OrderService")!!.handle)
  }

  @Test
  fun `set-up gives the toolbar, layout, painters and a drag-and-drop that keeps nodes in their group`() {
    val settings = chart.configurator
    assertEquals(8, settings.toolbarActions.size)
    assertEquals(GraphChartLayoutService.getInstance().hierarchicLayouter, settings.viewSettings.currentLayouter)
    assertEquals(GraphChartLayoutOrientation.BOTTOM_TO_TOP, settings.viewSettings.currentLayoutOrientation)
    assertFalse(settings.viewSettings.mergeEdgeBySources || settings.viewSettings.mergeEdgeByTargets)
    val interfaceStyle = view.nodeStyle(nodes.getValue("IRepository`1"))!!
    // The background key follows the node kind, interface here.
    assertEquals("IRepository`1" to "TYPE_DEPENDENCY_INTERFACE_BACKGROUND", interfaceStyle.label to interfaceStyle.backgroundColorKey.toString())
    assertFalse(view.moveNodeToGroup(nodes.getValue("Order"), null))
  }

  @Test
  fun `toolbar filters hide and show dependency kinds and transitive edges`() {
    // Kind filters start on, so this first click hides Usage edges.
    perform(toolbar("Show Usage Dependencies"))
    assertTrue(edges.none { it.dependencyType == RdDiagramDependencyType.Usage })
    // Showing transitive edges must not bring back a hidden kind, since both filters apply
    // together.
    perform(toolbar("Show Transitive Dependencies"))
    assertTrue(edges.none { it.dependencyType == RdDiagramDependencyType.Usage })
    perform(toolbar("Show Usage Dependencies"))
    // Turning Usage back on restores its edges, now with transitive ones allowed.
    assertEquals(2, edges.count { it.dependencyType == RdDiagramDependencyType.Usage })
  }

  @Test
  fun `groups follow the chosen grouping, starting as the backend asked`() {
    fun groups() = chart.handle.asDataHandle().groups.associate { g -> g.properties.name to g.nodes.map { it.name }.toSet() }
    assertEquals(mapOf("Shop.Core" to setOf("Order", "Customer", "IRepository`1"), "Shop.Services" to setOf("OrderService", "Repository")),
                 groups())
    // Options of the groups menu in order: no groups, project structure, namespace.
    val options = (chart.configurator.toolbarActions[0] as DefaultActionGroup).getChildActionsOrStubs()
    perform(options[2])
    assertEquals(mapOf("Shop" to setOf("OrderService", "IRepository`1", "Repository"), "Shop.Model" to setOf("Order", "Customer")), groups())
    // Group labels come from the group's name through the group node painter.
    assertEquals("Shop.Model", view.groupNodeStyle(chart.handle.asDataHandle().groups[1])!!.label)
    perform(options[0])
    assertTrue(chart.handle.asDataHandle().groups.isEmpty())
  }

  @Test
  fun `search and add-all-referenced-types show what the backend adds`() {
    val order = nodes.getValue("Order")
    // Copied from Order, so the new type keeps Order's kind and module id.
    val address = order.copy(name = "Address", clrFullName = "Shop.Model.Address")
    val edge = RdDiagramDependencyEdge(order, address, RdDiagramDependencyType.Aggregation, 1, false)
    backend.findTypes.set { pattern -> listOf(address).filter { pattern in it.name } }
    // addTypes answers with the new node and its edge, which addToChart puts on the chart.
    backend.addTypes.set { RdTypeDependencyDiagramModel(it.fqn, listOf(address), listOf(edge), emptyList()) }
    assertEquals(listOf(address), runBlocking { view.searchAndAdd("Addr") })
    assertTrue(edge in edges)

    view.removeNodes(listOf(address))
    backend.addReferencedTypes.set { RdTypeDependencyDiagramModel(it.fqn, listOf(address), listOf(edge), emptyList()) }
    // With nothing selected, update disables the action and perform returns false.
    assertFalse(perform(chart.configurator.actionsForNodeRightClick.single()))
    view.selectedNodes = setOf(order)
    perform(chart.configurator.actionsForNodeRightClick.single())
    // The action applies its result in a launched EDT coroutine, so the edge appears only later.
    waitUntil { edge in edges }
  }

  @Test
  fun `the user's removals are passed to the backend`() {
    // Collects every removal message sent to the backend, in order, across the three signals.
    val removed = mutableListOf<Any>()
    listOf<ISource<Any>>(backend.removeNodes, backend.removeEdges, backend.removeGroupNodes).forEach { signal ->
      signal.advise(Lifetime.Eternal) { removed += it }
    }
    view.removeNodes(listOf(nodes.getValue("Repository")))
    view.removeEdges(edges.filter { it.dependencyType == RdDiagramDependencyType.Injection })
    view.removeGroupNodes(chart.handle.asDataHandle().groups.filter { it.properties.name == "Shop.Core" })
    // Each signal carries one message with one element; the group is reported by its id, not its
    // display name.
    assertEquals(listOf("Repository", "Injection", "p:Shop.Core"), removed.map {
      when (it) {
        is RdDiagramRemoveNodes -> it.nodes.single().name
        is RdDiagramRemoveEdges -> it.edges.single().dependencyType.name
        else -> (it as RdDiagramRemoveGroupNodes).groupIds.single()
      }
    })
    // Removing the Shop.Core group also drops the types in it, so OrderService is the only node
    // left after Repository went earlier.
    assertEquals(setOf("OrderService"), nodes.keys)
  }

  @Test
  fun `an edge's popup shows the backend's usages, and a collapsed edge's the edges it stands for`() {
    val edge = edges.first { it.dependencyType == RdDiagramDependencyType.Usage }
    // The stub echoes the requested dependency type and adds one usage, which the popup lists as
    // "member: text".
    backend.getEdgeInfo.set { RdDiagramEdgeInfo(edge.source, edge.target, it.dependencyType, listOf(RdDiagramDependencyUsage("Place", "new Order()"))) }
    val popup = view.showEdgePopup(GraphChartSingleEdge(edge))
    waitUntil { "Place: new Order()" in text(popup) }
    // The title is source, arrow, target and the kind in brackets, as built by edgeTitle.
    assertTrue(text(popup).startsWith("OrderService \u2192 Order (Usage)"))

    val collapsed = view.showEdgePopup(GraphChartCollapsedEdge(edges.filter { it.source.name == "OrderService" }))
    waitUntil { "3 dependencies" in text(collapsed) && "OrderService \u2192 IRepository`1 (Injection, 1)" in text(collapsed) }
  }

  @Test
  fun `edges are styled by kind, transitivity and weight`() {
    // Transitive edges are hidden at first and must be shown before one can be styled.
    perform(toolbar("Show Transitive Dependencies"))
    val inheritance = view.edgeStyle(edges.first { it.dependencyType == RdDiagramDependencyType.Inheritance })
    assertEquals(GraphChartArrowType.WHITE_DELTA to "TYPE_DEPENDENCY_INHERITANCE_EDGE", inheritance.targetArrow.type to inheritance.lineColorKey.toString())
    val usage = view.edgeStyle(edges.first { it.dependencyType == RdDiagramDependencyType.Usage && it.weight == 3 })
    // Weight 3 has one doubling, so the width is 1 + 0.5 = 1.5 px.
    assertEquals(Triple(GraphChartArrowType.STANDARD, GraphChartLineType.SOLID, 1.5f), Triple(usage.targetArrow.type, usage.lineType, usage.lineWidth))
    assertEquals(GraphChartLineType.DASHED, view.edgeStyle(edges.first { it.isTransitive }).lineType)
  }

  @Test
  fun `a node's popup links navigate through the backend, and the popup fits its content`() {
    val navigations = mutableListOf<String>()
    backend.goToDeclaration.advise(Lifetime.Eternal) { navigations += "goto $it" }
    backend.findAllUsages.advise(Lifetime.Eternal) { navigations += "usages $it" }
    val popup = view.showNodePopup(nodes.getValue("Order"))
    waitUntil { "Find usages" in text(popup) }
    // Order has a self-loop, so it appears both in what it depends on and in what uses it.
    assertTrue("Depends on: Customer, Order" in text(popup) && "Used by: OrderService, Order" in text(popup))
    // The popup is sized to its content and must stay within 450 px wide.
    assertTrue(popup.size.width <= 450)
    val pane = popup.content as JEditorPane
    // Collects the link targets in document order, turning the HTML-escaped &amp; between query
    // parameters back into &.
    val links = Regex("href=\"([^\"]*)\"").findAll(pane.text).map { it.groupValues[1].replace("&amp;", "&") }.toList()
    // links[1] is Find usages, because generateNodeTooltipHtml puts Go to declaration first.
    pane.fireHyperlinkUpdate(HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED, null, links[1]))
    // The backend receives the decoded clrfullname and moduleid, with no member name.
    assertEquals(listOf("usages ${RdDiagramNavigation("Shop.Model.Order", "Shop.Core", null)}"), navigations)
    assertTrue(popup.isDisposed)
  }

  private fun toolbar(text: String) = chart.configurator.toolbarActions.first { it.templatePresentation.text == text }

  /**
   * The data context supplies only the project, which diagramState needs to find the state.
   */
  private fun perform(action: AnAction): Boolean =
    Actions.perform(action, ActionPlaces.EDITOR_TOOLBAR, DataContext { if (it == CommonDataKeys.PROJECT.name) project else null })

  private fun text(popup: JBPopup) = (popup as hoststub.PopupImpl).text

  private fun waitUntil(condition: () -> Boolean) {
    // Polls for up to five seconds, letting the host run pending work between checks.
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
      check(System.currentTimeMillis() < end) { "Timed out" }
      Host.waitForIdle()
      Thread.sleep(10)
    }
  }
}
