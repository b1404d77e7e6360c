// Stand-in for another IDE plug-in (Diagrams): the style of an edge (colour, line, arrow, width).
package com.intellij.diagram.v2.dsl

import com.intellij.openapi.editor.colors.ColorKey

/**
 * Edge styles here are plain data that only GraphChart.describe reads; nothing is painted with
 * them.
 */
enum class GraphChartLineType { SOLID, DASHED, DOTTED }

enum class GraphChartArrowType { NONE, STANDARD, DELTA, DIAMOND, WHITE_DELTA, WHITE_DIAMOND }

data class GraphChartArrow(val type: GraphChartArrowType)

data class GraphChartEdgeStyle(val lineColorKey: ColorKey?, val lineType: GraphChartLineType, val targetArrow: GraphChartArrow,
                               val lineWidth: Float)

class GraphChartEdgeStyleKtBuilder {
  private var lineColorKey: ColorKey? = null
  private var lineType = GraphChartLineType.SOLID
  private var targetArrow = GraphChartArrow(GraphChartArrowType.STANDARD)
  private var lineWidth = 1f

  fun setLineColorKey(key: ColorKey) { lineColorKey = key }
  fun setLineType(type: GraphChartLineType) { lineType = type }
  fun setTargetArrow(arrow: GraphChartArrow) { targetArrow = arrow }
  fun setLineWidth(width: Float) { lineWidth = width }
  fun arrow(type: GraphChartArrowType): GraphChartArrow = GraphChartArrow(type)

  fun build() = GraphChartEdgeStyle(lineColorKey, lineType, targetArrow, lineWidth)
}
