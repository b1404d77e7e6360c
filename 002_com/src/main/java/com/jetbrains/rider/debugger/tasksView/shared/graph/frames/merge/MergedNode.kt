package com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge

import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.ThreadNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

/**
 * One row of a graph box: the same frame of several tasks and threads.
 */
class MergedNode(val nodes: List<ParallelTasksFrameNode>) {
    val firstMergedNode: ParallelTasksFrameNode
        get() = nodes.first()
    val topTask: TaskNode?
        get() = nodes.firstNotNullOfOrNull { it.node as? TaskNode }
    val topThread: ThreadNode?
        get() = nodes.firstNotNullOfOrNull { it.node as? ThreadNode }
}
