package com.jetbrains.rider.debugger.tasksView.table.view.columns

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.util.NlsContexts
import com.intellij.util.ui.ColumnInfo
import com.jetbrains.rider.debugger.tasksView.shared.DefaultTasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import javax.swing.table.TableCellRenderer

/**
 * A column of the tasks table. A column may offer an action on its row (shown in the row's popup menu).
 */
abstract class TasksViewColumn<T>(@NlsContexts.ColumnName name: String) : ColumnInfo<TaskNode, T>(name) {
    open fun getRowClickedAction(): AnAction? = null

    open fun getColumnRenderer(item: TaskNode?): TasksTableCellRenderer = DefaultTasksTableCellRenderer

    final override fun getRenderer(item: TaskNode?): TableCellRenderer = getColumnRenderer(item)
    final override fun getCustomizedRenderer(o: TaskNode?, renderer: TableCellRenderer?): TableCellRenderer = getColumnRenderer(o)
}
