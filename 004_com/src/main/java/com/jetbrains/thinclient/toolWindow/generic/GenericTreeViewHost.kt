package com.jetbrains.thinclient.toolWindow.generic

/** Gives the nodes of a tree that the backend fills. */
interface GenericTreeViewHost {
  fun getChildren(node: GenericTreeNode): Collection<GenericTreeNode>
}
