/*
 * Sets a graph box's header text by counting the tasks and threads whose frames are merged into
 * the box.
 */
package com.jetbrains.rider.debugger.tasksView.graph.view

import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksNodeHeader
import com.intellij.xdebugger.impl.parallelStacks.base.view.UpdatableGraph2DView
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.ThreadNode

/**
 * The header of a graph box: how many tasks and threads pass through it.
 */
internal class ParallelTasksNodeHeader(realizer: ParallelTasksNodeRealizer, graphView: UpdatableGraph2DView) :
    ParallelStacksNodeHeader(realizer, graphView) {
    init {
        // Owners are deduplicated so a task with frames in several rows of the box counts once.
        // For example, a task present in two rows plus one thread gives 1 task and 1 thread.
        val nodes = realizer.node.mergedNodes.flatMap { merged -> merged.nodes.map { it.node } }.distinct()
        // A node that is neither a TaskNode nor a ThreadNode is counted in neither number.
        text = RiderDebuggerBundle.message("parallelTasks.header", nodes.count { it is TaskNode }, nodes.count { it is ThreadNode })
    }
}
