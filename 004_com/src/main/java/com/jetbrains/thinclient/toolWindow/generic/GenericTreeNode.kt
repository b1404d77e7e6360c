package com.jetbrains.thinclient.toolWindow.generic

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project

/** A node of a tree that the backend fills: it stands for the backend's item [id]; its host gives its children. */
abstract class GenericTreeNode(project: Project?, private val host: GenericTreeViewHost, val id: Int?) :
  AbstractTreeNode<Int?>(project, id) {
  override fun getChildren(): Collection<GenericTreeNode> = host.getChildren(this)

  /** Whether the node can be expanded. */
  open fun hasChildren(): Boolean = children.isNotEmpty()
}
