package com.jetbrains.rider.debugger.tasksView.table.view.actions

import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rider.debugger.tasksView.table.view.TasksTable

/**
 * An action on the tasks table's selected row; the table is found in the event's data context.
 */
internal interface TasksTableAction {
    fun AnActionEvent.getTasksTable(): TasksTable? = getData(TasksTable.TASKS_TABLE)
}
