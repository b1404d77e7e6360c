// Stand-in for the host platform: the expanded and selected paths of a tree (by the nodes' texts), put back after
// the tree is rebuilt.
package com.intellij.ide.util.treeView

import javax.swing.JTree
import javax.swing.tree.TreePath

class TreeState private constructor(private val expanded: List<List<String>>, private val selected: List<List<String>>) {
  companion object {
    @JvmStatic
    fun createOn(tree: JTree, persistExpanded: Boolean, persistSelected: Boolean): TreeState {
      val root = TreePath(tree.model.root ?: return TreeState(emptyList(), emptyList()))
      val expanded = if (persistExpanded) tree.getExpandedDescendants(root)?.toList().orEmpty().map(::texts) else emptyList()
      val selected = if (persistSelected) tree.selectionPaths.orEmpty().map(::texts) else emptyList()
      return TreeState(expanded, selected)
    }

    private fun texts(path: TreePath) = path.path.map { it.toString() }
  }

  fun applyTo(tree: JTree) {
    for (texts in expanded.sortedBy { it.size }) find(tree, texts)?.let { tree.expandPath(it) }
    val paths = selected.mapNotNull { find(tree, it) }
    if (paths.isNotEmpty()) tree.selectionPaths = paths.toTypedArray()
  }

  private fun find(tree: JTree, texts: List<String>): TreePath? {
    val model = tree.model
    var path = TreePath(model.root ?: return null)
    if (texts.firstOrNull() != model.root.toString()) return null
    for (text in texts.drop(1)) {
      val node = path.lastPathComponent
      // Of siblings with the same text, the first is always taken. The platform's TreeState also
      // keeps each node's type and index to tell such siblings apart.
      val child = (0 until model.getChildCount(node)).map { model.getChild(node, it) }.firstOrNull { it.toString() == text } ?: return null
      path = path.pathByAddingChild(child)
    }
    return path
  }
}
