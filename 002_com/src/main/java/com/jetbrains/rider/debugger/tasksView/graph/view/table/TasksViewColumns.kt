package com.jetbrains.rider.debugger.tasksView.graph.view.table

import com.intellij.icons.AllIcons
import com.intellij.util.ui.ColumnInfo
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.FrameExecutionInfo
import javax.swing.Icon
import javax.swing.table.TableCellRenderer

/**
 * The icon of a row of a graph box: a row whose frame some task or thread is at now gets the current-frame icon.
 */
internal class TasksViewIconColumn : ColumnInfo<MergedNode, Icon>("") {
    override fun valueOf(item: MergedNode): Icon? =
        if (item.nodes.any { it.node.lastFrame === it }) AllIcons.Debugger.ThreadCurrent
        else if (item.firstMergedNode.executionInfo !is FrameExecutionInfo) AllIcons.Debugger.ThreadFrozen
        else null

    private val renderer = object : TasksTableCellRenderer() {
        override fun customize(value: Any?, isSelected: Boolean, row: Int) {
            icon = value as? Icon
        }
    }

    override fun getRenderer(item: MergedNode?): TableCellRenderer = renderer
}

/**
 * The frame of a row of a graph box, with the number of tasks and threads at it when there are several.
 */
internal class TasksViewDataColumn(private val presenter: NodePresenter) : ColumnInfo<MergedNode, MergedNode>("") {
    override fun valueOf(item: MergedNode): MergedNode = item

    private val renderer = object : TasksTableCellRenderer() {
        override fun customize(value: Any?, isSelected: Boolean, row: Int) {
            val merged = value as? MergedNode ?: return
            presenter.present(merged.firstMergedNode, this, false)
            if (merged.nodes.size > 1) append(" ×${merged.nodes.size}")
        }
    }

    override fun getRenderer(item: MergedNode?): TableCellRenderer = renderer
}
