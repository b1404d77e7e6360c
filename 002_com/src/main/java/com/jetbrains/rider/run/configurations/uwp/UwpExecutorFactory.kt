/*
 * Builds the run profile state for a UWP configuration, picked by executor id. The Run tool window
 * id and the default debug executor map to the built-in run and debug states. Any other id is
 * offered to the project's registered UWP configuration extensions, and the first one that accepts
 * it builds the state. If none accepts it, a CantRunException naming the executor id is thrown.
 */
package com.jetbrains.rider.run.configurations.uwp

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.wm.ToolWindowId
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.configurations.IExecutorFactory
import com.jetbrains.rider.run.uwp.UwpDebugProfileState
import com.jetbrains.rider.run.uwp.UwpRunProfileState

class UwpExecutorFactory(private val parameters: UwpConfigurationParameters) : IExecutorFactory {
    override fun create(executorId: String, environment: ExecutionEnvironment): RunProfileState {
        // Converted once before dispatch, so every branch gets the same executable.
        val executable = parameters.toUwpExecutable()
        return when (executorId) {
            ToolWindowId.RUN -> UwpRunProfileState(executable, environment)
            DefaultDebugExecutor.EXECUTOR_ID -> UwpDebugProfileState(executable, environment)
            else -> {

                val ep = UwpConfigurationExtension.EP_NAME
                // Extensions are tried in the order the extension point returns them, and the
                // first match wins, so later extensions are never asked.
                for (extension in ep.getExtensions(environment.project)) if (extension.canExecute(executorId)) {
                    return extension.executor(executable, environment)
                }

                throw CantRunException(RiderRunBundle.message("dialog.message.unsupported.executor.error", executorId))
            }
        }
    }

}
