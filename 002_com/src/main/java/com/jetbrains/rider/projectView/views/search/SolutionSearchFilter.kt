package com.jetbrains.rider.projectView.views.search

import com.intellij.ide.util.treeView.AbstractTreeNode

/** A filter of the solution view's search bar: the nodes a search may find. */
interface SolutionSearchFilter {
  fun accept(node: AbstractTreeNode<*>): Boolean
}
