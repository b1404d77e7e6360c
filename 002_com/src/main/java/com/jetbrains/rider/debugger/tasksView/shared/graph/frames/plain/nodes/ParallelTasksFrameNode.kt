package com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes

import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.ExecutionInfo

/**
 * One frame of a task or thread [node]; [index] counts from the node's first (initial) frame.
 */
class ParallelTasksFrameNode(val node: ParallelTasksNode<*>, val index: Int, val executionInfo: ExecutionInfo)
