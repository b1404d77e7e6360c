/*
 * Builds the run state for a Mac configuration. Only the default Run executor is accepted, and the
 * application's command line runs under a terminal process handler.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.intellij.execution.CantRunException
import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.executors.DefaultRunExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.TerminalProcessHandler
import com.jetbrains.rider.run.configurations.IExecutorFactory

/** Runs a Mac configuration's application with the Run executor. */
class MacRunExecutorFactory(private val parameters: MacRunConfigurationParameters) : IExecutorFactory {
  override fun create(executorId: String, environment: ExecutionEnvironment): RunProfileState {
    // Debug and any other executor are refused with a CantRunException naming the executor id.
    if (executorId != DefaultRunExecutor.EXECUTOR_ID)
      throw CantRunException(RiderRunBundle.message("dialog.message.unsupported.executor.error", executorId))
    // This is resolved before the state is returned, so a missing project or output fails here as
    // a configuration error.
    val executable = parameters.toMacExecutable()
    // The working folder is the configured one, else the executable's folder.
    val commandLine = executable.getCommandLine().withWorkDirectory(parameters.workingDirectoryFor(executable))
    return RunProfileState { _: Executor, _: ProgramRunner<*> ->
      DefaultExecutionResult(TerminalProcessHandler(environment.project, commandLine)) as ExecutionResult
    }
  }
}
