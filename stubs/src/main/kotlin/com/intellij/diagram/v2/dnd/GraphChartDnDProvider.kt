// Stand-in for another IDE plug-in (Diagrams): what dragging nodes in a graph chart may do.
package com.intellij.diagram.v2.dnd

import com.intellij.diagram.v2.elements.GraphChartGroupNode

interface GraphChartDnDProvider<N> {
  /** Whether [node] may be dropped into [group] (null: out of every group). */
  fun canMoveToGroup(node: N, group: GraphChartGroupNode<N>?): Boolean
}
