package com.jetbrains.rider.runtime

import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.run.environment.ExecutableType
import java.io.File

/**
 * A .NET program to run or debug: its executable, arguments, working folder and environment, and how it is started
 * (as is, in an external console, in a pseudo-terminal). [onBeforeProcessStarted] runs once its process is about to
 * start (the run's browser, say).
 */
class DotNetExecutable(
  val exePath: String,
  val projectTfm: RdTargetFrameworkId?,
  val workingDirectory: String,
  val programParameterString: String,
  val useExternalConsole: Boolean,
  val environmentVariables: Map<String, String>,
  val isPassParentEnvs: Boolean = true,
  val executeAsIs: Boolean = false,
  val usePty: Boolean = false,
  val executableType: ExecutableType = ExecutableType.Console,
  private val onProcessStarting: (ExecutionEnvironment, RunProfile, ProcessHandler) -> Unit = { _, _, _ -> },
) {
  fun onBeforeProcessStarted(environment: ExecutionEnvironment, runProfile: RunProfile, processHandler: ProcessHandler) =
    onProcessStarting(environment, runProfile, processHandler)

  /** The executable and the working folder must exist. */
  fun validate() {
    if (!File(exePath).isFile) throw RuntimeConfigurationError("Invalid executable path: $exePath")
    if (!File(workingDirectory).isDirectory) throw RuntimeConfigurationError("Invalid working directory: $workingDirectory")
  }
}
