/*
 * Renders a cleanup profile tree node as a text marking whether its step is on, then lets the
 * default tree renderer draw that text.
 */
package com.jetbrains.rider.settings.codeCleanup

import com.jetbrains.rider.model.CleanupProfileModel
import java.awt.Component
import javax.swing.JTree
import javax.swing.tree.DefaultMutableTreeNode
import javax.swing.tree.DefaultTreeCellRenderer

/** Shows a profile's step with whether it is on ("[x]" / "[ ]"); groups by their name only. */
class ProfileActionRenderer : DefaultTreeCellRenderer() {
  override fun getTreeCellRendererComponent(tree: JTree?, value: Any?, sel: Boolean, expanded: Boolean, leaf: Boolean, row: Int, hasFocus: Boolean): Component {
    val item = (value as? DefaultMutableTreeNode)?.userObject as? CleanupProfileModel
    // A null here means either no profile model or a group without an enabled flag; an enabled
    // step named A shows as "[x] A".
    val text = when (item?.enabled) {
      // Without a model, the node's own string is shown instead.
      null -> item?.name ?: value?.toString()
      true -> "[x] ${item.name}"
      false -> "[ ] ${item.name}"
    }
    return super.getTreeCellRendererComponent(tree, text, sel, expanded, leaf, row, hasFocus)
  }
}
