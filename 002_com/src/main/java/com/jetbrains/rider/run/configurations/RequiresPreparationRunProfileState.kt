package com.jetbrains.rider.run.configurations

import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment

/** A run state that must be prepared (for example, its program built or deployed) before it is executed. */
interface RequiresPreparationRunProfileState : RunProfileState {
  suspend fun prepareExecution(environment: ExecutionEnvironment) {}
}
