// Stand-in for the C/C++ debugger plug-in: the stack of one thread of a suspended process.
package com.jetbrains.cidr.execution.debugger

import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLThread

open class CidrExecutionStack(val thread: LLThread, val frames: List<LLFrame>) : XExecutionStack(thread.name) {
  private val stackFrames: List<XStackFrame> = frames.map { CidrStackFrame(it) }

  override fun getTopFrame(): XStackFrame? = stackFrames.firstOrNull()

  override fun computeStackFrames(firstFrameIndex: Int, container: XStackFrameContainer) {
    container.addStackFrames(stackFrames.drop(firstFrameIndex), true)
  }
}

/** One frame of a [CidrExecutionStack]. */
class CidrStackFrame(val frame: LLFrame) : XStackFrame()

/** Why a process stopped. */
open class CidrSuspensionCause(val description: String)
