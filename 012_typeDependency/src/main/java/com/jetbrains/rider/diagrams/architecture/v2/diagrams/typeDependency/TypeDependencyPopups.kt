package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.elements.GraphChartCollapsableEdge
import com.intellij.diagram.v2.elements.GraphChartCollapsedEdge
import com.intellij.diagram.v2.handles.GraphChartHandle
import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.util.text.HtmlChunk
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.RiderTooltipHtmlGenerator
import javax.swing.JEditorPane
import kotlinx.coroutines.Dispatchers

/** What a node's popup shows at once; its handler then fills in the links. */
internal val typeDependencyNodePopup: (RdDiagramClrNode) -> HtmlChunk = { node ->
  HtmlChunk.fragment(HtmlChunk.text(node.name).bold(), HtmlChunk.br(), HtmlChunk.text(node.clrFullName))
}

/** What an edge's popup shows at once, while its handler fetches the details. */
internal val typeDependencyEdgePopup: (GraphChartCollapsableEdge<RdDiagramDependencyEdge>) -> HtmlChunk = { edge ->
  if (edge.isCollapsed) HtmlChunk.text("${(edge as GraphChartCollapsedEdge).edges.size} dependencies")
  else HtmlChunk.text("${edge.single.source.name} \u2192 ${edge.single.target.name}")
}

/** Fills a node's popup with its links and its edges on the chart. */
internal fun typeDependencyNodePopupHandler(
  lifetime: Lifetime, project: Project, model: RdTypeDependencyDiagramModel
): (GraphChartHandle<RdDiagramClrNode, RdDiagramDependencyEdge>, RdDiagramClrNode, JBPopup) -> Unit = { handle, node, popup ->
  val html = RiderTooltipHtmlGenerator.generateNodeTooltipHtml(node, handle.asDataHandle().edges)
  lifetime.launch(Dispatchers.EDT) { showTooltipPopupOnEdt(popup, html, project) }
}

internal fun typeDependencyEdgePopupHandler(lifetime: Lifetime, project: Project, model: RdTypeDependencyDiagramModel) =
  EdgePopupClickHandler(lifetime, project, model)

/** Puts [content] into the popup, sized to it, and runs the links clicked in it. */
internal suspend fun showTooltipPopupOnEdt(popup: JBPopup, content: HtmlChunk, project: Project) {
  if (popup.isDisposed) return
  val pane = popup.content as? JEditorPane ?: return
  pane.addHyperlinkListener { handleHyperlinkEvent(it, popup, project) }
  updatePopup(popup, pane, content)
}
