package com.jetbrains.rider.debugger.tasksView.shared.graph.frames.compact

import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode

/**
 * A box of the graph: the frames that the same tasks and threads share, the latest frame first; [outEdges] lead
 * to the boxes where they part.
 */
class CompactedNode(val mergedNodes: List<MergedNode>, val outEdges: List<CompactedNode>) {
    fun hasNode(node: ParallelTasksNode<*>): Boolean = mergedNodes.any { merged -> merged.nodes.any { it.node === node } }

    companion object {
        /**
         * Groups the nodes by their first frame, then follows each group while all of its nodes go on with the same
         * frame; where they part (or one of them ends), the rest is grouped again into child boxes.
         */
        fun build(nodes: List<ParallelTasksNode<*>>): Set<CompactedNode> =
            nodes.filter { it.frames.isNotEmpty() }
                .groupBy { it.frames[0].executionInfo.text }.values
                .mapTo(LinkedHashSet()) { build(it, 0) }

        private fun build(group: List<ParallelTasksNode<*>>, start: Int): CompactedNode {
            val merged = mutableListOf<MergedNode>()
            var depth = start
            while (true) {
                merged += MergedNode(group.map { it.frames[depth] })
                depth++
                if (group.any { it.frames.size <= depth }) break
                if (group.map { it.frames[depth].executionInfo.text }.distinct().size != 1) break
            }
            val children = group.filter { it.frames.size > depth }
                .groupBy { it.frames[depth].executionInfo.text }.values
                .map { build(it, depth) }
            return CompactedNode(merged.asReversed(), children)
        }
    }
}
