/*
 * Launches the bundled debugger worker for a .NET debug run and builds its console.
 * createWorkerRunInfo gets the launcher info and builds a command line from a mode flag, the
 * frontend port, the plugin directories and any extra arguments. That command line is wrapped in a
 * WorkerRunInfo, and startDebuggerWorker later runs a worker command in a terminal process of the
 * project. Execution has to go through the overload that takes a worker process handler. The
 * console comes from the first applicable extension, or from the default console if that gives
 * none.
 */
package com.jetbrains.rider.run

import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.execution.ui.ConsoleView
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.protocol.ReSharperProcess
import com.jetbrains.rider.run.environment.ExecutableType
import com.jetbrains.rider.run.startupActivities.IPostStartupActivity
import com.jetbrains.rider.run.startupActivities.POST_STARTUP_ACTIVITY_KEY

abstract class DebugProfileStateBase(val executionEnvironment: ExecutionEnvironment) : IDotNetDebugProfileState {

  override fun execute(executor: Executor?, runner: ProgramRunner<*>): ExecutionResult? {
    // This overload always throws, so callers must use the one that receives a
    // DebuggerWorkerProcessHandler.
    throw UnsupportedOperationException("Should use overload with session")
  }

  // The lifetime is not needed here; delegates to the overload without it
  override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler, lifetime: Lifetime): ExecutionResult? {
    return execute(executor, runner, workerProcessHandler)
  }

  abstract override val attached: Boolean

  /** Starts the worker in a terminal process of the run's project, shown as the worker's command line. */
  override suspend fun startDebuggerWorker(workerCmd: GeneralCommandLine, protocolModel: DebuggerWorkerModel, protocolServerPort: Int,
                                           projectLifetime: Lifetime): DebuggerWorkerProcessHandler =
    DebuggerWorkerProcessHandler(TerminalProcessHandler(executionEnvironment.project, workerCmd, workerCmd.commandLineString, false),
                                 protocolModel, attached, workerCmd.commandLineString, projectLifetime)

  /**
   * Returns the bundled debugger worker launcher.
   */
  override suspend fun getLauncherInfo(
    lifetime: Lifetime,
    helper: DebuggerHelperHost
  ): BundledAssemblyLauncherInfo = DEBUGGER_WORKER_LAUNCHER.getLauncher()

  /**
   * The executable type and pty setting are left at the defaults of
   * createWorkerRunInfoForLauncherInfo, which are Console and true; subclasses override this to
   * supply their own.
   */
  override suspend fun createWorkerRunInfo(
    lifetime: Lifetime,
    helper: DebuggerHelperHost,
    port: Int
  ): WorkerRunInfo = createWorkerRunInfoForLauncherInfo(consoleKind, port, getLauncherInfo(lifetime, helper))

  protected fun fetchPostStartupActivityFromEnvironment(executionEnvironment: ExecutionEnvironment): IPostStartupActivity? = executionEnvironment.getUserData(POST_STARTUP_ACTIVITY_KEY)

  // By default it returns null
  open suspend fun createPresentableCommandLine(): String? {
    return null
  }

  suspend fun createCustomOrDefaultConsoleView(processHandler: ProcessHandler): ConsoleView? {
    // Only the first extension whose isApplicable accepts this environment is asked for a view;
    // other applicable extensions are never tried.
    val customProfileConsoleView = DotNetProfileConsoleViewProviderExtension.EP_NAME.findFirstSafe { it.isApplicable(executionEnvironment) }
    // If that extension returns no view, the code falls through to the default console rather than
    // returning null.
    customProfileConsoleView?.getConsoleView(executionEnvironment, processHandler)?.let {
      return it
    }
    return createConsole(this, processHandler, executionEnvironment.project)
  }

  companion object {
    private fun buildLauncherArgs(
      cmd: GeneralCommandLine,
      port: Int,
      bundledAssemblyLauncherInfo: BundledAssemblyLauncherInfo,
      clientMode: Boolean,
      usePlugins: Boolean,
      vararg args: String
    ) {
      // Arguments keep a fixed order: mode, port, the optional plugins flag, then the caller's
      // arguments. For example, client mode, port 5000 and plugins give "--mode=client",
      // "--frontend-port=5000", "--plugins=…", and then the arguments.
      val argList = buildList {
        if (clientMode)
          add("--mode=client")
        else
          add("--mode=server")
        add("--frontend-port=$port")
        if (usePlugins)
          add(getPluginsDirectoriesArgument())
        addAll(args)
      }
      RiderEnvironment.fillRunCmdWithLauncherInfo(cmd, bundledAssemblyLauncherInfo, *argList.toTypedArray())
    }

    /**
     * Creates an empty console command line, passing true as its first flag for every console kind
     * other than Normal, then fills in the launcher and its arguments.
     */
    fun createWorkerCmdForLauncherInfo(
      consoleKind: ConsoleKind,
      port: Int,
      launcherInfo: BundledAssemblyLauncherInfo,
      executableType: ExecutableType,
      clientMode: Boolean,
      usePlugins: Boolean,
      usePty: Boolean,
      vararg args: String
    ) = createEmptyConsoleCommandLine(consoleKind != ConsoleKind.Normal, executableType, usePty).apply {
      buildLauncherArgs(this, port, launcherInfo, clientMode, usePlugins, *args)
    }

    fun createWorkerRunInfoForLauncherInfo(
      consoleKind: ConsoleKind,
      port: Int,
      launcherInfo: BundledAssemblyLauncherInfo,
      executableType: ExecutableType = ExecutableType.Console,
      usePty: Boolean = true,
      vararg args: String
    ): WorkerRunInfo {
      // Client mode and plugin loading are always switched on here; only
      // createWorkerCmdForLauncherInfo lets a caller choose them.
      return WorkerRunInfo(createWorkerCmdForLauncherInfo(consoleKind, port, launcherInfo, executableType, true, true, usePty, *args))
    }

    @JvmStatic
    protected fun getPluginsDirectoriesArgument(): String {
      // Takes the path in the second element of each debugger-directory pair, makes it absolute
      // and joins the paths with ';'. For example, directories /a and /b give "--plugins=/a;/b",
      // and an empty list gives "--plugins=".
      val pluginPathsConcatenated = ReSharperProcess.additionalInfo.debuggerDirs.joinToString(";") { it.second.toAbsolutePath().toString() }
      return "--plugins=$pluginPathsConcatenated"
    }
  }
}
