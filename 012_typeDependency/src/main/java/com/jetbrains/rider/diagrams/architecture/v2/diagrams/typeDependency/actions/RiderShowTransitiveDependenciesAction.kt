/*
 * Toggle for the state's showTransitiveDependencies flag. The file also holds the diagramState
 * lookup that the other toolbar actions use; it yields null when the event has no project or no
 * state is registered for fqn.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ToggleAction
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.states.RiderDiagramState

/** Shows or hides the transitive dependencies of diagram [fqn]. */
class RiderShowTransitiveDependenciesAction(private val fqn: String) : ToggleAction("Show Transitive Dependencies") {
  override fun isSelected(e: AnActionEvent): Boolean = e.diagramState(fqn)?.showTransitiveDependencies == true

  override fun setSelected(e: AnActionEvent, state: Boolean) {
    val diagram = e.diagramState(fqn) ?: return
    diagram.showTransitiveDependencies = state
    // Changing the flag alone leaves the chart as it is; updateEdges re-filters the stored edges
    // so the change shows.
    diagram.updateEdges()
  }
}

/** The state of diagram [fqn] in the event's project. */
internal fun AnActionEvent.diagramState(fqn: String): RiderDiagramState? =
  project?.let { DiagramHost.getInstance(it).getTypeDependencyDiagramState(fqn) }
