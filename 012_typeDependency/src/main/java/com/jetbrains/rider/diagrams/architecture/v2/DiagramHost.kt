/*
 * Relays architecture diagrams between the backend model and the IDE. Each
 * showTypeDependencyDiagram request from the backend opens a diagram through a new
 * RiderTypeDependencyDiagramManager. A diagram's state is kept under its fqn once registered
 * through addTypeDependencyDiagramDescriptor. Removals first update that local state, if
 * registered, then fire the same change to the backend; navigation goes straight to the backend,
 * and queries suspend on or block for its answer. Subscriptions and pending calls share one
 * lifetime that ends with this service.
 */
package com.jetbrains.rider.diagrams.architecture.v2

import com.intellij.openapi.Disposable
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdDiagramDependencyType
import com.jetbrains.rd.ide.model.RdDiagramEdgeInfo
import com.jetbrains.rd.ide.model.RdDiagramEdgeInfoRequest
import com.jetbrains.rd.ide.model.RdDiagramNavigation
import com.jetbrains.rd.ide.model.RdDiagramRemoveEdges
import com.jetbrains.rd.ide.model.RdDiagramRemoveGroupNodes
import com.jetbrains.rd.ide.model.RdDiagramRemoveNodes
import com.jetbrains.rd.ide.model.RdDiagramTypesRequest
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.ide.model.diagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.RiderTypeDependencyDiagramManager
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.states.RiderDiagramState
import com.jetbrains.rider.projectView.solution
import java.util.concurrent.ConcurrentHashMap

/**
 * The IDE's side of the backend's architecture diagrams: opens the diagrams the backend asks for, keeps the state of
 * each open one by its fqn, and passes the user's changes, navigation and questions on to the backend.
 */
class DiagramHost(private val project: Project) : Disposable {
  /**
   * Ends when this Disposable is disposed, ending the subscription in init and cancelling any
   * pending suspending request.
   */
  val lifetime: Lifetime = createLifetime()
  /**
   * A getter, so each use reads the current solution's model.
   */
  private val model get() = project.solution.diagramModel
  /**
   * Keyed by diagram fqn; registering the same fqn again replaces the earlier state.
   */
  private val states = ConcurrentHashMap<String, RiderDiagramState>()

  init {
    // Each request opens a new diagram bound to this service's lifetime.
    model.showTypeDependencyDiagram.advise(lifetime) { request ->
      RiderTypeDependencyDiagramManager().showTypeDiagram(request.model, project, lifetime, request.withGroups)
    }
  }

  fun addTypeDependencyDiagramDescriptor(project: Project, fqn: String, state: RiderDiagramState) {
    states[fqn] = state
  }

  fun getTypeDependencyDiagramState(fqn: String): RiderDiagramState? = states[fqn]

  fun removeNodes(fqn: String, nodes: List<RdDiagramClrNode>) {
    // With no state under fqn the local step is skipped and only the backend is told; the same
    // holds for the two removals below.
    states[fqn]?.removeNodes(nodes)
    model.removeNodes.fire(RdDiagramRemoveNodes(fqn, nodes))
  }

  fun removeEdges(fqn: String, edges: List<RdDiagramDependencyEdge>) {
    states[fqn]?.removeEdges(edges)
    model.removeEdges.fire(RdDiagramRemoveEdges(fqn, edges))
  }

  fun removeGroupNodes(fqn: String, groupIds: List<String>) {
    states[fqn]?.removeGroupNodes(groupIds)
    model.removeGroupNodes.fire(RdDiagramRemoveGroupNodes(fqn, groupIds))
  }

  fun goToDeclaration(clrFullName: String, moduleId: String, typeMemberName: String? = null) =
    model.goToDeclaration.fire(RdDiagramNavigation(clrFullName, moduleId, typeMemberName))

  fun findAllUsages(clrFullName: String, moduleId: String) = model.findAllUsages.fire(RdDiagramNavigation(clrFullName, moduleId, null))

  fun findAllReferences(clrFullName: String, moduleId: String) =
    model.findAllReferences.fire(RdDiagramNavigation(clrFullName, moduleId, null))

  /**
   * Suspends until the backend answers; cancelled if the lifetime ends first.
   */
  suspend fun getEdgeInfo(fqn: String, sourceClrFullName: String, targetClrFullName: String,
                          dependencyType: RdDiagramDependencyType): RdDiagramEdgeInfo =
    model.getEdgeInfo.startSuspending(lifetime, RdDiagramEdgeInfoRequest(fqn, sourceClrFullName, targetClrFullName, dependencyType))

  /** The types whose names contain [pattern] (blocks until the backend answers). */
  fun findTypes(pattern: String): List<RdDiagramClrNode> = model.findTypes.sync(pattern)

  /**
   * Both add calls return the diagram model the backend sends for fqn; they differ only in the
   * backend call used.
   */
  suspend fun addTypes(fqn: String, clrFullNames: List<String>): RdTypeDependencyDiagramModel =
    model.addTypes.startSuspending(lifetime, RdDiagramTypesRequest(fqn, clrFullNames))

  suspend fun addReferencedTypes(fqn: String, clrFullNames: List<String>): RdTypeDependencyDiagramModel =
    model.addReferencedTypes.startSuspending(lifetime, RdDiagramTypesRequest(fqn, clrFullNames))

  override fun dispose() {
    // Drops all registered states; the lifetime ends separately through createLifetime.
    states.clear()
  }

  companion object {
    /**
     * One instance per project, fetched as a project service.
     */
    fun getInstance(project: Project): DiagramHost = project.service()
  }
}
