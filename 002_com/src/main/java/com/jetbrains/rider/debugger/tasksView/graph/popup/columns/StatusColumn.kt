/*
 * Adds a status column to the graph's popup table. Each frame row gets the status of the task or
 * thread that owns the frame, drawn with one StatusRenderer.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode
import com.jetbrains.rider.debugger.tasksView.table.view.renderers.StatusRenderer
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus

/** The status of the task (or thread) the frame belongs to. */
class StatusColumn(columnIndex: Int) :
    PopupColumnInfo<RdTasksViewNodeStatus>(columnIndex, RiderDebuggerBundle.message("parallelTasks.popup.column.status")) {
    /**
     * One renderer is created per column and reused for every row.
     */
    private val renderer = StatusRenderer(0.75f)

    override fun valueOf(item: ParallelTasksFrameNode): RdTasksViewNodeStatus = item.node.status

    /**
     * The row is not looked at, so every cell of this column gets the same renderer.
     */
    override fun getColumnRenderer(item: ParallelTasksFrameNode?): TasksTableCellRenderer = renderer
}
