/*
 * Turns a launchSettings.json configuration into a runnable state. createAsync resolves the
 * profile's command, builds run parameters from the project output inside a read action, expands
 * them, detects the runtime and assembles one command line. For Run, it returns the inner State,
 * which lets the plug-in patchers see the line and then starts it in a terminal process handler.
 * For Debug, it picks a debug state by how the program is hosted: IIS Express, Blazor WebAssembly
 * in the browser, Mono, .NET Core or .NET Framework. The synchronous create blocks on createAsync.
 */
package com.jetbrains.rider.run.configurations.launchSettings

import com.intellij.execution.CantRunException
import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.ParametersList
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.executors.DefaultRunExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.application.readAction
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.Project
import com.jetbrains.rider.debugger.editAndContinue.web.BrowserRefreshAgentManager
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.wasm.BrowserHubManager
import com.jetbrains.rider.debugger.wasm.host.WasmHostDebugProfileState
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rider.run.PatchCommandLineExtension
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.TerminalProcessHandler
import com.jetbrains.rider.run.configurations.IExecutorFactory
import com.jetbrains.rider.run.environment.ExecutableParameterProcessor
import com.jetbrains.rider.run.environment.ProjectProcessOptions
import com.jetbrains.rider.run.configurations.launchSettings.commands.IisExpressCommand
import com.jetbrains.rider.run.configurations.launchSettings.commands.LaunchSettingsCommandRegistry
import com.jetbrains.rider.run.configurations.launchSettings.iisexpress.IisExpressDebugProfileState
import com.jetbrains.rider.run.dotNetCore.DotNetCoreDebugProfile
import com.jetbrains.rider.run.mono.MonoDebugProfileState
import com.jetbrains.rider.run.msNet.MsNetDebugProfileState
import com.jetbrains.rider.runtime.mono.MonoRuntimeType
import com.jetbrains.rider.runtime.DotNetCoreRuntimeType
import com.jetbrains.rider.runtime.DotNetExecutable
import com.jetbrains.rider.runtime.DotNetRuntime
import com.jetbrains.rider.runtime.SuspendedAttachableDotNetRuntime
import com.jetbrains.rider.runtime.RiderDotNetActiveRuntimeHost
import java.io.File

/**
 * Makes the state that runs or debugs a launchSettings.json profile: the command's run parameters with their
 * properties and variables expanded, started through the runtime the program needs (dotnet for a .dll) or as is.
 */
class LaunchSettingsExecutorFactory(
  private val project: Project,
  private val parameterProcessor: ExecutableParameterProcessor,
  private val parameters: LaunchSettingsConfigurationParameters,
) : IExecutorFactory {

  /**
   * Blocks the calling thread, in a cancellable way, until the suspending path finishes;
   * exceptions from createAsync pass through unchanged.
   */
  override fun create(executorId: String, environment: ExecutionEnvironment): RunProfileState =
    runBlockingCancellable { createAsync(executorId, environment) }

  override suspend fun createAsync(executorId: String, environment: ExecutionEnvironment): RunProfileState {
    // Only Run and Debug are supported; any other executor fails before anything is read.
    if (executorId != DefaultRunExecutor.EXECUTOR_ID && executorId != DefaultDebugExecutor.EXECUTOR_ID)
      throw CantRunException(RiderRunBundle.message("dialog.message.unsupported.executor.error", executorId))
    // A profile with no command name, or with a name the registry does not know, gives a null
    // command. Later on, that only means the command is not IIS Express.
    val command = readAction { parameters.launchSettingsProfile?.commandName?.let { LaunchSettingsCommandRegistry.getInstance(project).getCommand(it) } }
    // Built inside a read action; a null result is reported as an unsupported command.
    val runParameters = readAction {
      val profile = parameters.launchSettingsProfile ?: throw CantRunException(RiderRunBundle.message("selected.profile.not.found"))
      // With no matching output, the exe path and framework stay null and the default arguments
      // are empty.
      val output = getActualProjectOutput(parameters)
      parameters.getRunParameters(profile, output?.exePath?.let(::File), output?.defaultArguments.orEmpty(), parameters.projectFilePath, output?.tfm)
    } ?: throw CantRunException(RiderRunBundle.message("dialog.message.command.not.supported"))
    // Expands properties and variables in the run parameters, relative to the project file.
    val processed = parameterProcessor.processEnvironment(runParameters, ProjectProcessOptions(File(parameters.projectFilePath), null))
    // An unresolved executable is reported with "<empty>" as its path.
    val program = processed.executablePath ?: throw CantRunException(RiderRunBundle.message("dialog.message.invalid.exe.path", "<empty>"))

    val detected = DotNetRuntime.detectRuntimeForProject(project, null, RiderDotNetActiveRuntimeHost.getInstance(project),
                                                         parameters.runtimeType, program, processed.tfm)
    val commandLine = GeneralCommandLine()
    // IIS Express hosts the program itself, so it needs no runtime here.
    val runtime = if (detected.executeAsIs || command is IisExpressCommand) detected.runtime
                  else detected.runtime ?: throw CantRunException("No .NET runtime to run $program")
    // For example, a .dll with a detected runtime gives "<runtime executable> <runtime arguments>
    // app.dll <program arguments>". A program executed as is gives "app.exe <program arguments>".
    // Under IIS Express with no runtime detected, the program path itself becomes the executable.
    if (runtime == null || detected.executeAsIs) commandLine.withExePath(program)
    else {
      commandLine.withExePath(runtime.executable.path)
      // Runtime arguments go between the runtime and the program, so they reach the runtime, not
      // the program. ParametersList.parse splits them on spaces and respects quotes.
      commandLine.addParameters(ParametersList.parse(parameters.runtimeArguments))
      commandLine.addParameter(program)
    }
    // Program arguments always come last, after the program path.
    commandLine.addParameters(ParametersList.parse(processed.commandLineArgumentString))
    // Without a working directory from the parameters, the command line keeps its default, which
    // is the IDE process's current directory.
    processed.workingDirectoryPath?.let { commandLine.withWorkDirectory(it) }
    commandLine.withEnvironment(processed.environmentVariables)
    // For Run, the runtime is handed on only when the program is not executed as is, so patchers
    // are asked only about programs that a runtime starts.
    if (executorId == DefaultRunExecutor.EXECUTOR_ID) return State(commandLine, environment, runtime.takeUnless { detected.executeAsIs })
    // Debugging: a site in IIS Express is attached to once IIS Express has started it; a program is started by the
    // debugger worker.
    if (command is IisExpressCommand)
      // Under IIS Express the detected runtime is used if there is one; otherwise an anonymous
      // SuspendedAttachableDotNetRuntime with no overrides is passed.
      return IisExpressDebugProfileState(project, parameters, commandLine, detected.runtime ?: object : SuspendedAttachableDotNetRuntime {}, program)
    // The executable carries the expanded arguments, working directory and environment, and runs
    // the profile's browser action as its process starts.
    val executable = DotNetExecutable(program, processed.tfm, processed.workingDirectoryPath.orEmpty(), processed.commandLineArgumentString,
                                      parameters.useExternalConsole, processed.environmentVariables, executeAsIs = detected.executeAsIs,
                                      onProcessStarting = parameters.startBrowserAction)
    // A Blazor WebAssembly profile is debugged with its pages in the browser, through the browser hub (and, with hot
    // reload on, the browser-refresh agent), when the new WebAssembly debugger is on.
    if (runtime?.type == DotNetCoreRuntimeType && (environment.runProfile as? LaunchSettingsConfiguration)?.isBlazorWasm() == true &&
        DotNetDebuggerSettings.getInstance().enableNewWasmDebugger)
      return WasmHostDebugProfileState(parameters, runtime, executable, environment, runtime.executable.path).apply {
        // The browser hub, and the refresh host below, are started under the state's
        // browserHubLifetimeDef, so they share its lifetime.
        browserHub = BrowserHubManager.getInstance(project).start(browserHubLifetimeDef)
        // The refresh host is started only if the backend reports debug hot reload as on at this
        // moment.
        if (project.solution.hotReloadModel.debugHotReloadEnabled.hasTrueValue)
          browserRefreshHost = BrowserRefreshAgentManager.getInstance(project).startHost(processed.tfm, browserHubLifetimeDef)
      }
    // The remaining cases are tried in order: a detected Mono runtime, then any other detected
    // runtime. With no runtime detected, the framework decides: a .NET Core app falls back to the
    // host's .NET Core runtime or fails, and anything else gets the .NET Framework debug state.
    return when {
      runtime?.type == MonoRuntimeType -> MonoDebugProfileState(executable, runtime, environment)
      runtime != null -> DotNetCoreDebugProfile(executable, runtime, environment)
      processed.tfm?.isNetCoreApp == true -> DotNetCoreDebugProfile(executable, RiderDotNetActiveRuntimeHost.getInstance(project).dotNetCoreRuntime
        ?: throw CantRunException("No .NET runtime to debug $program"), environment)
      else -> MsNetDebugProfileState(executable, environment)
    }
  }

  /**
   * The Run state: it holds the finished command line and starts it only when executed.
   */
  private inner class State(private val commandLine: GeneralCommandLine, private val environment: ExecutionEnvironment,
                            private val runtime: DotNetRuntime?) : RunProfileState {
    override fun execute(executor: Executor, runner: ProgramRunner<*>): ExecutionResult {
      // The plug-ins' patchers may rewrite the command line of a program that a runtime runs, and follow its process.
      val listeners = runtime?.let { PatchCommandLineExtension.EP_NAME.extensionList.mapNotNull { it.patchRunCommandLine(commandLine, runtime, project) } }
      // The handler is created only after the patchers have run, so their changes to the command
      // line are what gets started.
      val handler = TerminalProcessHandler(project, commandLine)
      // Each non-null listener that a patcher returned is attached to this handler's process.
      listeners?.forEach(handler::addProcessListener)
      // The profile's browser action receives the same handler that the returned result wraps.
      parameters.startBrowserAction(environment, environment.runProfile, handler)
      return DefaultExecutionResult(handler)
    }
  }
}
