// Stand-in for the host platform: gathers the threads of a stop and the frames of each thread (parallel stacks view).
package com.intellij.xdebugger.impl.parallelStacks.threads

import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.intellij.xdebugger.frame.XSuspendContext
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

open class StackFramesCalculator {
  open fun getThreadsAsync(suspendContext: XSuspendContext, indicator: ProgressIndicator?): Promise<List<XExecutionStack>> =
    gather { batches -> suspendContext.computeExecutionStacks(object : XSuspendContext.XExecutionStackContainer {
      override fun addExecutionStack(executionStacks: List<XExecutionStack>, last: Boolean) = batches.add(executionStacks, last)
      override fun errorOccurred(errorMessage: String) = batches.fail(errorMessage)
    }) }

  open fun getStackFramesAsync(stack: XExecutionStack, indicator: ProgressIndicator?): Promise<List<XStackFrame>> =
    gather { batches -> stack.computeStackFrames(0, object : XExecutionStack.XStackFrameContainer {
      override fun addStackFrames(stackFrames: List<XStackFrame>, last: Boolean) = batches.add(stackFrames, last)
      override fun errorOccurred(errorMessage: String) = batches.fail(errorMessage)
    }) }

  /** Items that come in batches, the last one settling the promise. */
  private class Batches<T>(val promise: AsyncPromise<List<T>>) {
    private val items = mutableListOf<T>()

    fun add(batch: List<T>, last: Boolean) {
      items += batch
      if (last) promise.setResult(items.toList())
    }

    fun fail(message: String) {
      promise.setError(message)
    }
  }

  private fun <T> gather(compute: (Batches<T>) -> Unit): Promise<List<T>> = AsyncPromise<List<T>>().also { compute(Batches(it)) }
}
