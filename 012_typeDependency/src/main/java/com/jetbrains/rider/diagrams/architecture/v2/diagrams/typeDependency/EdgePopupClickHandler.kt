/*
 * Reacts to a popup request on a diagram edge by starting a coroutine that fills the popup with
 * that edge's tooltip. The callback returns at once, and the loading itself runs in
 * runEdgePopupLifetime, bounded by the handler's lifetime.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.elements.GraphChartCollapsableEdge
import com.intellij.diagram.v2.handles.GraphChartHandle
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.launch

/**
 * Implemented as a function type, so the diagram can call it like a lambda taking handle, edge and
 * popup.
 */
internal class EdgePopupClickHandler(
    private val lifetime: Lifetime,
    private val project: Project,
    private val model: RdTypeDependencyDiagramModel
) : (
    GraphChartHandle<RdDiagramClrNode, RdDiagramDependencyEdge>,
    GraphChartCollapsableEdge<RdDiagramDependencyEdge>,
    JBPopup
) -> Unit {
    override fun invoke(
        handle: GraphChartHandle<RdDiagramClrNode, RdDiagramDependencyEdge>,
        edge: GraphChartCollapsableEdge<RdDiagramDependencyEdge>,
        popup: JBPopup
    ) {
        // The coroutine is cancelled when the handler's lifetime ends, so tooltip work still
        // pending on a closed diagram stops too.
        lifetime.launch {
            runEdgePopupLifetime(popup, edge, project, model)
        }
    }
}
