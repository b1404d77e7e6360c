package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.states

import com.intellij.diagram.v2.handles.GraphChartHandle
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdDiagramDependencyType
import com.jetbrains.rd.ide.model.RdDiagramTypeDependencyGroupNode
import com.jetbrains.rd.ide.model.RdGroupingKind
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import java.util.EnumSet

/**
 * One open type dependency diagram: every node, edge (transitive ones included) and group that the backend gave for
 * it, and the view options (filters, grouping) that choose what the chart shows of them.
 */
class RiderDiagramState(val fqn: String, val handle: GraphChartHandle<RdDiagramClrNode, RdDiagramDependencyEdge>) {
  private val nodes = LinkedHashSet<RdDiagramClrNode>()
  private val edges = LinkedHashSet<RdDiagramDependencyEdge>()
  private val groupNodes = mutableMapOf<RdGroupingKind, List<RdDiagramTypeDependencyGroupNode>>()

  val hierarchyState = RiderDiagramHierarchyState(this)
  var showTransitiveDependencies = false
  val shownDependencyTypes: MutableSet<RdDiagramDependencyType> = EnumSet.allOf(RdDiagramDependencyType::class.java)

  fun addNodes(nodes: List<RdDiagramClrNode>) { this.nodes += nodes }

  fun addEdges(edges: List<RdDiagramDependencyEdge>) { this.edges += edges }

  /** Adds groups of one kind; a group already known by its id is replaced. */
  fun addGroupNodes(kind: RdGroupingKind, groupNodes: List<RdDiagramTypeDependencyGroupNode>) {
    val ids = groupNodes.map { it.groupId }.toSet()
    this.groupNodes[kind] = groupNodes(kind).filter { it.groupId !in ids } + groupNodes
  }

  fun groupNodes(kind: RdGroupingKind): List<RdDiagramTypeDependencyGroupNode> = groupNodes[kind].orEmpty()

  fun removeNodes(removed: Collection<RdDiagramClrNode>) {
    nodes -= removed.toSet()
    edges.removeIf { it.source in removed || it.target in removed }
  }

  fun removeEdges(removed: Collection<RdDiagramDependencyEdge>) { edges -= removed.toSet() }

  /** Drops the groups and the types in them. */
  fun removeGroupNodes(groupIds: Collection<String>) {
    val removed = groupNodes.values.flatten().filter { it.groupId in groupIds }
    val names = removed.flatMap { it.clrFullNames }.toSet()
    groupNodes.replaceAll { _, groups -> groups - removed.toSet() }
    removeNodes(nodes.filter { it.clrFullName in names })
  }

  /** Adds what the backend added to the diagram, and shows it. */
  fun addToChart(part: RdTypeDependencyDiagramModel) {
    addNodes(part.nodes)
    addEdges(part.edges)
    part.groupNodes.groupBy { it.groupingKind }.forEach { (kind, groups) -> addGroupNodes(kind, groups) }
    part.nodes.forEach { handle.asDataHandle().addNode(it) }
    updateEdges()
    hierarchyState.updateGroups()
  }

  /** Shows exactly the edges between the chart's nodes that pass the filters. */
  fun updateEdges() {
    val data = handle.asDataHandle()
    val shown = edges.filter { isShown(it) && it.source in data.nodes && it.target in data.nodes }
    (data.edges - shown.toSet()).forEach { data.removeEdge(it) }
    shown.forEach { data.addEdge(it.source, it.target, it) }
  }

  private fun isShown(edge: RdDiagramDependencyEdge) =
    (showTransitiveDependencies || !edge.isTransitive) && edge.dependencyType in shownDependencyTypes
}
