// Stand-in for another IDE plug-in (Diagrams): the layouts a graph chart can be arranged with.
package com.intellij.diagram.v2.layout

enum class GraphChartLayoutOrientation { TOP_TO_BOTTOM, BOTTOM_TO_TOP, LEFT_TO_RIGHT, RIGHT_TO_LEFT }

class GraphChartLayouter(val name: String) {
  override fun toString() = name
}

class GraphChartLayoutService {
  val hierarchicLayouter = GraphChartLayouter("Hierarchic")
  val organicLayouter = GraphChartLayouter("Organic")

  companion object {
    private val instance = GraphChartLayoutService()

    @JvmStatic
    fun getInstance(): GraphChartLayoutService = instance
  }
}
