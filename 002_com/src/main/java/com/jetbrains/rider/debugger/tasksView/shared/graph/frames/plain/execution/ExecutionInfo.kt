package com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution

import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewDelegateLocation
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewSourcePosition

/**
 * What runs at one frame of a task or thread. [text] is the worker's text for it; frames with the same text are
 * merged in the graph.
 */
sealed class ExecutionInfo(val text: String) {
    abstract fun <T> visit(visitor: ExecutionInfoVisitor<T>): T?
}

/**
 * A visit of a kind the visitor doesn't override gives null.
 */
interface ExecutionInfoVisitor<T> {
    fun visit(executionInfo: FrameExecutionInfo): T? = null
    fun visit(executionInfo: SimpleExecutionInfo): T? = null
    fun visit(executionInfo: AsyncNoFrameExecutionInfo): T? = null
    fun visit(executionInfo: AsyncDelegateExecutionInfo): T? = null
}

/** A frame of one of the debuggee's call stacks. */
class FrameExecutionInfo(text: String, val stackFrame: DotNetStackFrame, val isAsync: Boolean) : ExecutionInfo(text) {
    override fun <T> visit(visitor: ExecutionInfoVisitor<T>) = visitor.visit(this)
}

/** A frame known only by its text. */
class SimpleExecutionInfo(text: String) : ExecutionInfo(text) {
    override fun <T> visit(visitor: ExecutionInfoVisitor<T>) = visitor.visit(this)
}

/** An async frame with no stack frame behind it, maybe with its source position. */
class AsyncNoFrameExecutionInfo(text: String, val sourcePosition: RdTasksViewSourcePosition?, val isUserCode: Boolean) :
    ExecutionInfo(text) {
    override fun <T> visit(visitor: ExecutionInfoVisitor<T>) = visitor.visit(this)
}

/** A delegate that will run the continuation, maybe with its location. */
class AsyncDelegateExecutionInfo(text: String, val delegateLocation: RdTasksViewDelegateLocation?) : ExecutionInfo(text) {
    override fun <T> visit(visitor: ExecutionInfoVisitor<T>) = visitor.visit(this)
}
