/*
 * A tasks-table column that shows each task's id as a Long.
 */
package com.jetbrains.rider.debugger.tasksView.table.view.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode

internal class IdColumn : TasksViewColumn<Long>(RiderDebuggerBundle.message("tasksView.column.id")) {
    /**
     * Sizes the column so that a six-digit id fits.
     */
    override fun getPreferredStringValue(): String = "123456"

    override fun valueOf(item: TaskNode): Long = item.id
}
