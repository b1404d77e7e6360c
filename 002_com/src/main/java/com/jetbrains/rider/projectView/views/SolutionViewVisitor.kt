/*
 * Turns the tree's path-based visiting into checks on single nodes. The last user object of each
 * path is unwrapped, anything that is not a node has its subtree skipped, and the hidden root is
 * passed through. Every other node goes to the subclass's visit. The companion builds visitors
 * that select by entity or by file; findAllPaths is only stored here.
 */
package com.jetbrains.rider.projectView.views

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.tree.TreeVisitor
import com.intellij.util.ui.tree.TreeUtil
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import javax.swing.tree.TreePath

/** Finds nodes of a solution view by their nodes; the hidden root is always walked through. */
abstract class SolutionViewVisitor(val findAllPaths: Boolean) : TreeVisitor {
  protected val log: Logger = Logger.getInstance(SolutionViewVisitor::class.java)

  abstract fun visit(node: AbstractTreeNode<*>): TreeVisitor.Action

  override fun visit(path: TreePath): TreeVisitor.Action {
    // Only AbstractTreeNode objects can be matched, so the whole subtree of any other object is
    // skipped.
    val node = TreeUtil.getLastUserObject(path) as? AbstractTreeNode<*> ?: return TreeVisitor.Action.SKIP_CHILDREN
    // The root must CONTINUE, or no node below it would ever be visited.
    if (node is SolutionViewRootNodeBase) return TreeVisitor.Action.CONTINUE
    return visit(node)
  }

  companion object {
    /**
     * Delegates to SolutionViewVisitorByEntity with findAllPaths set to false.
     */
    fun createForSelect(entity: ProjectModelEntity): SolutionViewVisitor = SolutionViewVisitorByEntity(entity, false)

    /** Stops at the node of [file]; walks into the nodes whose folder (or file's folder) holds it. */
    fun createForSelect(file: VirtualFile): SolutionViewVisitor = object : SolutionViewVisitor(false) {
      override fun visit(node: AbstractTreeNode<*>): TreeVisitor.Action {
        val nodeFile = getVirtualFile(node) ?: return TreeVisitor.Action.SKIP_CHILDREN
        // INTERRUPT ends the walk as soon as the target is found.
        if (nodeFile == file) return TreeVisitor.Action.INTERRUPT
        val folder = (if (nodeFile.isDirectory) nodeFile else nodeFile.parent) ?: return TreeVisitor.Action.SKIP_CHILDREN
        // The slash is added so that folders sharing a prefix are skipped: folder /src/App does
        // not lead into /src/AppTests/a.cs, because that path does not start with "/src/App/".
        // trimEnd prevents a double slash for a path that already ends in "/".
        return if (file.path.startsWith(folder.path.trimEnd('/') + "/")) TreeVisitor.Action.CONTINUE else TreeVisitor.Action.SKIP_CHILDREN
      }
    }
  }
}
