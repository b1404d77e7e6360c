/*
 * Right-click action on diagram fqn. It sends the full CLR names of the selected nodes to
 * DiagramHost.addReferencedTypes and hands the backend's answer to the state's addToChart, which
 * adds the nodes and then refreshes edges and groups.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.EDT
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import kotlinx.coroutines.Dispatchers

/** On the selected nodes of diagram [fqn]: asks the backend for every type they reference and shows them. */
class RiderAddAllReferencedTypesAction(private val fqn: String) : AnAction("Add All Referenced Types") {
  override fun update(e: AnActionEvent) {
    // The action is disabled when the event has no project, the diagram has no state, or no node
    // is selected.
    e.presentation.isEnabled = e.diagramState(fqn)?.handle?.asViewHandle()?.selectedNodes?.isNotEmpty() == true
  }

  override fun actionPerformed(e: AnActionEvent) {
    val state = e.diagramState(fqn) ?: return
    val host = DiagramHost.getInstance(e.project!!)
    val names = state.handle.asViewHandle().selectedNodes.map { it.clrFullName }
    // The names are read before launching, and the result is applied on the EDT, where the chart
    // is changed.
    host.lifetime.launch(Dispatchers.EDT) {
      state.addToChart(host.addReferencedTypes(fqn, names))
    }
  }
}
