/*
 * Launches and debugs packaged Windows applications described by UwpExecutable. Running asks the
 * shell to open the application by its user model id. Debugging hands the worker the package full
 * name, application id and arguments. Both states refuse to start on any other system.
 */
package com.jetbrains.rider.run.uwp

import com.intellij.execution.CantRunException
import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.process.OSProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.util.SystemInfo
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.UwpStartInfo
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.DebugProfileStateBase

/** A packaged (UWP) application: launched by its application user model id, package family name!application id. */
class UwpExecutable(val packageFullName: String, val packageFamilyName: String, val applicationId: String, val arguments: String) {
  /**
   * Example: family name "Pkg_x" and application id "App" give "Pkg_x!App".
   */
  val appUserModelId: String get() = "$packageFamilyName!$applicationId"
}

/** Launches the application through the shell's application folder (Windows only). */
class UwpRunProfileState(private val executable: UwpExecutable, private val environment: ExecutionEnvironment) : RunProfileState {
  override fun execute(executor: Executor?, runner: ProgramRunner<*>): ExecutionResult {
    // Checked on each execute, before any process is built.
    if (!SystemInfo.isWindows) throw CantRunException("UWP applications run on Windows only")
    // The shell resolves shell:AppsFolder\<id> to the installed application; the handler below
    // watches explorer.exe, not the application.
    val commandLine = GeneralCommandLine("explorer.exe", "shell:AppsFolder\\${executable.appUserModelId}")
    // No console is passed, so the result shows none.
    return DefaultExecutionResult(OSProcessHandler(commandLine))
  }
}

/** Debugs the application from its start: the debugger worker launches the package and attaches to it. */
class UwpDebugProfileState(private val executable: UwpExecutable, environment: ExecutionEnvironment) : DebugProfileStateBase(environment) {
  override val consoleKind: ConsoleKind get() = ConsoleKind.Normal
  /**
   * True, unlike the .NET Core and Mono states, which report false.
   */
  override val attached: Boolean get() = true

  override suspend fun checkBeforeExecution() {
    if (!SystemInfo.isWindows) throw CantRunException("UWP applications run on Windows only")
  }

  /**
   * Uses the full package name, not the family name that appUserModelId is built from.
   */
  override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase =
    UwpStartInfo(executable.packageFullName, executable.applicationId, executable.arguments)

  /**
   * The console reads the worker's real process, while the result wraps the worker handler.
   */
  override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult =
    DefaultExecutionResult(createCustomOrDefaultConsoleView(workerProcessHandler.debuggerWorkerRealHandler), workerProcessHandler)
}
