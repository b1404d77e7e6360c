package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.states

import com.intellij.diagram.v2.elements.GraphChartGroupNode
import com.intellij.diagram.v2.elements.GraphChartGroupNodeProperties
import com.jetbrains.rd.ide.model.RdGroupingKind

/** Which grouping (if any) the diagram shows, and the chart's groups for it. */
class RiderDiagramHierarchyState(private val state: RiderDiagramState) {
  private var kind: RdGroupingKind? = null

  val groupingKind: RdGroupingKind? get() = kind

  /** null: no groups. */
  fun setGroupingKind(kind: RdGroupingKind?) { this.kind = kind }

  /** Puts the chart's nodes into the groups of the current grouping kind. */
  fun updateGroups() {
    val data = state.handle.asDataHandle()
    val kind = kind ?: return data.setGroups(emptyList())
    val nodes = data.nodes.associateBy { it.clrFullName }
    data.setGroups(state.groupNodes(kind).map { group ->
      GraphChartGroupNode(GraphChartGroupNodeProperties(group.groupId, group.name, group.parentGroupId),
                          group.clrFullNames.mapNotNull { nodes[it] }.toSet())
    })
  }
}
