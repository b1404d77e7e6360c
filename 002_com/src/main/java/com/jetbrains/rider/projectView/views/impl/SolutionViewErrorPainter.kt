package com.jetbrains.rider.projectView.views.impl

import com.intellij.openapi.Disposable
import javax.swing.JScrollPane
import javax.swing.JTree
import javax.swing.event.TreeModelEvent
import javax.swing.event.TreeModelListener

/**
 * Repaints the view's scroll pane when the tree's nodes change, so marks drawn by the nodes (errors of their entities)
 * follow; stops when disposed with the view.
 */
class SolutionViewErrorPainter(private val scrollPane: JScrollPane, private val tree: JTree) : Disposable {
  private val listener = object : TreeModelListener {
    override fun treeNodesChanged(e: TreeModelEvent) = scrollPane.repaint()
    override fun treeNodesInserted(e: TreeModelEvent) = scrollPane.repaint()
    override fun treeNodesRemoved(e: TreeModelEvent) = scrollPane.repaint()
    override fun treeStructureChanged(e: TreeModelEvent) = scrollPane.repaint()
  }

  init {
    tree.model.addTreeModelListener(listener)
  }

  override fun dispose() {
    tree.model.removeTreeModelListener(listener)
  }
}
