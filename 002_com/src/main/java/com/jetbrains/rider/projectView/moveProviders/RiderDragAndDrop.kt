/*
 * Drag and drop in the solution view reuses the cut, copy and paste path. The source offers the
 * selected nodes' files. The target checks the drop and, on release, fills the buffer and calls
 * the paste provider with a context that names only the project and the target node's entities.
 */
package com.jetbrains.rider.projectView.moveProviders

import com.intellij.ide.dnd.DnDAction
import com.intellij.ide.dnd.DnDDragStartBean
import com.intellij.ide.dnd.DnDEvent
import com.intellij.ide.dnd.DnDSource
import com.intellij.ide.dnd.DnDTarget
import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.moveProviders.impl.CutCopyPasteBuffer
import com.jetbrains.rider.projectView.views.SolutionViewPaneBase
import com.jetbrains.rider.projectView.views.getProjectModelEntities
import com.jetbrains.rider.projectView.views.getVirtualFile
import java.awt.Point

/** Drags the files of the solution view's selected nodes. */
class RiderDragSource(private val pane: SolutionViewPaneBase) : DnDSource {
  private fun files(): List<VirtualFile> = pane.getSelectedNodes().mapNotNull { getVirtualFile(it) }

  override fun canStartDragging(action: DnDAction, dragOrigin: Point): Boolean = files().isNotEmpty()

  override fun startDragging(action: DnDAction, dragOrigin: Point): DnDDragStartBean = DnDDragStartBean(files())
}

/** Drops dragged files onto the node under the mouse: moved (or copied, with the copy gesture) into its folder. */
class RiderDropTarget(private val pane: SolutionViewPaneBase) : DnDTarget {
  private fun targetNode(event: DnDEvent): AbstractTreeNode<*>? =
    event.point?.let { pane.tree.getPathForLocation(it.x, it.y) }?.lastPathComponent as? AbstractTreeNode<*>

  /**
   * An attachment that is not a list gives an empty list, so update refuses the drop.
   */
  private fun draggedFiles(event: DnDEvent): List<VirtualFile> = (event.attachedObject as? List<*>).orEmpty().filterIsInstance<VirtualFile>()

  /**
   * Always returns true; the verdict is in isDropPossible. Example: dragging /s/A onto /s/A/B is
   * refused because "/s/A/B" starts with "/s/A/", while dragging it onto /s/AB is allowed.
   */
  override fun update(event: DnDEvent): Boolean {
    val target = targetNode(event)?.let { getVirtualFile(it) }
    val files = draggedFiles(event)
    // A folder cannot go into itself or below itself.
    event.isDropPossible = target != null && files.isNotEmpty() &&
      files.none { target == it || target.path.startsWith(it.path.trimEnd('/') + "/") }
    return true
  }

  override fun drop(event: DnDEvent) {
    // Checks the drop again at the release point before the buffer is touched.
    if (!update(event) || !event.isDropPossible) return
    val node = targetNode(event) ?: return
    val project = pane.project
    // Overwrites any earlier cut or copy. Every action except COPY counts as a move, and the paste
    // clears the buffer after a move.
    CutCopyPasteBuffer.set(project, draggedFiles(event), isCut = event.action != DnDAction.COPY)
    val entities = listOf(node).getProjectModelEntities()
    RiderPasteProvider.performPaste(DataContext { dataId ->
      when (dataId) {
        CommonDataKeys.PROJECT.name -> project
        ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.name -> entities
        else -> null
      }
    })
  }
}
