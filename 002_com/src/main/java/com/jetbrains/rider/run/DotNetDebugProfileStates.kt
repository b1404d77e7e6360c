package com.jetbrains.rider.run

import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.PtyCommandLine
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessInfo
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.execution.ui.ConsoleView
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.SystemInfo
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.StringPair
import com.jetbrains.rider.run.environment.ExecutableType
import com.jetbrains.rider.runtime.DotNetExecutable
import javax.swing.JComponent
import javax.swing.JTextArea
import org.jetbrains.concurrency.await

/** Where a debugged program's console is: the IDE's run console, a console window of its own, or the attached process's. */
enum class ConsoleKind { Normal, ExternalConsole, AttachedProcess }

/** The command line that starts the debugger worker. */
class WorkerRunInfo(val commandLine: GeneralCommandLine) {
  /** Listeners that follow the worker's process once it starts. */
  val processListeners = mutableListOf<com.intellij.execution.process.ProcessListener>()

  fun addProcessListener(listener: com.intellij.execution.process.ProcessListener) { processListeners += listener }
}

/**
 * The state of a .NET debug run: how the debugger worker is started (its launcher, command line and console), what it
 * is to start or attach to, and what the run shows once the worker runs.
 */
interface IDotNetDebugProfileState : com.jetbrains.rider.run.configurations.RequiresPreparationRunProfileState {
  val consoleKind: ConsoleKind
  val attached: Boolean
  val isDebugState: Boolean get() = true
  /** Told of the debug session's output (none by default). */
  val debuggerOutputEventsListener: IDebuggerOutputListener get() = NoDebuggerOutputListener

  suspend fun checkBeforeExecution() {}
  suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase?
  suspend fun getLauncherInfo(lifetime: Lifetime, helper: DebuggerHelperHost): BundledAssemblyLauncherInfo?
  suspend fun createWorkerRunInfo(lifetime: Lifetime, helper: DebuggerHelperHost, port: Int): WorkerRunInfo?

  /** Starts the worker's process and the handler that follows it through the worker's model. */
  suspend fun startDebuggerWorker(workerCmd: GeneralCommandLine, protocolModel: DebuggerWorkerModel, protocolServerPort: Int,
                                  projectLifetime: Lifetime): DebuggerWorkerProcessHandler =
    DebuggerWorkerProcessHandler(com.intellij.execution.process.KillableProcessHandler(workerCmd), protocolModel, attached,
                                 workerCmd.commandLineString, projectLifetime)

  suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult?
  suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler, lifetime: Lifetime): ExecutionResult?
}

private object NoDebuggerOutputListener : IDebuggerOutputListener

/** A debug state of a program that the IDE starts itself. */
interface IDotNetDebugProfileStateWithExecutable : IDotNetDebugProfileState {
  val executable: DotNetExecutable

  /** Its states start the worker their own way (their base class's). */
  override suspend fun startDebuggerWorker(workerCmd: GeneralCommandLine, protocolModel: DebuggerWorkerModel, protocolServerPort: Int,
                                           projectLifetime: Lifetime): DebuggerWorkerProcessHandler
}

/** Gives some runs their own console or process handler (extension point); the first that applies is used. */
interface DotNetProfileConsoleViewProviderExtension {
  fun isApplicable(environment: ExecutionEnvironment): Boolean
  fun getConsoleView(environment: ExecutionEnvironment, processHandler: ProcessHandler): ConsoleView?
  fun getProcessHandler(environment: ExecutionEnvironment, state: IDotNetDebugProfileState, commandLine: GeneralCommandLine): ProcessHandler? = null

  companion object {
    val EP_NAME: ExtensionPointName<DotNetProfileConsoleViewProviderExtension> =
      ExtensionPointName.create("com.intellij.rider.run.dotNetProfileConsoleViewProvider")
  }
}

/**
 * An empty command line to fill: in a pseudo-terminal when [usePty] and the program is a console one not run in an
 * external console, else a plain one.
 */
fun createEmptyConsoleCommandLine(useExternalConsole: Boolean, executableType: ExecutableType, usePty: Boolean): GeneralCommandLine =
  if (usePty && !useExternalConsole && executableType == ExecutableType.Console) PtyCommandLine().withConsoleMode(false)
  else GeneralCommandLine()

/** The IDE's console of a debug run, showing the process's output as it comes. */
fun createConsole(state: IDotNetDebugProfileState, processHandler: ProcessHandler, project: Project): ConsoleView =
  TextConsoleView().also { it.attachToProcess(processHandler) }

private class TextConsoleView : ConsoleView {
  private val text = JTextArea()
  override fun getComponent(): JComponent = text
  override fun clear() { text.text = "" }
  override fun attachToProcess(processHandler: ProcessHandler) {
    processHandler.addProcessListener(object : com.intellij.execution.process.ProcessListener {
      override fun onTextAvailable(event: com.intellij.execution.process.ProcessEvent, outputType: com.intellij.openapi.util.Key<*>) {
        text.append(event.text)
      }
    })
  }
  override fun dispose() {}
}

/** Lets the plug-ins' command-line patchers adjust the worker's command line; each gets what the previous gave. */
suspend fun patchCommandLineInPlugins(lifetime: Lifetime, project: Project, processInfo: ProcessInfo?, runInfo: WorkerRunInfo): WorkerRunInfo =
  PatchCommandLineExtension.EP_NAME.extensionList.fold(runInfo) { info, patcher ->
    patcher.patchDebugCommandLine(lifetime, info, processInfo, project).await() ?: info
  }

/** The environment as the protocol model carries it. */
val Map<String, String>.toModelMap: List<StringPair> get() = map { StringPair(it.key, it.value) }

/** Starts programs in a console window of their own. */
object ExternalConsoleMediator {
  fun createProcessHandler(commandLine: GeneralCommandLine): ProcessHandler =
    if (SystemInfo.isWindows) WinExternalConsoleProcessHandler(commandLine)
    else TerminalProcessHandler(com.intellij.openapi.project.ProjectManager.getInstance().defaultProject, commandLine, commandLine.commandLineString, false)
}
