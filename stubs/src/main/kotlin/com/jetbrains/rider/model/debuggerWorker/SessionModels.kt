// Stand-in for the host platform: generated protocol model of a .NET debug session in the debugger worker (what
// stops the debuggee, its threads and frames, the positions, the commands that are .NET's own).
package com.jetbrains.rider.model.debuggerWorker

import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.DebuggerActionModel
import com.jetbrains.rd.ide.model.ExecutionStackModelBase
import com.jetbrains.rd.ide.model.SourcePositionBase
import com.jetbrains.rd.ide.model.StackFrameModelBase
import com.jetbrains.rd.ide.model.ComputeFramesArg
import com.jetbrains.rd.util.reactive.OptProperty

/** Why the debuggee stopped. */
enum class ExecutionContextType { OnBreakpoint, OnStepCompleted, OnException, OnPause, OnDataBreakpoint }

/** Where a frame's code comes from. */
enum class StackFrameOriginModel { UserCode, External, Decompiled }

/** A breakpoint's id in the session. */
data class BreakpointId(val id: com.jetbrains.rd.framework.RdId)

/** A module (assembly) loaded in the debuggee. */
data class ModuleId(val id: Long, val mvid: String? = null)

/** A range of a source file (0-based lines and columns). */
data class TextRangeProxy(val startLine: Int, val startColumn: Int, val endLine: Int, val endColumn: Int)

/** A place in a source file; [column]..[endColumn] on [line]..[endLine]. */
data class SourcePositionProxy(
  val column: Int,
  val line: Int,
  val endColumn: Int,
  val methodName: String,
  val filePath: String,
  val endLine: Int,
  val ilOffset: Int,
) : SourcePositionBase()

/** The thread's facts besides its frames. */
class AdditionalThreadProperties(val topFrameMethodRange: TextRangeProxy?)

/** One thread of the stopped debuggee. */
class ThreadProxy(
  val threadId: Long,
  val displayName: String,
  val topFrame: StackFrameModelBase?,
  val additionalThreadProperties: AdditionalThreadProperties = AdditionalThreadProperties(null),
) : ExecutionStackModelBase() {
  /** The frames from the index asked for on. */
  val computeFrames = RdCall<ComputeFramesArg, List<StackFrameModelBase>>()
}

/** One frame of a thread. */
class StackFrameProxy(
  val id: Long,
  val methodName: String,
  val moduleId: ModuleId?,
  val sourcePosition: SourcePositionProxy?,
  val frameOrigin: StackFrameOriginModel = StackFrameOriginModel.UserCode,
) : StackFrameModelBase() {
  /** The frame's variables (locals, arguments, `this`) and groups. */
  val computeChildren = RdCall<ComputeChildrenArg, List<com.jetbrains.rd.ide.model.ValueEntityModelBase>>()
  /** Evaluates an expression in this frame; null when it has no value. */
  val evaluateExpression = RdCall<EvaluateArg, com.jetbrains.rd.ide.model.ValueEntityModelBase?>()
  /** Resolves the frame's position again (true: decompile or fetch an external source); null when still unknown. */
  val refresh = RdCall<Boolean, SourcePositionProxy?>()
}

/** A data breakpoint that stopped the debuggee: the value watched and how it changed. */
class DataBreakpointProxy(val expression: String, val oldValue: String, val newValue: String)

/** The exception the debuggee stopped on. */
class ExceptionProxy(val type: String, val message: String)

/** One stop of the debuggee: why, where, its threads. */
class ExecutionContextProxy(
  val type: ExecutionContextType,
  val activeStack: ExecutionStackModelBase?,
  val breakpoint: BreakpointId? = null,
  val exception: ExceptionProxy? = null,
  val dataBreakpoint: DataBreakpointProxy? = null,
) : RdBindableBase() {
  /** The thread chosen in the debugger, once one is. */
  val activeThread = OptProperty<Long>()
  val computeStacks = RdCall<Unit, List<ExecutionStackModelBase>>()
  /** Milliseconds since the last stop, when the worker knows them. */
  val getTimeSinceLastPause = RdCall<Unit, Double?>()
  /** Whether the debug information of the module matches the source file of that path (null: unknown). */
  val isDebugInfoMatchesSources = RdCall<String, Boolean?>()
  /** The tasks and threads of this stop, as the worker groups the call stacks sent to it. */
  val fetchTasksView = RdCall<FetchTasksViewRequest, FetchTasksViewResult>()
  /** The classes on the debuggee's heap with their instance counts. */
  val computeHeapClasses = RdCall<Unit, List<HeapClassInfo>>()
  /** Instances of a class on the debuggee's heap. */
  val getClassInstances = RdCall<GetClassInstancesArg, List<ObjectEntityBase>>()
  /** The calls on the current line that smart step into offers. */
  val getSmartStepIntoInfos = RdCall<Unit, List<SmartStepIntoInfoProxy>>()
}

/** Moves the next statement to a position. */
class SetNextStatementActionModel(val position: SourcePositionProxy) : DebuggerActionModel()

/** A call on the current line that smart step into can enter. */
class SmartStepIntoInfoProxy(val methodName: String, val position: SourcePositionProxy?)

class SmartStepIntoActionModel(val info: SmartStepIntoInfoProxy) : DebuggerActionModel()

/** What the worker asks the user about. */
abstract class AskForActionsArg
abstract class AskForActionsResult

/** A conditional breakpoint's condition failed: stop there or not. */
class StopOnConditionalBreakpointAskForActionsArg(val exceptionMessage: String) : AskForActionsArg()
class StopOnConditionalBreakpointAskForActionsResult(val stop: Boolean) : AskForActionsResult()

/** Where edit and continue stands in the debuggee, as the worker tells it. */
enum class HotReloadState { NotInitialize, StartInitialize, EndInitialize, Ready, SupportedButNotReady, NotSupported, Disabled, NotAlive }

/** An expression to evaluate in a frame: forced even without type information, its code context and name aliases. */
class EvaluateArg(
  val forceEvaluate: Boolean,
  val extraInfo: com.jetbrains.rider.model.ExtraInfo?,
  val nameAliases: List<NameAlias>,
  val expression: String,
)

/** Where a value comes from (the frame's `this`, a synthetic or type group, a delegate's captured variables, ...). */
enum class ValueOriginKind { Local, Argument, This, Field, Property, SyntheticGroup, TypeVariableGroup, DelegateCapturedVariables }

/** Asks for a value's children; [allowImplicitInvoke]: property getters may run. */
data class ComputeChildrenArg(val allowImplicitInvoke: Boolean)

/** A group of values (e.g. static members, raw view) in a debugger tree, above or below the other children. */
class GroupProxy(
  name: String,
  val isTop: Boolean,
  val comment: String?,
  val valueOriginKind: ValueOriginKind,
) : com.jetbrains.rd.ide.model.ValueEntityModelBase(name)

/** An object value in a debugger tree. */
class ObjectProxy(
  name: String,
  val valueOriginKind: ValueOriginKind,
  val value: String = "",
  val type: String? = null,
  val hasChildren: Boolean = false,
  /** The object's id in the debuggee, for a value that can be marked; null for a primitive. */
  val objectId: Long? = null,
) : com.jetbrains.rd.ide.model.ValueEntityModelBase(name)
