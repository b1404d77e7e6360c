/*
 * Checks two .NET debug run states against a host stub with the solution open. A helper builds
 * each state around a fixed executable with quoted arguments and one environment variable. The
 * first test stubs the backend's PE platform lookup, then asks the state for the debugger worker's
 * command line and for the start info sent to the worker. The second hands a state's worker
 * handler to the unit-test pseudo state and watches the test session's output and termination
 * signals.
 */
package com.jetbrains.rider.run

import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.model.RdUnitTestDebuggerSessionBase
import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform
import com.jetbrains.rider.model.debuggerHelper.debuggerHelperModel
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.DotNetClrExeStartInfo
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.unitTesting.RiderUnitTestDebugPseudoState
import com.jetbrains.rider.run.msNet.MsNetDebugProfileState
import com.jetbrains.rider.runtime.DotNetExecutable
import hoststub.Backend
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class DebugProfileStatesTest {
  private lateinit var project: Project

  @BeforeTest fun start() {
    project = TestHost.start()
    Backend.openSolution(project)
  }

  @AfterTest fun stop() = TestHost.stop()

  /**
   * Builds the state for an executable and working folder, always with the argument string a "b c"
   * and the variable X=1, plus a bare run profile whose getState returns null.
   */
  private fun state(exe: String, dir: String) = MsNetDebugProfileState(
    DotNetExecutable(exe, null, dir, "a \"b c\"", false, mapOf("X" to "1")),
    ExecutionEnvironment(DefaultDebugExecutor.getDebugExecutorInstance(), null, object : com.intellij.execution.configurations.RunProfile {
      override fun getState(executor: com.intellij.execution.Executor, environment: ExecutionEnvironment) = null
      override fun getName() = "App"
    }, project))

  @Test
  fun `a NET Framework debug state starts the worker for the program's platform and describes the program`() = runBlocking {
    // The stub reports X86 for any path ending in App.exe and X64 for the rest, so the worker
    // chosen below follows the program file.
    project.solution.debuggerHelperModel.getExePlatform.set { path: String -> if (path.endsWith("App.exe")) AssemblyPEPlatform.X86 else AssemblyPEPlatform.X64 }
    val dir = Files.createTempDirectory("app")
    // The empty App.exe only has to exist for checkBeforeExecution to pass.
    val state = state(Files.writeString(dir.resolve("App.exe"), "").toString(), dir.toString())
    state.checkBeforeExecution()
    val helper = DebuggerHelperHost.getInstance(project)
    val commandLine = state.createWorkerRunInfo(Lifetime.Eternal, helper, 4711).commandLine
    // Either spelling of a 32-bit worker is accepted.
    assertTrue("win-x86" in commandLine.commandLineString || "32" in commandLine.commandLineString, commandLine.commandLineString)
    // The worker's parameters end with client mode, the frontend port given above (4711) and an
    // empty plugin list.
    assertEquals(listOf("--mode=client", "--frontend-port=4711", "--plugins="), commandLine.parametersList.list.takeLast(3))
    val info = state.createModelStartInfo(Lifetime.Eternal) as DotNetClrExeStartInfo
    // The arguments reach the start info as one unsplit string with its quotes kept, and the
    // environment arrives as name-value pairs.
    assertEquals(listOf("a \"b c\"", "X=1"), listOf(info.arguments, info.environmentVariables.joinToString { "${it.first}=${it.second}" }))

    // A path that does not exist makes the same check throw.
    assertFailsWith<com.intellij.execution.configurations.RuntimeConfigurationError> { state("/no/App.exe", dir.toString()).checkBeforeExecution() }
    // Ends the block with Unit, so the test returns Unit rather than the exception that
    // assertFailsWith gives back.
    Unit
  }

  @Test
  fun `the unit-test pseudo state passes the debugged output and end on to the test session`() = runBlocking {
    // Binding the session to the stub backend's protocol lets its stdout and terminated signals
    // reach the advisers below.
    val session = RdUnitTestDebuggerSessionBase().also { (it as RdBindableBase).protocol = Backend.connect().protocol }
    val output = CopyOnWriteArrayList<String?>()
    session.stdout.advise(Lifetime.Eternal) { output += it }
    var ended = false
    session.terminated.advise(Lifetime.Eternal) { ended = true }
    val dir = Files.createTempDirectory("app").toString()
    val state = state("/bin/echo", dir)
    val workerModel = DebuggerWorkerModel()
    // The worker process is a plain 30-second sleep; destroying it later is what ends the run.
    val handler = state.startDebuggerWorker(com.intellij.execution.configurations.GeneralCommandLine("sleep", "30"), workerModel, 0, Lifetime.Eternal)
    // The active session carries a targetReady event already fired with TargetReadyInfo(1).
    workerModel.activeSession.value = com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel().also {
      it.targetReady.fire(com.jetbrains.rider.model.debuggerWorker.TargetReadyInfo(1))
    }
    RiderUnitTestDebugPseudoState(state, session, LifetimeDefinition()).execute(DefaultDebugExecutor.getDebugExecutorInstance(), RiderDotNetProgramRunner(), handler)
    // The debugged program's output comes to the worker's handler (through the worker's model).
    handler.notifyTextAvailable("from the test\n", com.intellij.execution.process.ProcessOutputTypes.STDOUT)
    handler.destroyProcess()
    // waitFor is bounded at 10 seconds, and waitForIdle then lets pending signal deliveries finish
    // before the assertions read output and ended.
    handler.waitFor(10_000)
    hoststub.Host.waitForIdle()
    assertTrue(output.any { it?.contains("from the test") == true }, output.toString())
    assertTrue(ended)
  }
}
