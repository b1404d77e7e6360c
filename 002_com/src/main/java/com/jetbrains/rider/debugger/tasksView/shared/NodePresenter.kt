/*
 * Dispatches on a frame's execution info through a visitor and picks a text style per kind. A
 * resolved stack frame is regular, plain text is grayed, an async frame is regular or grayed by
 * its user-code flag, and a delegate frame is italic. Only the async kind can add a source
 * position.
 */
package com.jetbrains.rider.debugger.tasksView.shared

import com.intellij.ui.ColoredTextContainer
import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.AsyncDelegateExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.AsyncNoFrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.ExecutionInfoVisitor
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.FrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.SimpleExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

/**
 * Writes a frame of a task or thread into a colored text: its text, grayed for frames without user code behind
 * them; with [withPosition], the source position that an async frame knows is added.
 */
class NodePresenter {
    /**
     * Appends to target in place and returns nothing, so the caller decides what precedes or
     * follows the frame's text.
     */
    fun present(frame: ParallelTasksFrameNode, target: ColoredTextContainer, withPosition: Boolean) {
        frame.executionInfo.visit(object : ExecutionInfoVisitor<Unit> {
            override fun visit(executionInfo: FrameExecutionInfo) =
                target.append(executionInfo.text, SimpleTextAttributes.REGULAR_ATTRIBUTES)

            // This is also the kind a stack frame gets when the frontend could not match its id,
            // so such frames appear grayed.
            override fun visit(executionInfo: SimpleExecutionInfo) =
                target.append(executionInfo.text, SimpleTextAttributes.GRAYED_ATTRIBUTES)

            override fun visit(executionInfo: AsyncNoFrameExecutionInfo) {
                val attributes =
                    if (executionInfo.isUserCode) SimpleTextAttributes.REGULAR_ATTRIBUTES else SimpleTextAttributes.GRAYED_ATTRIBUTES
                target.append(executionInfo.text, attributes)
                val position = executionInfo.sourcePosition
                // The position is added only when the caller asked for it and the frame knows one.
                if (withPosition && position != null) {
                    target.append(" (${position.filename}:${position.line + 1})", SimpleTextAttributes.GRAYED_ATTRIBUTES)
                }
            }

            // The delegate's location is not appended, even when withPosition is set.
            override fun visit(executionInfo: AsyncDelegateExecutionInfo) =
                target.append(executionInfo.text, SimpleTextAttributes.REGULAR_ITALIC_ATTRIBUTES)
        })
    }
}
