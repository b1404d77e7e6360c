package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.dsl.GraphChartEdgeStyleKtBuilder
import com.intellij.diagram.v2.elements.GraphChartGroupNode
import com.intellij.diagram.v2.painting.GraphChartPainterService
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge

/** Each edge is styled by its dependency (see TypeDependencyEdgeStyle). */
internal val typeDependencyEdgePainter: (RdDiagramDependencyEdge) -> (GraphChartEdgeStyleKtBuilder) -> Unit = ::TypeDependencyEdgeStyle

/** A group shows its project, folder or namespace name. */
internal val typeDependencyGroupNodePainter: (GraphChartGroupNode<RdDiagramClrNode>) -> GraphChartPainterService.LabelWithIconNodeStyleProvider.LabelWithIcon =
  { group -> GraphChartPainterService.LabelWithIconNodeStyleProvider.LabelWithIcon(null, group.properties.name) }
