package com.jetbrains.rider.settings.codeCleanup

import com.jetbrains.rider.model.CleanupProfileModel
import javax.swing.tree.DefaultMutableTreeNode
import javax.swing.tree.DefaultTreeModel
import javax.swing.tree.TreeModel

/** A cleanup profile's description under an optional [parent] profile's, shown as a tree of its steps. */
class CompoundCleanupProfile(private val parent: CompoundCleanupProfile?, private val model: CleanupProfileModel) {
  /** The tree of the profile's steps (each node's user object is its [CleanupProfileModel]); [withRoot] keeps the profile itself as the root. */
  fun createModel(withRoot: Boolean): TreeModel {
    val root = node(model)
    return DefaultTreeModel(if (withRoot || root.childCount != 1) root else root.getChildAt(0) as DefaultMutableTreeNode)
  }

  private fun node(item: CleanupProfileModel): DefaultMutableTreeNode =
    DefaultMutableTreeNode(item).apply { item.children.forEach { add(node(it)) } }
}
