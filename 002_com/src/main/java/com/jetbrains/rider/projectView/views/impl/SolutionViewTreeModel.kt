package com.jetbrains.rider.projectView.views.impl

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project
import com.jetbrains.rider.projectView.views.SolutionViewRootNodeBase
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.SwingUtilities
import javax.swing.event.TreeModelEvent
import javax.swing.event.TreeModelListener
import javax.swing.tree.TreeModel
import javax.swing.tree.TreePath

/** The solution view's tree: nodes from the root down, each node's children made once until invalidated. */
class SolutionViewTreeModel(private val project: Project, private val root: SolutionViewRootNodeBase) : TreeModel {
  private val children = ConcurrentHashMap<AbstractTreeNode<*>, List<AbstractTreeNode<*>>>()
  private val listeners = CopyOnWriteArrayList<TreeModelListener>()

  private fun childrenOf(node: Any?): List<AbstractTreeNode<*>> {
    val parent = node as? AbstractTreeNode<*> ?: return emptyList()
    return children.getOrPut(parent) {
      if (project.isDisposed) emptyList() else parent.children.toList().onEach { it.parent = parent }
    }
  }

  override fun getRoot(): Any = root
  override fun getChild(parent: Any?, index: Int): Any? = childrenOf(parent).getOrNull(index)
  override fun getChildCount(parent: Any?): Int = childrenOf(parent).size
  override fun isLeaf(node: Any?): Boolean = node !== root && childrenOf(node).isEmpty()
  override fun getIndexOfChild(parent: Any?, child: Any?): Int = childrenOf(parent).indexOf(child)
  override fun valueForPathChanged(path: TreePath?, newValue: Any?) {}
  override fun addTreeModelListener(l: TreeModelListener) { listeners += l }
  override fun removeTreeModelListener(l: TreeModelListener) { listeners -= l }

  /** Forgets every node's children: the whole tree is made again. */
  fun invalidate() = invalidate(TreePath(root), true)

  /** Forgets the children under [path] ([structure]), or only tells that its node's presentation changed. */
  fun invalidate(path: TreePath, structure: Boolean) {
    val node = path.lastPathComponent as? AbstractTreeNode<*> ?: return
    if (structure) {
      if (node === root) children.clear() else forget(node)
    }
    runOrInvokeLater {
      val event = TreeModelEvent(this, path)
      listeners.forEach { if (structure) it.treeStructureChanged(event) else it.treeNodesChanged(event) }
    }
  }

  private fun forget(node: AbstractTreeNode<*>) {
    children.remove(node)?.forEach(::forget)
  }

  /** Runs [action] on the event thread: now when called there, else later. */
  fun runOrInvokeLater(action: () -> Unit) {
    if (SwingUtilities.isEventDispatchThread()) action() else SwingUtilities.invokeLater(action)
  }
}
