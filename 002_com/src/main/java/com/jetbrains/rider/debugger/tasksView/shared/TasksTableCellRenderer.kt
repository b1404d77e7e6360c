package com.jetbrains.rider.debugger.tasksView.shared

import com.intellij.ui.ColoredTableCellRenderer
import javax.swing.JTable

/**
 * A cell renderer of the tasks view's tables: subclasses append the text (and set the icon) for a cell's value.
 */
abstract class TasksTableCellRenderer : ColoredTableCellRenderer() {
    abstract fun customize(value: Any?, isSelected: Boolean, row: Int)

    final override fun customizeCellRenderer(table: JTable, value: Any?, selected: Boolean, hasFocus: Boolean, row: Int, column: Int) =
        customize(value, selected, row)
}

/**
 * Shows a value as its text, and nothing for null.
 */
object DefaultTasksTableCellRenderer : TasksTableCellRenderer() {
    override fun customize(value: Any?, isSelected: Boolean, row: Int) {
        value?.let { append(it.toString()) }
    }
}
