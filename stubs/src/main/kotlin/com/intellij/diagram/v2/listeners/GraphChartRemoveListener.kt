// Stand-in for another IDE plug-in (Diagrams): what the user removed from a graph chart.
package com.intellij.diagram.v2.listeners

import com.intellij.diagram.v2.GraphChart
import com.intellij.diagram.v2.elements.GraphChartGroupNode

/**
 * In this stub only the remove methods of GraphChartViewHandle create these events.
 */
class GraphChartRemoveNodesEvent<N : Any, E : Any>(val chart: GraphChart<N, E>, val removedNodes: Collection<N>)

class GraphChartRemoveEdgesEvent<N : Any, E : Any>(val chart: GraphChart<N, E>, val removedEdges: Collection<E>)

class GraphChartRemoveGroupNodeEvent<N : Any, E : Any>(val chart: GraphChart<N, E>, val removedGroupNodes: Collection<GraphChartGroupNode<N>>)

interface GraphChartRemoveListener<N : Any, E : Any> {
  fun onNodesRemoved(event: GraphChartRemoveNodesEvent<N, E>) {}
  fun onEdgesRemoved(event: GraphChartRemoveEdgesEvent<N, E>) {}
  fun onGroupNodesRemoved(event: GraphChartRemoveGroupNodeEvent<N, E>) {}
}
