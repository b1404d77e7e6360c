/*
 * Turns the platform's batched, callback-based computation of stacks and frames into promises.
 * Each function hands a container to the compute call, collects what it receives and settles one
 * promise, and the caller's lifetime limits how long the wait may last.
 */
package com.jetbrains.rider.debugger.util

import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.intellij.xdebugger.frame.XSuspendContext
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

/** The frames of [stack], gathered from all its batches; cancelled when [lifetime] ends first. */
fun getStackFramesAsync(stack: XExecutionStack, lifetime: Lifetime): Promise<List<XStackFrame>> {
    val container = MyExecutionStackContainer(lifetime)
    stack.computeStackFrames(0, container)
    return container.result
}

/** The execution stacks (threads) of [suspendContext], gathered from all its batches; cancelled when [lifetime] ends first. */
fun getThreadsAsync(suspendContext: XSuspendContext, lifetime: Lifetime): Promise<List<XExecutionStack>> {
    // This nested lifetime ends when the caller's lifetime ends and also once the result is
    // settled, so one flag serves both the cancel on termination and the obsolete check.
    val containerLifetime = lifetime.createNested()
    val stacks = mutableListOf<XExecutionStack>()
    val result = AsyncPromise<List<XExecutionStack>>()
    containerLifetime.onTermination { result.cancel() }
    suspendContext.computeExecutionStacks(object : XSuspendContext.XExecutionStackContainer {
        override fun addExecutionStack(executionStacks: List<XExecutionStack>, last: Boolean) {
            // The lock keeps the alive check and the list together, so a batch that arrives after
            // the end or after cancellation is dropped.
            synchronized(stacks) {
                if (!containerLifetime.isAlive) return
                stacks.addAll(executionStacks)
                // Only the last batch settles the promise, with a copy of everything gathered; for
                // example, batches of 2 and then 3 stacks give a list of 5.
                if (last) {
                    result.setResult(stacks.toList())
                    containerLifetime.terminate()
                }
            }
        }

        // An error settles the promise as failed and ends the nested lifetime, which also makes
        // isObsolete true.
        override fun errorOccurred(errorMessage: String) {
            result.setError(errorMessage)
            containerLifetime.terminate()
        }

        // Tells the platform to stop computing once the result is settled or the caller's lifetime
        // has ended.
        override fun isObsolete(): Boolean = !containerLifetime.isAlive
    })
    return result
}
