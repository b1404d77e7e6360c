// Stand-in for the host platform: generated protocol model of the debugger worker process (its log, the target's
// start and exit, the session it runs).
package com.jetbrains.rider.model.debuggerWorker

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

enum class LogLevel {
  Trace, Verbose, Info, Warn, Error, Fatal;

  fun log(logger: Logger, text: String) = when (this) {
    Trace, Verbose -> logger.debug(text)
    Info -> logger.info(text)
    Warn -> logger.warn(text)
    Error, Fatal -> logger.error(text)
  }
}

class LogLine(val errorLevel: LogLevel, val text: String)

class TargetExitedArgs(val exitCode: Int)

class TargetReadyInfo(
  val processId: Int,
  val canPause: Boolean = true,
  val isMono: Boolean = false,
  val isIl2Cpp: Boolean = false,
  val canFetchHeapValues: Boolean = false,
  val canFetchAsyncGraph: Boolean = false,
  val targetProcessOS: TargetProcessOS = TargetProcessOS.Unknown,
)

/** The operating system the debuggee runs on. */
enum class TargetProcessOS { Windows, Linux, MacOs, Unknown }

/** How an evaluation ended. */
enum class ValueResultKind { Success, Exception, Error, Cancelled }

class DebuggerWorkerModel {
  val logError = Signal<LogLine>()
  val targetExited = Signal<TargetExitedArgs>()
  val destroyTarget = Signal<Unit>()
  val detachTarget = Signal<Unit>()
  val activeSession = Property<DotNetDebuggerSessionModel?>(null)
}

class DotNetDebuggerSessionModel(
  /** What the worker starts or attaches to. */
  val startInfo: DebuggerStartInfoBase? = null,
) : com.jetbrains.rd.framework.RdBindableBase(), com.jetbrains.rd.ide.model.DebuggerSessionModelBase {
  /** The debuggee's debug output (what it writes to the debugger) and the worker's messages about the session. */
  val debuggerOutput = Signal<DebuggerOutputEvent>()
  /** Something the user is to be told of (e.g. a module without symbols, an unsupported runtime). */
  val notification = Signal<DebuggerNotification>()
  /** The methods the debugger steps over (the user's "do not step into" list), as type-qualified names. */
  val disabledMethods = Property<List<String>>(emptyList())
  /** The backend's Roslyn port, once the worker knows it (edit and continue builds the deltas there). */
  val roslynPort = OptProperty<Int>()
  /** Opens an edit-and-continue session in the worker; its deltas are applied through it. */
  val startDebuggerEncSession = com.jetbrains.rd.framework.impl.RdCall<Unit, DebuggerEncSessionModel>()
  /** How the session was started. */
  val sessionProperties = SessionProperties()
  /** The sequence points of source files, by the modules and methods that have code in them. */
  val getFilesSequencePoints = com.jetbrains.rd.framework.impl.RdCall<GetFilesSequencePointsArg, List<FileSequencePoints>>()
  val targetReady = Signal<TargetReadyInfo>()
  /** The modules loaded into the debuggee, in load order. */
  val modules = com.jetbrains.rd.util.reactive.ViewableList<Module>()
  val initialized = Property(false)
  val initializedDebugConnection = OptProperty<Boolean>()
  /** The commands to the debugger (step, resume, run to, ...). */
  override val debuggerAction = Signal<com.jetbrains.rd.ide.model.DebuggerActionModel>()
  /** The current stop of the debuggee; null while it runs. */
  val suspendContext = Property<ExecutionContextProxy?>(null)
  /** The worker asks the user (e.g. whether to stop where a condition failed). */
  val askForActions = com.jetbrains.rd.framework.impl.RdCall<AskForActionsArg, AskForActionsResult>()
  /** The breakpoints set in the session, by id. */
  val breakpoints = com.jetbrains.rd.util.reactive.ViewableMap<BreakpointId, BreakpointModel>()
  /** The worker tells of a hit of a breakpoint that does not suspend. */
  val notifyDisabledBreakpointHit = com.jetbrains.rd.framework.impl.RdCall<BreakpointId, Unit>()
  /** The worker asks whether a file exists on this machine. */
  val fileExists = com.jetbrains.rd.framework.impl.RdCall<String, Boolean>()
  /** The edit-and-continue state of the debuggee. */
  val hotReloadState = OptProperty<HotReloadState>()
}

/** What the debugger worker starts or attaches to. */
open class DebuggerStartInfoBase

data class StringPair(val first: String, val second: String)

/** Start a .NET Framework (CLR) executable under the debugger. */
class DotNetClrExeStartInfo(
  val exePath: String,
  val workingDirectory: String,
  val arguments: String,
  val environmentVariables: List<StringPair>,
  val runtimeArguments: String?,
  val needToBeInitializedImmediately: Boolean,
  val useExternalConsole: Boolean,
) : DebuggerStartInfoBase()

/** Launch a packaged (UWP) application and debug it from its start. */
class UwpStartInfo(val packageFullName: String, val applicationId: String, val arguments: String) : DebuggerStartInfoBase()

/** Attach to a process that waits, suspended, for the debugger. */
class DotNetAttachSuspendedStartInfo(val processId: Int, val threadId: Int) : DebuggerStartInfoBase()

/** Start a .NET (Core) program under the debugger through a runtime executable (dotnet), or as is. */
class DotNetCoreExeStartInfo(
  val runtimeExecutable: String,
  val exePath: String,
  val workingDirectory: String,
  val arguments: String,
  val environmentVariables: List<StringPair>,
  val executeAsIs: Boolean,
  val useExternalConsole: Boolean,
) : DebuggerStartInfoBase()

/** Connect to a Mono runtime's soft debugger agent, which the IDE has started the program with. */
class MonoAttachStartInfo(val host: String, val port: Int) : DebuggerStartInfoBase()

/** A line of debug output: the debuggee's own, or the worker's message about the session. */
class DebuggerOutputEvent(val text: String, val isWorkerMessage: Boolean = false)

/** A notification of the debugger worker: its text and whether it tells of an error. */
class DebuggerNotification(val message: String, val isError: Boolean = false)

/** How a debug session was started: attached to a remote machine or not. */
class SessionProperties {
  val remoteDebug = OptProperty<Boolean>()
  val debugKind = OptProperty<DebugKind>()
  /** Where the worker stops on exceptions: unhandled ones, ones unhandled in user code, and outside the user's code. */
  val breakOnUnhandledExceptions = OptProperty<Boolean>()
  val breakOnUserUnhandledExceptions = OptProperty<Boolean>()
  val processExceptionsOutsideMyCode = OptProperty<Boolean>()
}

/** What the session debugs: a live process or a memory dump. */
enum class DebugKind { Live, Dump }

/**
 * Debug a .NET WebAssembly runtime of a browser page through the browser hub's worker server on [workerServerPort];
 * [assemblyPath] is the application's built assembly, [appUrl] the address it is served at.
 */
class WasmDebuggerStartInfo(val workerServerPort: Int, val pageId: String, val runtimeId: Int, val appUrl: String, val assemblyPath: String) :
  DebuggerStartInfoBase()

/** An edit-and-continue session of the worker: applies the delta of a build by its id. */
class DebuggerEncSessionModel {
  val applyChanges = com.jetbrains.rd.framework.impl.RdCall<Int, Boolean>()
}

class GetFilesSequencePointsArg(val filePaths: List<String>)

/** A source file's sequence points, by module. */
class FileSequencePoints(val file: String, val sequencePoints: List<ModuleSequencePoints>)
class ModuleSequencePoints(val name: String, val methods: List<MethodSequencePoints>)
class MethodSequencePoints(val methodToken: Int, val name: String, val sequencePoints: List<SequencePointModel>)
/** An IL offset with the source range it maps to. */
class SequencePointModel(val offset: Int, val startLine: Int, val startColumn: Int, val endLine: Int, val endColumn: Int)
