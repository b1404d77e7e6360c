/*
 * Debugs a program on Mono, with the program started before the worker. One free port is picked
 * and shared by the agent's command line and the worker's attach info. startDebuggerWorker
 * launches the suspended program, keeps its handler and then starts the worker. execute shows the
 * program's own output when that handler exists, so it needs startDebuggerWorker to have run
 * first; otherwise it falls back to the worker's handler.
 */
package com.jetbrains.rider.run.mono

import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.ParametersList
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.MonoAttachStartInfo
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.DebugProfileStateWithExecutable
import com.jetbrains.rider.run.DotNetProfileConsoleViewProviderExtension
import com.jetbrains.rider.run.IDotNetDebugProfileStateWithExecutable
import com.jetbrains.rider.run.TerminalProcessHandler
import com.jetbrains.rider.runtime.DotNetExecutable
import com.jetbrains.rider.runtime.DotNetRuntime
import java.net.ServerSocket

/**
 * Debugs a program on Mono: the program starts with Mono's soft debugger agent listening on a free local port, and the
 * debugger worker connects to the agent.
 */
class MonoDebugProfileState(
  dotNetExecutable: DotNetExecutable,
  private val runtime: DotNetRuntime,
  executionEnvironment: ExecutionEnvironment,
) : DebugProfileStateWithExecutable(dotNetExecutable, executionEnvironment), IDotNetDebugProfileStateWithExecutable {
  companion object {
    internal val logger = Logger.getInstance(MonoDebugProfileState::class.java)
  }

  /**
   * Binding port 0 lets the system pick a free port; the socket is closed at once and only the
   * number is kept. lazy gives every reader the same number.
   */
  private val agentPort: Int by lazy { ServerSocket(0).use { it.localPort } }
  /**
   * Null until startDebuggerWorker starts the program.
   */
  private var programHandler: TerminalProcessHandler? = null

  override val executable: DotNetExecutable get() = dotNetExecutable
  override val consoleKind: ConsoleKind get() = ConsoleKind.Normal
  override val attached: Boolean get() = false

  override suspend fun checkBeforeExecution() {
    dotNetExecutable.validate()
    // Runs after validate, so a bad program or working folder is reported before a missing Mono.
    if (!runtime.executable.canExecute()) throw RuntimeConfigurationError("Mono is not found: ${runtime.executable}")
  }

  /**
   * The worker connects on the loopback address to the same port that the program's command line
   * names.
   */
  override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase = MonoAttachStartInfo("127.0.0.1", agentPort)

  /** The program under Mono with the debugger agent, which waits for the worker before the program runs. */
  fun programCommandLine(): GeneralCommandLine = GeneralCommandLine(runtime.executable.path, "--debug",
    "--debugger-agent=transport=dt_socket,address=127.0.0.1:$agentPort,server=y,suspend=y", dotNetExecutable.exePath)
    .withParameters(ParametersList.parse(dotNetExecutable.programParameterString))
    .withWorkDirectory(dotNetExecutable.workingDirectory)
    .withEnvironment(dotNetExecutable.environmentVariables)

  /** Starts the program (suspended, under the agent) before the worker, which then connects to it. */
  override suspend fun startDebuggerWorker(workerCmd: GeneralCommandLine, protocolModel: DebuggerWorkerModel, protocolServerPort: Int,
                                           projectLifetime: Lifetime): DebuggerWorkerProcessHandler {
    val program = programCommandLine()
    // startNotify begins reading the program's output. The listener gets the full command line as
    // text.
    programHandler = TerminalProcessHandler(executionEnvironment.project, program).also {
      it.addProcessListener(MonoDebugProcessTerminationListener(program.commandLineString))
      it.startNotify()
    }
    return try {
      // The program is already running here, suspended until the worker connects to its agent.
      super.startDebuggerWorker(workerCmd, protocolModel, protocolServerPort, projectLifetime)
    } catch (e: Throwable) {
      // If the worker fails to start, the suspended program is killed so it is not left waiting,
      // and the error is rethrown.
      programHandler?.destroyProcess()
      throw e
    }
  }

  override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult {
    // Takes the first console provider that the filter accepts; when none does, provider stays
    // null.
    val provider = DotNetProfileConsoleViewProviderExtension.EP_NAME.extensionList.firstOrNull(MonoDebugConsoleViewProviderFilter(this))
    // Uses the program's output when the program was started here, else the worker's process.
    val handler = programHandler ?: workerProcessHandler.debuggerWorkerRealHandler
    // Falls back to the default console when no provider matched or the provider returned null.
    val console = provider?.getConsoleView(executionEnvironment, handler) ?: createCustomOrDefaultConsoleView(handler)
    dotNetExecutable.onBeforeProcessStarted(executionEnvironment, executionEnvironment.runProfile, workerProcessHandler)
    // The result carries the worker's handler even when the console shows the program's output.
    return DefaultExecutionResult(console, workerProcessHandler)
  }
}
