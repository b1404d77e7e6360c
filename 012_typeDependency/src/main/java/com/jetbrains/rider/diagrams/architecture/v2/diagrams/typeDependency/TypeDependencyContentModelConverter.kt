package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.lifetimedCoroutineScope
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns a type chosen in the diagram's search into nodes: the backend adds it to diagram model.fqn and answers with
 * what the diagram gains (its edges to the types there and its groups), which the diagram's state then shows.
 */
internal fun typeDependencyContentModelConverter(
  lifetime: Lifetime, project: Project, model: RdTypeDependencyDiagramModel
): suspend (Any) -> Collection<RdDiagramClrNode> = { element ->
  val host = DiagramHost.getInstance(project)
  val added = lifetime.lifetimedCoroutineScope { host.addTypes(model.fqn, listOf((element as RdDiagramClrNode).clrFullName)) }
  withContext(Dispatchers.EDT) { host.getTypeDependencyDiagramState(model.fqn)?.addToChart(added) }
  added.nodes
}
