/*
 * Builds the project-view tree from the backend's flat item map. A node's children are the items
 * whose parentId equals its id, and top nodes are the items whose parentId is null. Nodes are
 * created anew on each query and hold only this binding and an item id.
 */
package com.jetbrains.thinclient.projectView

import com.intellij.openapi.project.Project
import com.jetbrains.codeWithMe.model.RdProjectViewPaneModel
import com.jetbrains.codeWithMe.model.projectViewPaneModel
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.thinclient.getFrontendAppSessionOrNull
import com.jetbrains.thinclient.projectView.nodes.ThinClientProjectViewNode
import com.jetbrains.thinclient.toolWindow.generic.GenericTreeNode
import com.jetbrains.thinclient.toolWindow.generic.GenericTreeViewHost

/** The project view of the backend's project: its nodes stand for the items of the backend's pane model. */
class ThinClientProjectViewPaneBinding(val project: Project) : GenericTreeViewHost {
  /**
   * Looked up on every access, it throws IllegalStateException once no frontend session exists.
   */
  val model: RdProjectViewPaneModel
    get() = (getFrontendAppSessionOrNull() ?: throw IllegalStateException("No backend is connected")).protocol.projectViewPaneModel

  /** The top nodes. */
  fun getRootNodes(): List<ThinClientProjectViewNode> = nodesUnder(null)

  override fun getChildren(node: GenericTreeNode): Collection<GenericTreeNode> = nodesUnder(node.id)

  /**
   * Scans all items on each call, so expanding every node costs items × nodes comparisons.
   */
  private fun nodesUnder(parentId: Int?): List<ThinClientProjectViewNode> =
    model.items.values.filter { it.parentId == parentId }.map { ThinClientProjectViewNode(this, it.id) }
}
