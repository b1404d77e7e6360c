package com.jetbrains.rider.debugger.tasksView.shared

import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode

/**
 * The task or thread selected in the tasks view, shared by its table and graph.
 */
class TasksViewSelectionManager {
    private val _selectedNode = OptProperty<ParallelTasksNode<*>>()

    val selectedNode: IOptPropertyView<ParallelTasksNode<*>>
        get() = _selectedNode

    fun selectNode(node: ParallelTasksNode<*>) {
        _selectedNode.set(node)
    }
}
