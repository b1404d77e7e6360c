package com.jetbrains.rider.run

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessInfo
import com.intellij.execution.process.ProcessListener
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.runtime.DotNetRuntime
import org.jetbrains.concurrency.Promise

/**
 * Changes the command line of a .NET run before the process starts (the listener it returns then follows the process),
 * and the debugger worker's command line before a debug session starts (the promise gives the run info to start with).
 */
interface PatchCommandLineExtension {
  fun patchRunCommandLine(commandLine: GeneralCommandLine, dotNetRuntime: DotNetRuntime, project: Project): ProcessListener?

  fun patchDebugCommandLine(lifetime: Lifetime, workerRunInfo: WorkerRunInfo, processInfo: ProcessInfo?, project: Project): Promise<WorkerRunInfo?>

  companion object {
    val EP_NAME: ExtensionPointName<PatchCommandLineExtension> = ExtensionPointName.create("com.intellij.rider.patchCommandLine")
  }
}
