/*
 * Rebuilds the tree's model from a received cleanup profile model by wrapping it in a compound
 * profile with no parent, then expands every node.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.ui.treeStructure.Tree
import com.intellij.util.ui.tree.TreeUtil
import com.jetbrains.rider.model.CleanupProfileModel
import com.jetbrains.rider.settings.codeCleanup.CompoundCleanupProfile

internal class ProfileTreeUpdater(private val profileTree: Tree) : (CleanupProfileModel) -> Unit {
  override fun invoke(cleanupProfileModel: CleanupProfileModel) {
    profileTree.model = CompoundCleanupProfile(null, cleanupProfileModel).createModel(true)
    TreeUtil.expandAll(profileTree)
  }
}
