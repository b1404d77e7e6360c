// Stand-in for another IDE plug-in (Diagrams): handles on a graph chart, for its data and for what the user does.
package com.intellij.diagram.v2.handles

import com.intellij.diagram.v2.GraphChart
import com.intellij.diagram.v2.dsl.GraphChartEdgeStyle
import com.intellij.diagram.v2.dsl.GraphChartEdgeStyleKtBuilder
import com.intellij.diagram.v2.elements.GraphChartCollapsableEdge
import com.intellij.diagram.v2.elements.GraphChartGroupNode
import com.intellij.diagram.v2.listeners.GraphChartRemoveEdgesEvent
import com.intellij.diagram.v2.listeners.GraphChartRemoveGroupNodeEvent
import com.intellij.diagram.v2.listeners.GraphChartRemoveListener
import com.intellij.diagram.v2.listeners.GraphChartRemoveNodesEvent
import com.intellij.diagram.v2.painting.GraphChartPainterService.LabelWithIconNodeStyleProvider.LabelWithIcon
import com.intellij.openapi.Disposable
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.text.HtmlChunk
import hoststub.PopupImpl
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.JEditorPane

/**
 * In this stub the data handle edits the chart's copied network and group list directly, while
 * each removal on the view handle edits them first and then calls every registered remove
 * listener. moveNodeToGroup rebuilds every group, so a node dropped into a null group, or a group
 * the chart lacks, ends up in none. searchAndAdd takes only the first matching name and its first
 * element. Popups are PopupImpl over a read-only HTML pane, disposed with the chart.
 */
class GraphChartHandle<N : Any, E : Any>(val chart: GraphChart<N, E>) {
  private val viewHandle = GraphChartViewHandle(this)
  private val dataHandle = GraphChartDataHandle(chart)

  fun asViewHandle(): GraphChartViewHandle<N, E> = viewHandle
  fun asDataHandle(): GraphChartDataHandle<N, E> = dataHandle
}

/** The chart's content, changed by the program (no remove listener hears of it). */
class GraphChartDataHandle<N : Any, E : Any>(private val chart: GraphChart<N, E>) {
  val nodes: Set<N> get() = chart.network.nodes()
  val edges: Set<E> get() = chart.network.edges()
  val groups: List<GraphChartGroupNode<N>> get() = chart.groups.toList()

  fun addNode(node: N) = chart.network.addNode(node)
  fun addEdge(source: N, target: N, edge: E) = chart.network.addEdge(source, target, edge)
  fun removeEdge(edge: E) = chart.network.removeEdge(edge)
  fun setGroups(groups: List<GraphChartGroupNode<N>>) {
    chart.groups.clear()
    chart.groups += groups
  }
}

/** What the user does on the chart: selecting, removing, dragging, searching, opening popups. */
class GraphChartViewHandle<N : Any, E : Any>(private val handle: GraphChartHandle<N, E>) {
  private val chart = handle.chart
  private val removeListeners = CopyOnWriteArrayList<GraphChartRemoveListener<N, E>>()

  var selectedNodes: Set<N> = emptySet()

  fun addRemoveListener(parentDisposable: Disposable?, listener: GraphChartRemoveListener<N, E>) {
    removeListeners += listener
    Disposer.register(parentDisposable ?: chart, Disposable { removeListeners -= listener })
  }

  fun removeNodes(nodes: Collection<N>) {
    nodes.forEach { chart.network.removeNode(it) }
    val event = GraphChartRemoveNodesEvent(chart, nodes)
    removeListeners.forEach { it.onNodesRemoved(event) }
  }

  fun removeEdges(edges: Collection<E>) {
    edges.forEach { chart.network.removeEdge(it) }
    val event = GraphChartRemoveEdgesEvent(chart, edges)
    removeListeners.forEach { it.onEdgesRemoved(event) }
  }

  /** Removes the groups with the nodes in them. */
  fun removeGroupNodes(groups: Collection<GraphChartGroupNode<N>>) {
    chart.groups -= groups.toSet()
    groups.flatMap { it.nodes }.forEach { chart.network.removeNode(it) }
    val event = GraphChartRemoveGroupNodeEvent(chart, groups)
    removeListeners.forEach { it.onGroupNodesRemoved(event) }
  }

  /** Drags [node] into [group]; false (and nothing moved) when the chart's drag-and-drop provider refuses. */
  fun moveNodeToGroup(node: N, group: GraphChartGroupNode<N>?): Boolean {
    if (chart.configurator.dndProvider?.canMoveToGroup(node, group) != true) return false
    val moved = chart.groups.map { g -> GraphChartGroupNode(g.properties, if (g === group) g.nodes + node else g.nodes - node) }
    chart.groups.clear()
    chart.groups += moved
    return true
  }

  /** Searches with the chart's choose-by-name model, converts the first element found and adds the nodes it gives. */
  suspend fun searchAndAdd(pattern: String): Collection<N> {
    val search = chart.configurator.elementSearch
    val model = search.chooseByNameModel ?: return emptyList()
    val name = model.getNames(false).firstOrNull { it.contains(pattern, ignoreCase = true) } ?: return emptyList()
    val element = model.getElementsByName(name, false, pattern).firstOrNull() ?: return emptyList()
    val nodes = search.converter?.invoke(element).orEmpty()
    nodes.forEach { chart.network.addNode(it) }
    return nodes
  }

  fun nodeStyle(node: N): LabelWithIcon? = chart.configurator.nodePainter.labelWithIcon?.invoke(handle, node)

  fun groupNodeStyle(group: GraphChartGroupNode<N>): LabelWithIcon? = chart.configurator.groupNodePainter?.invoke(group)

  fun edgeStyle(edge: E): GraphChartEdgeStyle =
    GraphChartEdgeStyleKtBuilder().apply { chart.configurator.edgePainter?.invoke(edge)?.invoke(this) }.build()

  fun showNodePopup(node: N): JBPopup = showPopup(chart.configurator.tooltips.nodePopup?.invoke(node)) { popup ->
    chart.configurator.tooltips.nodePopupHandler?.invoke(handle, node, popup)
  }

  fun showEdgePopup(edge: GraphChartCollapsableEdge<E>): JBPopup = showPopup(chart.configurator.tooltips.edgePopup?.invoke(edge)) { popup ->
    chart.configurator.tooltips.edgePopupHandler?.invoke(handle, edge, popup)
  }

  private fun showPopup(html: HtmlChunk?, handler: (JBPopup) -> Unit): JBPopup {
    val pane = JEditorPane("text/html", html?.toString().orEmpty()).apply { isEditable = false }
    val popup = PopupImpl(pane)
    Disposer.register(chart, popup)
    popup.show()
    handler(popup)
    return popup
  }
}
