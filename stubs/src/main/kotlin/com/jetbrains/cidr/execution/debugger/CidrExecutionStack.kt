// Stand-in for the C/C++ debugger plug-in: the stack of one thread of a suspended process.
package com.jetbrains.cidr.execution.debugger

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.impl.XSourcePositionImpl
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

/** One frame of a [CidrExecutionStack], at its source line when the frame has one. */
class CidrStackFrame(val frame: LLFrame) : XStackFrame() {
  override fun getSourcePosition(): XSourcePosition? =
    frame.file?.let { LocalFileSystem.getInstance().findFileByPath(it) }?.let { XSourcePositionImpl.create(it, frame.line) }
}

/** Why a process stopped. */
open class CidrSuspensionCause(val description: String)
