/*
 * Sets up debugging of a .NET program through the debugger worker. checkBeforeExecution rejects a
 * missing program, working folder or CLI. getLauncherInfo asks the debugger helper for the
 * program's platform and compares it with the bitness read from the CLI's own PE header, warning
 * on a mismatch. createModelStartInfo hands the worker the CLI path and the program's settings,
 * and execute binds a console to the worker's real process.
 */
package com.jetbrains.rider.run.dotNetCore

import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DotNetCoreExeStartInfo
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.DebugProfileStateWithExecutable
import com.jetbrains.rider.run.IDotNetDebugProfileStateWithExecutable
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.toModelMap
import com.jetbrains.rider.runtime.DotNetExecutable
import com.jetbrains.rider.runtime.DotNetRuntime
import java.io.File
import java.io.RandomAccessFile

/**
 * Debugs a .NET (Core) program, run by the dotnet executable of [runtime] (or as is, an app host): the debugger worker
 * starts it. A program built for a processor the CLI cannot run (an x86 program and an x64 CLI) is reported.
 */
open class DotNetCoreDebugProfile(
  dotNetExecutable: DotNetExecutable,
  private val runtime: DotNetRuntime,
  executionEnvironment: ExecutionEnvironment,
) : DebugProfileStateWithExecutable(dotNetExecutable, executionEnvironment), IDotNetDebugProfileStateWithExecutable {
  companion object {
    internal val logger = Logger.getInstance(DotNetCoreDebugProfile::class.java)
  }

  val project: Project get() = executionEnvironment.project

  override val executable: DotNetExecutable get() = dotNetExecutable
  /**
   * Fixed when the state is built, so the external-console flag is read only once.
   */
  override val consoleKind: ConsoleKind = if (dotNetExecutable.useExternalConsole) ConsoleKind.ExternalConsole else ConsoleKind.Normal
  override val attached: Boolean get() = false

  override suspend fun checkBeforeExecution() {
    dotNetExecutable.validate()
    // Runs after validate, so a bad program or working folder is reported before a missing CLI.
    if (!runtime.executable.canExecute()) throw RuntimeConfigurationError("The .NET CLI is not found: ${runtime.executable}")
  }

  /** The worker of the machine's processor kind; a program the CLI cannot run is reported (and still started). */
  override suspend fun getLauncherInfo(lifetime: Lifetime, helper: DebuggerHelperHost): BundledAssemblyLauncherInfo {
    val platform = helper.model.getExePlatform.startSuspending(lifetime, dotNetExecutable.exePath)
    // When the CLI cannot be read as a PE image, its bitness comes from the machine's processor
    // kind: true when that kind's directory name ends in "64".
    val cliIs64 = peMachineIs64(runtime.executable) ?: CPUKind.SYSTEM_CPU_KIND.directoryName.endsWith("64")
    // && binds tighter than ||, so only an x86 program with a 64-bit CLI, or an x64 program with a
    // 32-bit CLI, warns; AnyCpu, Arm64 and the others never do. Example: platform X86 and cliIs64
    // true give a warning.
    if (platform == AssemblyPEPlatform.X86 && cliIs64 || platform == AssemblyPEPlatform.X64 && !cliIs64) notifyAboutIncorrectCLI(platform)
    return DEBUGGER_WORKER_LAUNCHER.getLauncher()
  }

  /** Whether the PE image [file] is built for a 64-bit machine; null when it is not a readable PE image. */
  private fun peMachineIs64(file: File): Boolean? {
    // Any I/O failure, such as a missing or too short file, becomes null through getOrNull. The
    // early returns below also leave the whole function with null, because runCatching and use are
    // inline.
    return runCatching {
      RandomAccessFile(file, "r").use { f ->
        if (f.readUnsignedByte() != 'M'.code || f.readUnsignedByte() != 'Z'.code) return null
        f.seek(0x3C)
        // Offset 0x3C holds the header's position in little-endian order, but RandomAccessFile
        // reads big-endian, hence the byte swap. The mask makes the offset unsigned, so a set high
        // bit cannot give a negative seek.
        f.seek(Integer.reverseBytes(f.readInt()).toLong() and 0xFFFFFFFFL)
        if (f.readInt() != 0x50450000) return null
        // The machine field follows the signature directly. It is swapped to little-endian and
        // masked to an unsigned 16-bit value.
        val machine = java.lang.Short.reverseBytes(f.readShort()).toInt() and 0xFFFF
        // Only these two machine values count as 64-bit; any other gives false, not null.
        machine == 0x8664 || machine == 0xAA64
      }
    }.getOrNull()
  }

  fun notifyAboutIncorrectCLI(targetAssemblyPEPlatform: AssemblyPEPlatform) {
    logger.warn("${dotNetExecutable.exePath} is built for $targetAssemblyPEPlatform, the .NET CLI ${runtime.executable} cannot run it")
    Notification("DotNetCore", RiderRunBundle.message("DotNetCoreDebugProfile.notification.title.incorrect.cli"),
                 RiderRunBundle.message("DotNetCoreDebugProfile.notification.content.incorrect.cli", targetAssemblyPEPlatform, runtime.executable),
                 NotificationType.WARNING).notify(project)
  }

  override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase =
    DotNetCoreExeStartInfo(runtime.executable.path, dotNetExecutable.exePath, dotNetExecutable.workingDirectory,
                           dotNetExecutable.programParameterString, dotNetExecutable.environmentVariables.toModelMap,
                           dotNetExecutable.executeAsIs, dotNetExecutable.useExternalConsole)

  override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult {
    val console = createCustomOrDefaultConsoleView(workerProcessHandler.debuggerWorkerRealHandler)
    // Called before the result is returned, with the worker's handler, so whatever the executable
    // hooks in sees the session's process.
    dotNetExecutable.onBeforeProcessStarted(executionEnvironment, executionEnvironment.runProfile, workerProcessHandler)
    return DefaultExecutionResult(console, workerProcessHandler)
  }
}
