/*
 * Runs configurations that are either AsyncRunConfiguration or RiderRunConfiguration, and only
 * with the Run executor. executeAsync receives a state that is already made, executes it, and
 * wraps the result's console and process handler in a descriptor titled with the run profile's
 * name.
 */
package com.jetbrains.rider.run

import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.executors.DefaultRunExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.RunContentDescriptor
import com.jetbrains.rider.run.configurations.AsyncRunConfiguration
import com.jetbrains.rider.run.configurations.RiderRunConfiguration

/** Runs the .NET run configurations (those whose states are made by executor factories) with the Run executor. */
class RiderDotNetProgramRunner : RiderAsyncProgramRunner<RunnerSettings>() {
  override fun getRunnerId(): String = "RiderDotNetProgramRunner"

  /**
   * Any other executor, such as Debug, is refused, even for these configurations.
   */
  override fun canRun(executorId: String, profile: RunProfile): Boolean =
    executorId == DefaultRunExecutor.EXECUTOR_ID && (profile is AsyncRunConfiguration || profile is RiderRunConfiguration)

  override suspend fun executeAsync(environment: ExecutionEnvironment, state: RunProfileState): RunContentDescriptor? {
    // When the state returns no result, no descriptor is made and null goes back to the caller.
    val result = state.execute(environment.executor, this) ?: return null
    return RunContentDescriptor(result.executionConsole, result.processHandler, null, environment.runProfile.name)
  }
}
