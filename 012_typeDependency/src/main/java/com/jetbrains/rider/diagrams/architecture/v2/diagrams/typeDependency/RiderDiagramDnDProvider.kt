package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.dnd.GraphChartDnDProvider
import com.intellij.diagram.v2.elements.GraphChartGroupNode
import com.jetbrains.rd.ide.model.RdDiagramClrNode

/** A type's group is its project or namespace, which dragging it on the diagram cannot change: nodes stay in their group. */
class RiderDiagramDnDProvider : GraphChartDnDProvider<RdDiagramClrNode> {
  override fun canMoveToGroup(node: RdDiagramClrNode, group: GraphChartGroupNode<RdDiagramClrNode>?): Boolean = false
}
