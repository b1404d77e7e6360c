/*
 * Builds and opens an editor diagram of type dependencies from a received model, then keeps the
 * project's DiagramHost in step with deletions made in the chart. showTypeDiagram copies the
 * model's nodes and non-transitive edges into a directed network and has the chart factory
 * configure and show it. Only once the editor hands back a handle does it build the diagram state
 * and register it with the host under the model's fqn. Remove listeners then forward node, edge
 * and group-node removals to that host, keyed by the same fqn.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.GraphChartFactory
import com.intellij.diagram.v2.handles.GraphChartHandle
import com.intellij.diagram.v2.listeners.GraphChartRemoveGroupNodeEvent
import com.intellij.diagram.v2.listeners.GraphChartRemoveEdgesEvent
import com.intellij.diagram.v2.listeners.GraphChartRemoveListener
import com.intellij.diagram.v2.listeners.GraphChartRemoveNodesEvent
import com.intellij.openapi.project.Project
import com.intellij.util.graph.GraphFactory
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdDiagramTypeDependencyGroupNode
import com.jetbrains.rd.ide.model.RdGroupingKind
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.states.RiderDiagramState

class RiderTypeDependencyDiagramManager {

    fun showTypeDiagram(
        model: RdTypeDependencyDiagramModel,
        project: Project,
        lifetime: Lifetime,
        withGroups: Boolean
    ) {
        // Self-loops and parallel edges are allowed so that a type depending on itself, or several
        // distinct edges between the same two types, can all be added without the network
        // rejecting them.
        val typeNetwork = GraphFactory.getInstance().directedNetwork()
            .allowsSelfLoops(true)
            .allowsParallelEdges(true)
            .build<RdDiagramClrNode, RdDiagramDependencyEdge>().apply {
                model.nodes.forEach { addNode(it) }
                // Only edges whose isTransitive equals false are drawn, yet setUpState still
                // receives every model edge, transitive ones included.
                model.edges.filter { it.isTransitive == false }.forEach { addEdge(it.source, it.target, it) }
            }

        val graphChartFactory = GraphChartFactory.getInstance()

        val handleProvider = graphChartFactory.graphChart(project, typeNetwork) {
            typeDependencyDiagramConfigurator(model, project, lifetime, withGroups)
        }

        // State and listeners are created inside this callback because both need the handle, which
        // exists only after the chart is instantiated.
        graphChartFactory.instantiateAndShowInEditor(handleProvider, true) { handle ->
            val state = setUpState(
                model.nodes,
                model.edges,
                model.groupNodes,
                handle,
                project,
                model,
                withGroups
            )
            initListeners(handle, state)
        }
    }

    private fun setUpState(
        nodes: List<RdDiagramClrNode>,
        edges: List<RdDiagramDependencyEdge>,
        groupNodes: List<RdDiagramTypeDependencyGroupNode>,
        handle: GraphChartHandle<RdDiagramClrNode, RdDiagramDependencyEdge>,
        project: Project,
        model: RdTypeDependencyDiagramModel,
        withGroups: Boolean
    ): RiderDiagramState {
        // The fqn given here is the key later used for every host call, so registration and
        // removal must agree on it.
        val state = RiderDiagramState(model.fqn, handle)

        state.apply {
            addNodes(nodes)
            addEdges(edges)
            // Group nodes are split by kind so the state holds both hierarchies and can switch
            // between them; nodes of any other grouping kind are not added.
            addGroupNodes(RdGroupingKind.ProjectStructure, groupNodes.filter { it.groupingKind == RdGroupingKind.ProjectStructure })
            addGroupNodes(RdGroupingKind.Namespace, groupNodes.filter { it.groupingKind == RdGroupingKind.Namespace })
            // Without withGroups no grouping kind is set here and no group update runs.
            if (withGroups) {
                hierarchyState.setGroupingKind(RdGroupingKind.ProjectStructure)
                hierarchyState.updateGroups()
            }
        }

        val host = DiagramHost.getInstance(project)
        // Registering under model.fqn is what lets the remove listeners below find this diagram's
        // data in the host.
        host.addTypeDependencyDiagramDescriptor(
            project,
            model.fqn,
            state)

        return state
    }

    private fun initListeners(
        handle: GraphChartHandle<RdDiagramClrNode, RdDiagramDependencyEdge>,
        state: RiderDiagramState
    ) {
        val removeListener = object : GraphChartRemoveListener<RdDiagramClrNode, RdDiagramDependencyEdge> {
            override fun onNodesRemoved(event: GraphChartRemoveNodesEvent<RdDiagramClrNode, RdDiagramDependencyEdge>) {
                val project = event.chart.project
                val diagramHost = DiagramHost.getInstance(project)
                diagramHost.removeNodes(state.fqn, event.removedNodes.toList())
            }

            override fun onEdgesRemoved(event: GraphChartRemoveEdgesEvent<RdDiagramClrNode, RdDiagramDependencyEdge>) {
                val project = event.chart.project
                val diagramHost = DiagramHost.getInstance(project)
                diagramHost.removeEdges(state.fqn, event.removedEdges.toList())
            }

            override fun onGroupNodesRemoved(event: GraphChartRemoveGroupNodeEvent<RdDiagramClrNode, RdDiagramDependencyEdge>) {
                val project = event.chart.project
                val diagramHost = DiagramHost.getInstance(project)
                // Removed group nodes are reported to the host by their groupId rather than as
                // node objects.
                diagramHost.removeGroupNodes(state.fqn, event.removedGroupNodes.map { it.properties.groupId }.toList())
            }
        }

        handle.asViewHandle().addRemoveListener(null, removeListener)
    }
}
