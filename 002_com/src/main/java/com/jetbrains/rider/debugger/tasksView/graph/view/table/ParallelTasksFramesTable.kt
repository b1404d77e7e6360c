/*
 * Lists the merged frames of one task node as table rows, with an icon column and a data column.
 * Choosing a row navigates to the code of the row's first merged frame and selects its task or
 * thread in the owning view. Moving the mouse onto a different row shows that row's popup under
 * its data cell. Leaving the table or scrolling the wheel hides the popup. Instances come from
 * `create`, which calls `initialize` after construction.
 */
package com.jetbrains.rider.debugger.tasksView.graph.view.table

import com.intellij.ui.awt.RelativePoint
import com.intellij.util.ui.JBUI
import com.intellij.xdebugger.impl.parallelStacks.base.view.UpdatableGraph2DView
import com.intellij.xdebugger.impl.parallelStacks.base.view.table.ParallelStacksFrameTable
import com.intellij.xdebugger.impl.parallelStacks.base.view.table.ParallelStacksTableModel
import com.jetbrains.rider.debugger.tasksView.graph.view.ParallelTasksNodeRealizer
import com.jetbrains.rider.debugger.tasksView.graph.view.ParallelTasksView
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode

import java.awt.Component
import java.awt.Point

internal class ParallelTasksFramesTable private constructor(
  tableModel: ParallelStacksTableModel<MergedNode>,
  private val view: ParallelTasksView,
  private val realizer: ParallelTasksNodeRealizer,
  graphView: UpdatableGraph2DView
) : ParallelStacksFrameTable<MergedNode>(tableModel, realizer, graphView) {
  companion object {
    fun create(
      realizer: ParallelTasksNodeRealizer,
      graphView: UpdatableGraph2DView,
      nodePresenter: NodePresenter
    ): ParallelTasksFramesTable {
      // The icon column is index 0 and the data column is index 1, which `getPopupPoint` relies
      // on. Rows come from the realizer's `mergedNodes`.
      val parallelTasksFramesTable = ParallelTasksFramesTable(
        ParallelStacksTableModel(
          arrayOf(
            TasksViewIconColumn(),
            TasksViewDataColumn(nodePresenter)
          ),
          realizer.node.mergedNodes,
          0),
        realizer.getParallelStacksView(),
        realizer,
        graphView)
      parallelTasksFramesTable.initialize()
      return parallelTasksFramesTable
    }
  }
  
  override fun selectItem(item: MergedNode) {
    // The task is preferred over the thread. If both are null, navigation still happens but the
    // selection is left unchanged.
    view.navigateToCode(item.firstMergedNode)
    (item.topTask ?: item.topThread)?.let(view::select)
  }
  
  override fun mouseLeft() {
    super.mouseLeft()
    view.hidePopup()
  }

  override fun onWheelMoved() {
    super.onWheelMoved()
    view.hidePopup()
  }

  override fun mouseMoved(point: Point) {
    // This is read before calling `super` so the comparison below is against the row hovered
    // before this move.
    val previousMergedNodeIndex = rowUnderMouseIndex
    super.mouseMoved(point)
    val currentMergedNodeIndex = rowAtPoint(point)
    // A value of -1 means the point is over no row. Moving within the same row does not reopen the
    // popup.
    if (currentMergedNodeIndex != -1 && previousMergedNodeIndex != currentMergedNodeIndex) {
      val popupPoint = getPopupPoint(currentMergedNodeIndex)
      val nodeUnderMouse = getMergedNodeAt(currentMergedNodeIndex)
      view.showPopup(popupPoint, nodeUnderMouse)
    }
  }

  private fun getMergedNodeAt(rowIndex: Int): MergedNode =
    listTableModel.getItem(rowIndex)

  // Places the popup under the row's data cell, converted from graph to view coordinates
  private fun getPopupPoint(rowIndex: Int): RelativePoint {
    // Column 1 is the data column, and the popup is anchored to its bottom edge.
    val cellRect = getCellRect(rowIndex, 1, true)
    // Only the last row is pushed down, by half a scaled pixel; every other row uses 0.
    val verticalShift = if (rowIndex == rowCount - 1) JBUI.pixScale(0.5f).toDouble() else .0
    // The offsets are summed and then multiplied by the same factor for both x and y. The result
    // is truncated to int when building the point.
    val x = (realizer.N() + cellRect.x + this.x - graphView.j().x) * graphView.w()
    val y = (realizer.v() + cellRect.y + cellRect.height + this.y + verticalShift - graphView.j().y) * graphView.w()

    return RelativePoint(graphView as Component, Point(x.toInt(), y.toInt()))
  }
}
