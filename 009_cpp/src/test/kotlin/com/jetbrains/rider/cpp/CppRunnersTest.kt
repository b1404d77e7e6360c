/*
 * Checks that a native, debuggable run configuration is prepared before each launch and then
 * either run by the C++ runner, with its output echoed, or run under the C++ debugger. Under the
 * debugger, a local debug process starts with a real process id. NativeProgram records every
 * prepareExecution call by executor id, so the order of preparations across the two runs can be
 * asserted.
 */
package com.jetbrains.rider.cpp

import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.RunManager
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.RunConfigurationBase
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.process.OSProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerManagerListener
import com.jetbrains.rider.cpp.debugger.NativeDebuggableRunProfileState
import com.jetbrains.rider.cpp.debugger.RiderCppLocalDebugProcess
import com.jetbrains.rider.debugger.IRiderDebuggable
import com.jetbrains.rider.run.configurations.RequiresPreparationRunProfileState
import hoststub.Backend
import hoststub.RunnerAndConfigurationSettingsImpl
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CppRunnersTest {
  private val project = TestHost.start(openSolution = true)

  @AfterEach
  fun stop() = TestHost.stop()

  /** A native configuration whose state must be prepared first (as a build would), then runs [command]. */
  private class NativeProgram(project: Project, private val command: GeneralCommandLine) :
    RunConfigurationBase<Any>(project, null, "native"), IRiderDebuggable {
    // Executor ids in the order prepareExecution saw them, one entry per launch.
    val prepared = mutableListOf<String>()

    override fun isNative() = true
    // Throws, as the test never opens an editor for this configuration.
    override fun getConfigurationEditor(): SettingsEditor<NativeProgram> = throw UnsupportedOperationException()
    // One state serves both paths: execute starts the command for a plain run, createCommandLine
    // hands the same command to the debugger.
    override fun getState(executor: Executor, environment: ExecutionEnvironment): RunProfileState =
      object : RequiresPreparationRunProfileState, NativeDebuggableRunProfileState {
        override suspend fun prepareExecution(environment: ExecutionEnvironment) { prepared += environment.executor.id }
        override fun createCommandLine() = command
        override fun execute(executor: Executor, runner: ProgramRunner<*>) = DefaultExecutionResult(OSProcessHandler(command))
      }
  }

  @Test
  fun `a native configuration is prepared, then run by the C++ runner or launched under the C++ debugger`() {
    Backend.openSolution(project)
    val configuration = NativeProgram(project, GeneralCommandLine("sh", "-c", "sleep 0.2; echo native run"))
    // Registered under the name 'native', the name TestHost.run finds it by.
    RunManager.getInstance(project).addConfiguration(RunnerAndConfigurationSettingsImpl(configuration))

    val shown = TestHost.run(project, "run", "native")
    // The runner's output, in order: a start line, the program's own line, then its exit code.
    assertEquals(listOf("[run] starting native", "[run] native run", "[run] exit code 0"), shown)

    val started = mutableListOf<XDebugProcess>()
    // Subscribed before the debug run so the started debug process is captured; the connection is
    // tied to no disposable.
    project.messageBus.connect().subscribe(XDebuggerManager.TOPIC, object : XDebuggerManagerListener {
      override fun processStarted(debugProcess: XDebugProcess) { started += debugProcess }
    })
    val debugged = TestHost.run(project, "run", "native", "Debug")
    // Preparation ran once for the plain run and again for the debug run, in that order.
    assertEquals(listOf("Run", "Debug"), configuration.prepared)
    assertTrue("[run] native run" in debugged && "[debugger] Session 'native' stopped" in debugged)
    // Exactly one debug process started, of the local launching kind, and it reports a positive
    // process id.
    assertTrue((started.single() as RiderCppLocalDebugProcess).processId.valueOrNull!! > 0)
  }
}
