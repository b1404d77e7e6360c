package com.jetbrains.rider.debugger.tasksView.shared.graph

import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus

/**
 * A task or a thread with its frames, from the one it started in ([firstFrame]) to the one it is at ([lastFrame]).
 */
abstract class ParallelTasksNode<T>(val id: T, val status: RdTasksViewNodeStatus) {
    var frames: List<ParallelTasksFrameNode> = emptyList()
        internal set

    val firstFrame: ParallelTasksFrameNode
        get() = frames.first()
    val lastFrame: ParallelTasksFrameNode
        get() = frames.last()
}

class TaskNode(id: Long, status: RdTasksViewNodeStatus) : ParallelTasksNode<Long>(id, status) {
    /** The task that awaits this one, if the worker knows it. */
    var parent: TaskNode? = null
        internal set
}

class ThreadNode(id: Long, status: RdTasksViewNodeStatus) : ParallelTasksNode<Long>(id, status)
