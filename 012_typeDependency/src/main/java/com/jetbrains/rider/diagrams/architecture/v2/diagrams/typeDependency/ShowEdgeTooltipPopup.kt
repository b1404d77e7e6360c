/*
 * Builds the HTML tooltip for a diagram edge and shows it in the given popup. The content is built
 * first, on the caller's dispatcher, and only afterwards does control move to the UI thread to
 * display it.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.elements.GraphChartCollapsableEdge
import com.intellij.diagram.v2.elements.GraphChartCollapsedEdge
import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.util.text.HtmlChunk
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.RiderTooltipHtmlGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun showEdgeTooltipPopup(
    edge: GraphChartCollapsableEdge<RdDiagramDependencyEdge>,
    project: Project,
    model: RdTypeDependencyDiagramModel,
    popup: JBPopup
) {
    // A single edge asks the backend for its dependency details; a collapsed edge is described from its own parts
    val htmlContent: HtmlChunk = if (!edge.isCollapsed) {
        // The lookup uses the diagram's fqn, the edge's source and target CLR names, and its
        // dependency type.
        val dependencyInfo = DiagramHost.getInstance(project).getEdgeInfo(
            model.fqn,
            edge.single.source.clrFullName,
            edge.single.target.clrFullName,
            edge.single.dependencyType
        )
        RiderTooltipHtmlGenerator.generateEdgeTooltipHtml(dependencyInfo)
    } else {
        // Relies on every collapsed edge being a GraphChartCollapsedEdge; any other collapsed type
        // would throw ClassCastException here.
        val collapsedEdge = edge as GraphChartCollapsedEdge<RdDiagramDependencyEdge>
        RiderTooltipHtmlGenerator.generateCollapsedEdgeTooltipHtml(collapsedEdge)
    }

    // Popup contents are Swing UI, so they are shown on the event dispatch thread.
    withContext(Dispatchers.EDT) {
        showTooltipPopupOnEdt(popup, htmlContent, project)
    }
}
