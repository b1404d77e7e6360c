/*
 * Debugs native run configurations under the C++ debugger. The runner accepts only the Debug
 * executor with a configuration that reports itself native. It lets states that need preparation
 * prepare, takes the program's command line from a `NativeDebuggableRunProfileState`, and starts
 * an XDebugger session. The session's process is a `RiderCppLocalDebugProcess` using the LLDB
 * driver configuration, and that session's content descriptor is returned to the run.
 */
package com.jetbrains.rider.cpp.debugger

import com.intellij.execution.ExecutionException
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.filters.TextConsoleBuilderFactory
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.cidr.execution.RunParameters
import com.jetbrains.rider.debugger.IRiderDebuggable
import com.jetbrains.rider.run.RiderAsyncProgramRunner
import com.jetbrains.rider.run.configurations.RequiresPreparationRunProfileState

/** A run state whose program can be launched under the C++ debugger. */
interface NativeDebuggableRunProfileState : RunProfileState {
  /**
   * The program, arguments and environment the debugger launches.
   */
  fun createCommandLine(): GeneralCommandLine
}

/** Debugs native configurations: their program is launched under a C++ (LLDB) debug session. */
class RiderCppDebugRunner : RiderAsyncProgramRunner<RunnerSettings>() {
  /**
   * The class name keeps the id unique among runners.
   */
  override fun getRunnerId(): String = RiderCppDebugRunner::class.java.name

  override fun canRun(executorId: String, runConfiguration: RunProfile): Boolean =
    executorId == DefaultDebugExecutor.EXECUTOR_ID && runConfiguration is IRiderDebuggable && runConfiguration.isNative()

  override suspend fun executeAsync(environment: ExecutionEnvironment, state: RunProfileState): RunContentDescriptor? {
    // Preparation runs before the command line is taken, within the same call.
    if (state is RequiresPreparationRunProfileState) {
      state.prepareExecution(environment)
    }
    // Any other state type fails the run with an `ExecutionException` naming the profile.
    val program = (state as? NativeDebuggableRunProfileState)?.createCommandLine()
                  ?: throw ExecutionException("${environment.runProfile.name} cannot be debugged as a native program")
    val parameters = object : RunParameters() {
      override val debuggerDriverConfiguration = RiderCppLLDBDriverConfiguration()
      override val commandLine = program
    }
    // Built here and handed to the debug process, which creates its console from it.
    val consoleBuilder = TextConsoleBuilderFactory.getInstance().createBuilder(environment.project)
    val session = XDebuggerManager.getInstance(environment.project).startSession(environment, object : XDebugProcessStarter() {
      // Called by the debugger manager with the new session; the environment's execution id
      // becomes the process's session id.
      override fun start(session: XDebugSession): XDebugProcess =
        RiderCppLocalDebugProcess(parameters, session, consoleBuilder, environment.executionId)
    })
    return session.runContentDescriptor
  }
}
