package com.jetbrains.rider.debugger.tasksView.table.view.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.ThreadExtractor
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode

internal class ThreadColumn : TasksViewColumn<String>(RiderDebuggerBundle.message("tasksView.column.thread")) {

    override fun getPreferredStringValue(): String =
        "12345 (.NET Thread Pool Worker)"

    /**
     * The thread comes from lastFrame, the same frame the Current Location column shows. It may
     * be null.
     */
    override fun valueOf(item: TaskNode): String? = ThreadExtractor.getThreadFullName(item.lastFrame)
}
