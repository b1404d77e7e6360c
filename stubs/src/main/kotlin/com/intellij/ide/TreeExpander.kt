// Stand-in for the host platform: the expand-all / collapse-all actions' target, and its default over a Swing tree.
package com.intellij.ide

import com.intellij.util.ui.tree.TreeUtil
import java.util.function.Supplier
import javax.swing.JTree

interface TreeExpander {
  fun expandAll()
  fun canExpand(): Boolean
  fun collapseAll()
  fun canCollapse(): Boolean
  fun isExpandAllVisible(): Boolean = true
}

open class DefaultTreeExpander(private val supplier: Supplier<out JTree?>) : TreeExpander {
  private val tree: JTree? get() = supplier.get()

  override fun expandAll() { tree?.takeIf { isExpandAllEnabled() }?.let { expandAll(it) } }
  override fun canExpand(): Boolean = tree?.isShowing ?: false
  override fun collapseAll() { tree?.let { collapseAll(it, true, 1) } }
  override fun canCollapse(): Boolean = tree?.isShowing ?: false
  open fun isExpandAllEnabled(): Boolean = canExpand()

  protected open fun expandAll(tree: JTree) {
    TreeUtil.expandAll(tree)
    showSelectionCentered(tree)
  }

  /** Collapses every row below [keepSelectionLevel]; not [strict] keeps the selected row's parents open. */
  protected open fun collapseAll(tree: JTree, strict: Boolean, keepSelectionLevel: Int) {
    val selected = tree.selectionPath
    for (row in tree.rowCount - 1 downTo 0) {
      val path = tree.getPathForRow(row) ?: continue
      if (path.pathCount <= keepSelectionLevel) continue
      if (!strict && selected != null && path.isDescendant(selected)) continue
      tree.collapseRow(row)
    }
  }

  protected fun showSelectionCentered(tree: JTree) {
    tree.selectionPath?.let { tree.scrollPathToVisible(it) }
  }
}
