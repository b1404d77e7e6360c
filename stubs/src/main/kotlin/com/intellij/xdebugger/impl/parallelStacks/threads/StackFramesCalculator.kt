// Stand-in for the host platform: gathers the threads of a stop and the frames of each thread (parallel stacks view).
package com.intellij.xdebugger.impl.parallelStacks.threads

import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.intellij.xdebugger.frame.XSuspendContext
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

open class StackFramesCalculator {
  open fun getThreadsAsync(suspendContext: XSuspendContext, indicator: ProgressIndicator?): Promise<List<XExecutionStack>> {
    val promise = AsyncPromise<List<XExecutionStack>>()
    val stacks = mutableListOf<XExecutionStack>()
    suspendContext.computeExecutionStacks(object : XSuspendContext.XExecutionStackContainer {
      override fun addExecutionStack(executionStacks: List<XExecutionStack>, last: Boolean) {
        stacks += executionStacks
        if (last) promise.setResult(stacks.toList())
      }

      override fun errorOccurred(errorMessage: String) {
        promise.setError(errorMessage)
      }
    })
    return promise
  }

  open fun getStackFramesAsync(stack: XExecutionStack, indicator: ProgressIndicator?): Promise<List<XStackFrame>> {
    val promise = AsyncPromise<List<XStackFrame>>()
    val frames = mutableListOf<XStackFrame>()
    stack.computeStackFrames(0, object : XExecutionStack.XStackFrameContainer {
      override fun addStackFrames(stackFrames: List<XStackFrame>, last: Boolean) {
        frames += stackFrames
        if (last) promise.setResult(frames.toList())
      }

      override fun errorOccurred(errorMessage: String) {
        promise.setError(errorMessage)
      }
    })
    return promise
  }
}
