package com.jetbrains.rider.debugger.tasksView.table.view

import com.intellij.util.ui.ListTableModel
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.table.view.columns.TasksViewColumn

/**
 * The tasks table's rows (one per task) over its columns.
 */
internal class TaskTableModel(private val columns: Array<TasksViewColumn<*>>) : ListTableModel<TaskNode>(*columns) {
    override fun getColumnInfos(): Array<TasksViewColumn<*>> = columns
}
