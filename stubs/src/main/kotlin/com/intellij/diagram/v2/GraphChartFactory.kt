// Stand-in for another IDE plug-in (Diagrams): graph charts over a network of nodes and edges, shown in an editor tab
// (headless: opening one prints its title, nodes and edges).
package com.intellij.diagram.v2

import com.intellij.diagram.v2.dsl.GraphChartKtConfigurator
import com.intellij.diagram.v2.handles.GraphChartHandle
import com.intellij.diagram.v2.elements.GraphChartGroupNode
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.util.graph.GraphFactory
import com.intellij.util.graph.MutableNetwork
import com.intellij.util.graph.Network
import hoststub.Output
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Nothing is drawn here: instantiateAndShowInEditor runs the provider's configure block, copies
 * the given network into a new directed network that has the same self-loop and parallel-edge
 * settings, and ties the chart's disposal to the project, which also drops it from the list that
 * openCharts filters. It then hands over the handle and prints describe()'s lines.
 */
class GraphChartHandleProvider<N : Any, E : Any>(
  val project: Project,
  val network: Network<N, E>,
  val configure: GraphChartKtConfigurator<N, E>.() -> Unit,
)

/** A chart: its own copy of the network, its groups and its set-up. */
class GraphChart<N : Any, E : Any>(val project: Project, network: Network<N, E>, val configurator: GraphChartKtConfigurator<N, E>) :
  Disposable {
  val network: MutableNetwork<N, E> = GraphFactory.getInstance().directedNetwork()
    .allowsSelfLoops(network.allowsSelfLoops()).allowsParallelEdges(network.allowsParallelEdges()).build<N, E>().also { copy ->
      network.nodes().forEach { copy.addNode(it) }
      network.edges().forEach { val ends = network.incidentNodes(it); copy.addEdge(ends.source, ends.target, it) }
    }
  val groups: MutableList<GraphChartGroupNode<N>> = CopyOnWriteArrayList()
  val handle = GraphChartHandle(this)

  val title: String get() = configurator.chartTitle

  fun describe(): List<String> {
    val view = handle.asViewHandle()
    fun label(node: N) = view.nodeStyle(node)?.label ?: node.toString()
    return listOf("'$title': ${network.nodes().size} nodes, ${network.edges().size} edges") +
           network.nodes().map { "  node ${label(it)}" } +
           network.edges().map { edge ->
             val ends = network.incidentNodes(edge)
             val style = view.edgeStyle(edge)
             "  edge ${label(ends.source)} -> ${label(ends.target)} " +
             "(${style.lineColorKey ?: "default"}, ${style.lineType}, ${style.targetArrow.type}, ${style.lineWidth})"
           } +
           groups.map { group -> "  group ${group.properties.name}: ${group.nodes.joinToString { label(it) }}" }
  }

  override fun dispose() {}
}

class GraphChartFactory {
  private val charts = CopyOnWriteArrayList<GraphChart<*, *>>()

  fun <N : Any, E : Any> graphChart(project: Project, network: Network<N, E>, configure: GraphChartKtConfigurator<N, E>.() -> Unit) =
    GraphChartHandleProvider(project, network, configure)

  /** Creates the chart, opens it in an editor tab and hands its handle to [onCreated]. */
  fun <N : Any, E : Any> instantiateAndShowInEditor(provider: GraphChartHandleProvider<N, E>, requestFocus: Boolean,
                                                    onCreated: (GraphChartHandle<N, E>) -> Unit) {
    val configurator = GraphChartKtConfigurator<N, E>().apply(provider.configure)
    val chart = GraphChart(provider.project, provider.network, configurator)
    Disposer.register(provider.project, chart)
    Disposer.register(chart, Disposable { charts -= chart })
    charts += chart
    onCreated(chart.handle)
    chart.describe().forEach { Output.show("diagram", it) }
  }

  /** The charts open in the project's editor tabs. */
  fun openCharts(project: Project): List<GraphChart<*, *>> = charts.filter { it.project == project }

  companion object {
    private val instance = GraphChartFactory()

    @JvmStatic
    fun getInstance(): GraphChartFactory = instance
  }
}
