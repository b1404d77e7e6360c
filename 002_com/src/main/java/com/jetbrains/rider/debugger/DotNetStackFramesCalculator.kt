/*
 * Feeds the parallel-stacks view with threads and frames for a .NET suspend context by bridging
 * the session's own asynchronous calls into AsyncPromise results. Threads come from the suspend
 * context converted with asDotNetOrThrow, and frames come from each .NET execution stack. Any
 * other stack type goes to the base calculator. The snapshot method chains both steps and pairs
 * every stack with its frames.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.intellij.xdebugger.frame.XSuspendContext
import com.intellij.xdebugger.impl.parallelStacks.threads.StackFramesCalculator
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises

object DotNetStackFramesCalculator : StackFramesCalculator() {
    override fun getThreadsAsync(suspendContext: XSuspendContext, indicator: ProgressIndicator?): Promise<List<XExecutionStack>> {
        val promise = AsyncPromise<List<XExecutionStack>>()
        // processed forwards the source's result or error into the returned promise, so callers
        // see failures as rejections.
        suspendContext.asDotNetOrThrow.getExecutionStacksAsync().processed(promise)
        return promise
    }

    override fun getStackFramesAsync(stack: XExecutionStack, indicator: ProgressIndicator?): Promise<List<XStackFrame>> {
        return when (stack) {
            is DotNetExecutionStack -> {
                val promise = AsyncPromise<List<XStackFrame>>()
                // Only DotNetExecutionStack can produce its own frames asynchronously. The null
                // indicator passed by the snapshot method is ignored on this path.
                stack.getFramesAsync().processed(promise)
                promise
            }
            else -> super.getStackFramesAsync(stack, indicator)
        }
    }

    /** Every thread of the stop with all its frames. */
    fun getStackFramesSnapshotAsync(suspendContext: XSuspendContext): Promise<List<Pair<XExecutionStack, List<XStackFrame>>>> =
        getThreadsAsync(suspendContext, null).thenAsync { stacks ->
            Promises.collectResults(stacks.map { stack -> getStackFramesAsync(stack, null).then { frames -> stack to frames } })
        }
}
