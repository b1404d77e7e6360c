/*
 * Draws a task status cell as the status's icon, scaled by the factor given to the constructor,
 * followed by the status's toString text.
 */
package com.jetbrains.rider.debugger.tasksView.table.view.renderers

import com.intellij.openapi.util.ScalableIcon
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.getIcon
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus

import javax.swing.Icon

/**
 * Renders [status][RdTasksViewNodeStatus] icon and text
 */
internal class StatusRenderer(private val iconScale: Float) : TasksTableCellRenderer() {
    override fun customize(value: Any?, isSelected: Boolean, row: Int) {
        // Null or any value that is not an RdTasksViewNodeStatus makes this method set neither
        // icon nor text.
        val status = value as? RdTasksViewNodeStatus ?: return
        icon = scaleIcon(status.getIcon())
        append(status.toString())
    }

    /**
     * Only a ScalableIcon is resized, so iconScale has no effect on other icons.
     */
    private fun scaleIcon(icon: Icon): Icon = when (icon) {
        is ScalableIcon -> icon.scale(iconScale)
        else -> icon
    }
}
