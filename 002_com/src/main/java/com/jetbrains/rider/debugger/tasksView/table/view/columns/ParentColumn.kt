package com.jetbrains.rider.debugger.tasksView.table.view.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode

/**
 * The id of the task awaiting this one; empty when none is known.
 */
internal class ParentColumn : TasksViewColumn<Long>(RiderDebuggerBundle.message("tasksView.column.parent")) {
    override fun getPreferredStringValue(): String = "123456"

    override fun valueOf(item: TaskNode): Long? = item.parent?.id
}
