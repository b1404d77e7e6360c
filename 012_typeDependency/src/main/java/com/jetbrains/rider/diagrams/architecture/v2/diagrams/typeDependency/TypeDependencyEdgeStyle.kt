/*
 * Styles one dependency edge. The class is a function on the edge style builder that captures a
 * single edge. It sets colour from the edge's dependency type, line and target arrow types from
 * the edge, and line width from its weight.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.dsl.GraphChartEdgeStyleKtBuilder
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.getEdgeArrowType
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.getEdgeColor
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.getEdgeLineType
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.weightToWidth

internal class TypeDependencyEdgeStyle(private val edge: RdDiagramDependencyEdge) :
  (GraphChartEdgeStyleKtBuilder) -> Unit {
  /**
   * Each call sets all four properties on the given builder, so repeated calls leave the same
   * style.
   */
  override fun invoke(edgeStyle: GraphChartEdgeStyleKtBuilder) {
    with(edgeStyle) {
      edgeStyle.setLineColorKey(edge.dependencyType.getEdgeColor())
      edgeStyle.setLineType(edge.getEdgeLineType())
      edgeStyle.setTargetArrow(arrow(edge.getEdgeArrowType()))
      edgeStyle.setLineWidth(edge.weight.weightToWidth())
    }
  }
}
