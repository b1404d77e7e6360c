package com.jetbrains.rider.runtime

import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.process.ProcessInfo
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DotNetAttachSuspendedStartInfo
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.DebugProfileStateBase
import com.jetbrains.rider.run.IDotNetDebugProfileState

/** A process started suspended for the debugger: the process, its suspended thread, its platform and assembly. */
data class RunningAssemblyInfo(val processInfo: ProcessInfo, val threadId: Int, val platformArchitecture: String, val executableAssemblyPath: String)

/** Prints text into a run's console. */
fun interface ProcessOutputPrinter {
  fun print(text: String)
}

/** A runtime whose processes can be debugged by attaching to them while they wait, suspended, at their start. */
interface SuspendedAttachableDotNetRuntime {
  /** The state that attaches to the process; [consoleCreated] gets the printer of the run's console once it exists. */
  fun createDebugAttachSuspendedState(info: RunningAssemblyInfo, environment: ExecutionEnvironment,
                                      consoleCreated: (ProcessOutputPrinter) -> Unit): IDotNetDebugProfileState =
    AttachSuspendedProfileState(info, environment, consoleCreated)
}

/** Attaches the debugger worker to a suspended process, which then resumes under the debugger. */
class AttachSuspendedProfileState(
  private val info: RunningAssemblyInfo,
  environment: ExecutionEnvironment,
  private val consoleCreated: (ProcessOutputPrinter) -> Unit,
) : DebugProfileStateBase(environment) {
  override val consoleKind: ConsoleKind get() = ConsoleKind.AttachedProcess
  override val attached: Boolean get() = true

  override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase =
    DotNetAttachSuspendedStartInfo(info.processInfo.pid, info.threadId)

  override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult {
    val console = createCustomOrDefaultConsoleView(workerProcessHandler.debuggerWorkerRealHandler)
    consoleCreated(ProcessOutputPrinter { text -> workerProcessHandler.notifyTextAvailable(text, com.intellij.execution.process.ProcessOutputTypes.STDOUT) })
    return DefaultExecutionResult(console, workerProcessHandler)
  }
}
