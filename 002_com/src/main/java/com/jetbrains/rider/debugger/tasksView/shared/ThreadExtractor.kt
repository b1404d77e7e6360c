/*
 * Builds a display label for the thread that runs a parallel-tasks frame node, by visiting the
 * node's execution info.
 */
package com.jetbrains.rider.debugger.tasksView.shared

import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.ExecutionInfoVisitor
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.FrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

object ThreadExtractor : ExecutionInfoVisitor<String?> {
    fun getThreadFullName(frameNode: ParallelTasksFrameNode): String? {
        return frameNode.executionInfo.visit(this)
    }

    /**
     * Async frames give null. Otherwise the label is the thread id, followed by the display name
     * in parentheses when that name is not blank. For example, id 12 named Main gives "12 (Main)",
     * and id 12 with a blank name gives just "12".
     */
    override fun visit(executionInfo: FrameExecutionInfo): String? {
        return if (executionInfo.isAsync) {
            // We don't have thread info for this node in this future
            null
        } else {
            val threadInformation = executionInfo.stackFrame.stack.threadProxy
            if (threadInformation.displayName.isNotBlank()) {
                "${threadInformation.threadId} (${threadInformation.displayName})"
            } else {
                "${threadInformation.threadId}"
            }
        }
    }
}
