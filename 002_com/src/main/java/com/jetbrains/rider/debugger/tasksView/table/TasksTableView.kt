/*
 * Shows the tasks as a table subview: one table is built for the given lifetime and manager and
 * sits in a scroll pane that serves as the subview's component. Each resume hands the table the
 * tasks of the new TasksInfo, and clear passes the table a text of its own.
 */
package com.jetbrains.rider.debugger.tasksView.table

import com.intellij.ui.components.JBScrollPane
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.TasksViewSubView
import com.jetbrains.rider.debugger.tasksView.shared.TasksViewManager
import com.jetbrains.rider.debugger.tasksView.shared.graph.TasksInfo
import com.jetbrains.rider.debugger.tasksView.table.view.TasksTable
import javax.swing.JComponent

/**
 * The tasks view as a table: one row per task.
 */
class TasksTableView(lifetime: Lifetime, tasksViewManager: TasksViewManager) : TasksViewSubView {
    val table = TasksTable(lifetime, tasksViewManager)

    override val id: String = "Table"
    override val title: String = RiderDebuggerBundle.message("tasksView.subview.table")
    override val component: JComponent = JBScrollPane(table)

    /**
     * The empty text is set before the tasks, so a resume with an empty task list shows the
     * no-tasks message, whatever empty text was there before.
     */
    override fun resume(tasksInfo: TasksInfo) {
        table.emptyText.text = RiderDebuggerBundle.message("tasksView.no.tasks")
        table.setTasks(tasksInfo.tasks)
    }

    override fun clear(text: String) = table.clear(text)
}
