/*
 * Popup table column that shows each frame node's location: valueOf returns the row item itself,
 * and every row shares one NodeLocationRenderer built from the given presenter.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode
import com.jetbrains.rider.debugger.tasksView.table.view.renderers.NodeLocationRenderer

internal class FrameColumn(columnIndex: Int, presenter: NodePresenter)
    : PopupColumnInfo<ParallelTasksFrameNode>(columnIndex, RiderDebuggerBundle.message("parallelTasks.popup.column.frame")) {
  /**
   * The lambda casts each cell value back to a nullable ParallelTasksFrameNode. The cast holds
   * because valueOf passes the row item through unchanged.
   */
  private val renderer = NodeLocationRenderer(presenter, true, { it as ParallelTasksFrameNode? })

  override fun valueOf(item: ParallelTasksFrameNode) = item

  override fun getColumnRenderer(item: ParallelTasksFrameNode?): TasksTableCellRenderer = renderer
}
