/*
 * A tasks-table column that shows each task's status, drawn by its own StatusRenderer instead of
 * the default one.
 */
package com.jetbrains.rider.debugger.tasksView.table.view.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.table.view.renderers.StatusRenderer
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus

internal class StatusColumn : TasksViewColumn<RdTasksViewNodeStatus>(RiderDebuggerBundle.message("tasksView.column.status")) {
    /**
     * One renderer instance serves every row: getColumnRenderer returns it for any item, null
     * included.
     */
    private val renderer = StatusRenderer(1f)

    /**
     * Sizes the column so that the text Deadlocked fits.
     */
    override fun getPreferredStringValue(): String = "Deadlocked"

    override fun valueOf(item: TaskNode): RdTasksViewNodeStatus = item.status

    override fun getColumnRenderer(item: TaskNode?): TasksTableCellRenderer = renderer
}
