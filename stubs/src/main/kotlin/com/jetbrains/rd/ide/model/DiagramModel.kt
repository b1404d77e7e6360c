// Stand-in for the protocol model generated for the backend: the architecture diagrams (plain data, signals and
// calls; the backend fires the first signal and answers the calls, the IDE fires the other signals).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.Signal

enum class RdGroupingKind { ProjectStructure, Namespace }

enum class RdDiagramDependencyType { Aggregation, Usage, Inheritance, ReturnType, Injection }

enum class RdDiagramClrNodeKind { Class, Interface, Struct, Enum, Delegate }

data class RdDiagramClrNode(val icon: IconModel?, val name: String, val clrFullName: String, val moduleId: String,
                            val kind: RdDiagramClrNodeKind)

data class RdDiagramDependencyEdge(val source: RdDiagramClrNode, val target: RdDiagramClrNode, val dependencyType: RdDiagramDependencyType,
                                   val weight: Int, val isTransitive: Boolean)

/** A group (a project or folder, or a namespace) and the types directly in it. */
data class RdDiagramTypeDependencyGroupNode(val groupingKind: RdGroupingKind, val groupId: String, val name: String,
                                            val parentGroupId: String?, val clrFullNames: List<String>)

data class RdTypeDependencyDiagramModel(val fqn: String, val nodes: List<RdDiagramClrNode>, val edges: List<RdDiagramDependencyEdge>,
                                        val groupNodes: List<RdDiagramTypeDependencyGroupNode>)

data class RdShowTypeDependencyDiagram(val model: RdTypeDependencyDiagramModel, val withGroups: Boolean)

data class RdDiagramRemoveNodes(val fqn: String, val nodes: List<RdDiagramClrNode>)

data class RdDiagramRemoveEdges(val fqn: String, val edges: List<RdDiagramDependencyEdge>)

data class RdDiagramRemoveGroupNodes(val fqn: String, val groupIds: List<String>)

data class RdDiagramNavigation(val clrFullName: String, val moduleId: String, val typeMemberName: String?)

data class RdDiagramEdgeInfoRequest(val fqn: String, val sourceClrFullName: String, val targetClrFullName: String,
                                    val dependencyType: RdDiagramDependencyType)

/** A place in the source type's member where it depends on the target. */
data class RdDiagramDependencyUsage(val typeMemberName: String, val text: String)

data class RdDiagramEdgeInfo(val source: RdDiagramClrNode, val target: RdDiagramClrNode, val dependencyType: RdDiagramDependencyType,
                             val usages: List<RdDiagramDependencyUsage>)

data class RdDiagramTypesRequest(val fqn: String, val clrFullNames: List<String>)

class DiagramModel {
  val showTypeDependencyDiagram = Signal<RdShowTypeDependencyDiagram>()
  val removeNodes = Signal<RdDiagramRemoveNodes>()
  val removeEdges = Signal<RdDiagramRemoveEdges>()
  val removeGroupNodes = Signal<RdDiagramRemoveGroupNodes>()
  val goToDeclaration = Signal<RdDiagramNavigation>()
  val findAllUsages = Signal<RdDiagramNavigation>()
  val findAllReferences = Signal<RdDiagramNavigation>()
  val getEdgeInfo = RdCall<RdDiagramEdgeInfoRequest, RdDiagramEdgeInfo>()
  /** The types whose names contain the pattern. */
  val findTypes = RdCall<String, List<RdDiagramClrNode>>()
  /** Adds the types to the diagram; answers with what the diagram gains (the types, their edges and groups). */
  val addTypes = RdCall<RdDiagramTypesRequest, RdTypeDependencyDiagramModel>()
  /** Adds the types that the given types reference; answers with what the diagram gains. */
  val addReferencedTypes = RdCall<RdDiagramTypesRequest, RdTypeDependencyDiagramModel>()
}

val Solution.diagramModel: DiagramModel get() = getOrCreateExtension("diagramModel", ::DiagramModel)
