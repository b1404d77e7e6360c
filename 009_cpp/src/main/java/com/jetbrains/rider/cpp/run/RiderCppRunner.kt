/*
 * Runs native, debuggable run configurations under the default Run executor. canRun decides which
 * configurations this runner claims. executeAsync prepares the state when it asks for preparation,
 * executes it with this runner and hands the result to the platform's run content view.
 */
package com.jetbrains.rider.cpp.run

import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.executors.DefaultRunExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.RunConfigurationWithSuppressedDefaultRunAction
import com.intellij.execution.runners.showRunContent
import com.intellij.execution.ui.RunContentDescriptor
import com.jetbrains.rider.debugger.IRiderDebuggable
import com.jetbrains.rider.run.RiderAsyncProgramRunner
import com.jetbrains.rider.run.configurations.RequiresPreparationRunProfileState

class RiderCppRunner : RiderAsyncProgramRunner<RunnerSettings>() {
    override fun getRunnerId(): String = RiderCppRunner::class.java.name

    /**
     * Claims a configuration only for the plain Run executor, only when it is debuggable and
     * reports itself native, and not when it opts out of the default run action.
     */
    override fun canRun(executorId: String, runConfiguration: RunProfile): Boolean {
        return executorId == DefaultRunExecutor.EXECUTOR_ID &&
                runConfiguration is IRiderDebuggable &&
                runConfiguration.isNative() &&
                runConfiguration !is RunConfigurationWithSuppressedDefaultRunAction
    }

    override suspend fun executeAsync(environment: ExecutionEnvironment, state: RunProfileState): RunContentDescriptor? {
        // Preparation is awaited before execute, so whatever it sets up is in place when the state
        // executes.
        if (state is RequiresPreparationRunProfileState) {
            state.prepareExecution(environment)
        }
        val executor = environment.executor
        val result = state.execute(executor, this)
        return showRunContent(result, environment)
    }
}
