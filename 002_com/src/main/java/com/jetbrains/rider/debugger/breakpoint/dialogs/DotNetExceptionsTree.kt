package com.jetbrains.rider.debugger.breakpoint.dialogs

import com.intellij.ui.CheckboxTree
import com.intellij.ui.CheckedTreeNode
import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.ProjectExceptionModel
import javax.swing.JTree
import javax.swing.tree.DefaultTreeModel

/** An exception type to check in the tree of the exception-breakpoints dialog. */
class DotNetExceptionNode(val exceptionModel: ProjectExceptionModel) : CheckedTreeNode(exceptionModel) {
  init { isChecked = false }
}

/**
 * The exception types of the solution, each with a check box, in name order; a filter shows those whose name holds
 * its text (checked ones stay checked while hidden). The nodes go when [lifetime] ends.
 */
class DotNetExceptionsTree(lifetime: Lifetime) : CheckboxTree(Renderer(), CheckedTreeNode()) {
  private var nodes = emptyList<DotNetExceptionNode>()
  private var filterText = ""

  init {
    isRootVisible = false
    lifetime.onTermination { updateExceptions(emptyList()) }
  }

  fun updateExceptions(exceptions: List<ProjectExceptionModel>) {
    nodes = exceptions.sortedBy { it.name }.map(::DotNetExceptionNode)
    filter(filterText)
  }

  fun filter(text: String) {
    filterText = text
    val root = CheckedTreeNode()
    nodes.filter { it.exceptionModel.name.contains(text, ignoreCase = true) }.forEach(root::add)
    model = DefaultTreeModel(root)
  }

  private class Renderer : CheckboxTreeCellRenderer() {
    override fun customizeRenderer(tree: JTree, value: Any?, selected: Boolean, expanded: Boolean, leaf: Boolean, row: Int, hasFocus: Boolean) {
      if (value is DotNetExceptionNode) textRenderer.append(value.exceptionModel.name, SimpleTextAttributes.REGULAR_ATTRIBUTES)
    }
  }
}
