/*
 * Ties the tooltip loading for one edge to the life of its popup, so the loading cannot outlive
 * the window it fills.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.elements.GraphChartCollapsableEdge
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.ui.popup.JBPopup
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.util.threading.coroutines.lifetimedCoroutineScope

internal suspend fun runEdgePopupLifetime(
    popup: JBPopup,
    edge: GraphChartCollapsableEdge<RdDiagramDependencyEdge>,
    project: Project,
    model: RdTypeDependencyDiagramModel
) {
    // The tooltip work is cancelled once the popup is disposed
    val popupLifetime = popup.createLifetime()
    // The block runs in a scope that the popup lifetime cancels, and this call suspends until
    // showEdgeTooltipPopup returns.
    popupLifetime.lifetimedCoroutineScope {
        showEdgeTooltipPopup(edge, project, model, popup)
    }
}
