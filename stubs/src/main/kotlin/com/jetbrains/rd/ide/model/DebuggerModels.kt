// Stand-in for the host platform: generated protocol model shared by the debuggers over the protocol (the commands
// sent to a debugger, the base of its stacks, frames and positions).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.RdBindableBase

/** A command sent to the debugger (step, run to, resume, pause). */
abstract class DebuggerActionModel

class StepIntoActionModel : DebuggerActionModel()
class StepOverActionModel : DebuggerActionModel()
class StepOutActionModel : DebuggerActionModel()
class ResumeActionModel : DebuggerActionModel()
class PauseActionModel : DebuggerActionModel()
class RunToPositionActionModel(val position: SourcePositionBase) : DebuggerActionModel()
class RunToMethodActionModel(val type: String, val methodName: String) : DebuggerActionModel()

/** A place in the debuggee's sources. */
abstract class SourcePositionBase

/** A thread's stack, as the debugger tells it. */
abstract class ExecutionStackModelBase : RdBindableBase()

/** One frame of a stack. */
abstract class StackFrameModelBase : RdBindableBase()

/** Asks for the frames of a stack from [startIndex] on. */
data class ComputeFramesArg(val startIndex: Int)

/** A debug session's model: the commands go out on [debuggerAction]. */
interface DebuggerSessionModelBase {
  val debuggerAction: com.jetbrains.rd.util.reactive.Signal<DebuggerActionModel>
}

/** A value shown in the debugger's trees (an object or a group of them); its children are asked for. */
abstract class ValueEntityModelBase(val name: String) : RdBindableBase() {
  val computeChildren = com.jetbrains.rd.framework.impl.RdCall<com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg, List<ValueEntityModelBase>>()
}
