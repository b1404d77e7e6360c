/*
 * Turns the worker's task and thread nodes into frontend nodes with frames, links each task to its
 * parent, and builds the compacted frame graph from them. Each frame is classified by kind into an
 * execution info that the presenter later styles. Stack frames are matched to the frontend's
 * DotNetStackFrame by id.
 */
package com.jetbrains.rider.debugger.tasksView.shared.graph

import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.compact.CompactedNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.AsyncDelegateExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.AsyncNoFrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.ExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.FrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.SimpleExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewAsyncFrame
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewDelegateFrame
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewFrame
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNode
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeKind
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewStackFrame

/**
 * The tasks and threads of one stop, and the graph of their frames.
 */
class TasksInfo(val tasks: List<TaskNode>, val threads: List<ThreadNode>, val graph: Set<CompactedNode>) {
    companion object {
        /**
         * Nodes without frames are left out. A stack frame whose id the frontend doesn't know is shown by its text only.
         */
        fun create(nodes: List<RdTasksViewNode>, frontendIdToFrameMap: Map<Long, DotNetStackFrame>): TasksInfo {
            // The map keeps the worker's order for the tasks list and serves the lookups by id for
            // parent links. A duplicate id replaces the earlier task in the map, while both remain
            // in all.
            val tasks = LinkedHashMap<Long, TaskNode>()
            val threads = mutableListOf<ThreadNode>()
            val all = mutableListOf<ParallelTasksNode<*>>()
            // Frameless nodes are dropped here, so firstFrame and lastFrame, which call first()
            // and last(), never run on an empty list.
            for (rdNode in nodes.filter { it.frames.isNotEmpty() }) {
                val node = when (rdNode.kind) {
                    RdTasksViewNodeKind.Task -> TaskNode(rdNode.id, rdNode.status).also { tasks[rdNode.id] = it }
                    RdTasksViewNodeKind.Thread -> ThreadNode(rdNode.id, rdNode.status).also { threads += it }
                }
                // Each frame gets its index in the node's list, so index 0 is the first frame and
                // the highest index is the current one.
                node.frames = rdNode.frames.mapIndexed { index, frame ->
                    ParallelTasksFrameNode(node, index, toExecutionInfo(frame, frontendIdToFrameMap))
                }
                all += node
            }
            // A second pass runs once every task exists, so a parent listed after its child is
            // still found.
            for (rdNode in nodes) {
                // A parent id that names a frameless or unknown task leaves parent null.
                val parentId = rdNode.parentId ?: continue
                // A parent id on a thread is ignored, and so is one on a frameless task, which has
                // no entry in the map.
                if (rdNode.kind == RdTasksViewNodeKind.Task) tasks[rdNode.id]?.parent = tasks[parentId]
            }
            // The graph is built from tasks and threads together, in the worker's order.
            return TasksInfo(tasks.values.toList(), threads, CompactedNode.build(all))
        }

        /**
         * A stack frame whose id is missing from the map falls back to plain text and loses its
         * async flag and its frame link. An unknown frame kind falls back to plain text as well.
         */
        private fun toExecutionInfo(frame: RdTasksViewFrame, frames: Map<Long, DotNetStackFrame>): ExecutionInfo =
            when (frame) {
                is RdTasksViewStackFrame -> frames[frame.frameId]?.let { FrameExecutionInfo(frame.text, it, frame.isAsync) }
                    ?: SimpleExecutionInfo(frame.text)
                is RdTasksViewAsyncFrame -> AsyncNoFrameExecutionInfo(frame.text, frame.sourcePosition, frame.isUserCode)
                is RdTasksViewDelegateFrame -> AsyncDelegateExecutionInfo(frame.text, frame.delegateLocation)
                else -> SimpleExecutionInfo(frame.text)
            }
    }
}
