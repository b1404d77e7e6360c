package com.jetbrains.rider.debugger.tasksView.graph.popup.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

/** The id of the task (or thread) the frame belongs to. */
class TaskIdColumn(columnIndex: Int) : PopupColumnInfo<Long>(columnIndex, RiderDebuggerBundle.message("parallelTasks.popup.column.id")) {
    override fun valueOf(item: ParallelTasksFrameNode): Long? = item.node.id as? Long
}
