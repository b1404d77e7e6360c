// Stand-in for another IDE plug-in (Diagrams): the Kotlin DSL that sets up a graph chart (title, actions, layout,
// painters, search, popups). It only records what it is given; GraphChart uses it.
package com.intellij.diagram.v2.dsl

import com.intellij.diagram.v2.dnd.GraphChartDnDProvider
import com.intellij.diagram.v2.elements.GraphChartCollapsableEdge
import com.intellij.diagram.v2.elements.GraphChartGroupNode
import com.intellij.diagram.v2.handles.GraphChartHandle
import com.intellij.diagram.v2.layout.GraphChartLayoutOrientation
import com.intellij.diagram.v2.layout.GraphChartLayoutService
import com.intellij.diagram.v2.layout.GraphChartLayouter
import com.intellij.diagram.v2.painting.GraphChartPainterService.LabelWithIconNodeStyleProvider.LabelWithIcon
import com.intellij.ide.util.gotoByName.ChooseByNameModel
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.util.text.HtmlChunk

/**
 * Each setter in this stub only stores its argument. The stored view settings, drag-and-drop
 * provider, painters, search and popup callbacks have an effect only when GraphChartViewHandle or
 * GraphChart.describe read them back, and no layouter is ever run on the chart.
 */
class GraphChartKtConfigurator<N : Any, E : Any> {
  var chartTitle: String = ""
    private set
  val toolbarActions: MutableList<AnAction> = mutableListOf()
  val actionsForNodeRightClick: MutableList<AnAction> = mutableListOf()
  var dndProvider: GraphChartDnDProvider<N>? = null
    private set
  val viewSettings = GraphChartViewSettings()
  val nodePainter = GraphChartNodePainterKtBuilder<N, E>()
  var edgePainter: ((E) -> (GraphChartEdgeStyleKtBuilder) -> Unit)? = null
    private set
  var groupNodePainter: ((GraphChartGroupNode<N>) -> LabelWithIcon)? = null
    private set
  val elementSearch = GraphChartElementSearchKtBuilder<N>()
  val tooltips = GraphChartTooltipKtBuilder<N, E>()

  fun setChartTitle(title: String) { chartTitle = title }
  fun setDnDProvider(provider: GraphChartDnDProvider<N>) { dndProvider = provider }
  fun initialViewSettings(block: GraphChartViewSettings.() -> Unit) = viewSettings.block()
  fun nodePainter(block: GraphChartNodePainterKtBuilder<N, E>.() -> Unit) = nodePainter.block()
  fun edgePainter(painter: (E) -> (GraphChartEdgeStyleKtBuilder) -> Unit) { edgePainter = painter }
  fun groupNodePainter(painter: (GraphChartGroupNode<N>) -> LabelWithIcon) { groupNodePainter = painter }
  fun newElementSearchProvider(block: GraphChartElementSearchKtBuilder<N>.() -> Unit) = elementSearch.block()
  fun tooltipProvider(block: GraphChartTooltipKtBuilder<N, E>.() -> Unit) = tooltips.block()
}

class GraphChartViewSettings {
  var collapseEdgesOnGrouping: Boolean = false
  var mergeEdgeBySources: Boolean = true
  var mergeEdgeByTargets: Boolean = true
  var currentLayouter: GraphChartLayouter = GraphChartLayoutService.getInstance().organicLayouter
  var currentLayoutOrientation: GraphChartLayoutOrientation = GraphChartLayoutOrientation.TOP_TO_BOTTOM
}

class GraphChartNodePainterKtBuilder<N : Any, E : Any> {
  var labelWithIcon: ((GraphChartHandle<N, E>, N) -> LabelWithIcon)? = null
    private set

  fun labelWithIconNodePainter(provider: (GraphChartHandle<N, E>, N) -> LabelWithIcon) { labelWithIcon = provider }
}

class GraphChartElementSearchKtBuilder<N : Any> {
  var chooseByNameModel: ChooseByNameModel? = null
    private set
  var converter: (suspend (Any) -> Collection<N>)? = null
    private set

  fun setCustomChooseByNameModel(model: ChooseByNameModel) { chooseByNameModel = model }
  /** Turns an element chosen in the search into the nodes to add. */
  fun contentModelEntityConverter(converter: suspend (Any) -> Collection<N>) { this.converter = converter }
}

class GraphChartTooltipKtBuilder<N : Any, E : Any> {
  var nodePopup: ((N) -> HtmlChunk)? = null
    private set
  var edgePopup: ((GraphChartCollapsableEdge<E>) -> HtmlChunk)? = null
    private set
  var nodePopupHandler: ((GraphChartHandle<N, E>, N, JBPopup) -> Unit)? = null
    private set
  var edgePopupHandler: ((GraphChartHandle<N, E>, GraphChartCollapsableEdge<E>, JBPopup) -> Unit)? = null
    private set

  fun htmlBasedNodePopup(html: (N) -> HtmlChunk) { nodePopup = html }
  fun htmlBasedEdgePopup(html: (GraphChartCollapsableEdge<E>) -> HtmlChunk) { edgePopup = html }
  /** Called once the node's popup is shown. */
  fun nodePopupHandler(handler: (GraphChartHandle<N, E>, N, JBPopup) -> Unit) { nodePopupHandler = handler }
  /** Called once the edge's popup is shown. */
  fun edgePopupHandler(handler: (GraphChartHandle<N, E>, GraphChartCollapsableEdge<E>, JBPopup) -> Unit) { edgePopupHandler = handler }
}
