// Stand-in for another IDE plug-in (Diagrams): the elements of a graph chart besides its nodes (edges as drawn, groups).
package com.intellij.diagram.v2.elements

/** An edge as drawn: one edge, or several edges collapsed into one (between collapsed groups). */
interface GraphChartCollapsableEdge<E> {
  val isCollapsed: Boolean
  /** The one edge of a single edge; a collapsed edge has none. */
  val single: E
}

class GraphChartSingleEdge<E>(override val single: E) : GraphChartCollapsableEdge<E> {
  override val isCollapsed: Boolean get() = false
}

class GraphChartCollapsedEdge<E>(val edges: List<E>) : GraphChartCollapsableEdge<E> {
  override val isCollapsed: Boolean get() = true
  override val single: E get() = throw IllegalStateException("A collapsed edge stands for ${edges.size} edges")
}

class GraphChartGroupNodeProperties(val groupId: String, val name: String, val parentGroupId: String? = null)

/** A group of nodes, drawn as a box around them. */
class GraphChartGroupNode<N>(val properties: GraphChartGroupNodeProperties, val nodes: Set<N>)
