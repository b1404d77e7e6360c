package com.jetbrains.rider.debugger.tasksView.table.view.renderers

import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

/**
 * Renders the frame that [frameOf] picks from a cell's value, through the presenter; nothing when it picks none.
 */
internal class NodeLocationRenderer(
    private val presenter: NodePresenter,
    private val withPosition: Boolean,
    private val frameOf: (Any?) -> ParallelTasksFrameNode?
) : TasksTableCellRenderer() {
    override fun customize(value: Any?, isSelected: Boolean, row: Int) {
        val frame = frameOf(value) ?: return
        presenter.present(frame, this, withPosition)
    }
}
