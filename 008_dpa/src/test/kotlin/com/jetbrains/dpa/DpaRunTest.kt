/*
 * Drives the host through .NET runs and a debug worker launch, and checks what the DPA side asks
 * of the backend model and what monitoring makes of the started process. The backend's answers are
 * handlers the tests set on `dpaModel` calls (`startSession`, `startSessionWithoutCollector`). Its
 * signals (`detachSession`, `reportRunExecuted`) are advised into thread-safe lists, because runs
 * call them from other threads. Each test instance starts a host on its own temp folder with a
 * solution opened, and `stop` clears the system properties the tests set before stopping the host.
 * Runs that must be watched while alive start on a separate thread, so the test can look at
 * `ExecutionManager` descriptors and `SessionsController` until the run ends.
 */
package com.jetbrains.dpa

import com.intellij.execution.ExecutionManager
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.BaseProcessHandler
import com.intellij.execution.process.OSProcessHandler
import com.intellij.execution.process.OSProcessUtil
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.dpa.monitoring.onEdt
import com.jetbrains.dpa.monitoring.services.SessionsController
import com.jetbrains.dpa.monitoring.waitFor
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.model.CollectorControllerMode
import com.jetbrains.rider.model.CollectorSessionArgs
import com.jetbrains.rider.model.DetachSessionArgs
import com.jetbrains.rider.model.DpaStatisticsModel
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.MonitoringStartMode
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RunExecutedArgs
import com.jetbrains.rider.model.RunType
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionArgs
import com.jetbrains.rider.model.StartSessionResult
import com.jetbrains.rider.model.StartSessionWithoutCollectorArgs
import com.jetbrains.rider.model.StartSessionWithoutCollectorResult
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.WorkerRunInfo
import com.jetbrains.rider.run.patchCommandLineInPlugins
import hoststub.Backend
import hoststub.ExecutionManagerImpl
import hoststub.TestHost
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** The .NET runs and debug sessions that the host starts, patched for DPA by the registered command-line patcher. */
class DpaRunTest {
  /**
   * A fresh temp folder per test instance holds the runtime script, the app project and, where
   * used, the bundled `bin` folder.
   */
  private val dir = Files.createTempDirectory("dpa-run")
  /**
   * The solution is opened before `model` is read, since the model is taken from
   * `project.solution`.
   */
  private val project = TestHost.start(dir).also { Backend.openSolution(it) }
  private val model = project.solution.dpaModel

  @AfterTest
  fun stop() {
    // All three properties are cleared even when a test set none of them, so no later test starts
    // with another's runtime path, bin folder or plugin dirs.
    listOf("dotnet.executable", "rider.bundled.bin", "rider.backend.plugins.extra.dirs").forEach(System::clearProperty)
    TestHost.stop()
  }

  /** The runtime is a stand-in `dotnet` that runs for two seconds; the folder holds a project with a launch profile. */
  private fun appToRun(): java.io.File {
    // The script sleeps two seconds so the run's process stays alive long enough for the test to
    // find its descriptor and see monitoring pick it up; it is made executable so the OS can start
    // it.
    val dotnet = Files.writeString(dir.resolve("dotnet"), "#!/bin/sh\nsleep 2\n").toFile().also { it.setExecutable(true) }
    // The first and third tests compare the path set here with the executable the backend is asked
    // to attach to or the runner command line.
    System.setProperty("dotnet.executable", dotnet.path)
    // The parent of `App/Properties` is the `App` project folder.
    val folder = Files.createDirectories(dir.resolve("App/Properties")).parent
    Files.writeString(folder.resolve("Properties/launchSettings.json"), """{ "profiles": { "App": { "commandName": "Project" } } }""")
    Files.writeString(folder.resolve("App.csproj"), "<Project><TargetFramework>net8.0</TargetFramework></Project>")
    // An empty `App.dll` under `bin/Debug/net8.0` (matching the `TargetFramework` above); the ETW
    // test expects this path right after the runtime's path.
    Files.createFile(Files.createDirectories(folder.resolve("bin/Debug/net8.0")).resolve("App.dll"))
    // Every property the host asks for comes back with an empty value, one per requested name.
    project.solution.runnableProjectsModel.getProjectProperties.set { args: GetProjectPropertiesArgs -> args.propertyNames.map { ProjectPropertyValue(it, "") } }
    model.enabled.set(true)
    // The first test advises `statistics.valueOrThrow`, which throws unless a statistics model has
    // been set here.
    model.statistics.set(DpaStatisticsModel())
    return dotnet
  }

  @Test
  fun `the backend attaches DPA to a run's process and detaches it when it ends, and monitoring follows the process`() {
    val dotnet = appToRun()
    // With `Always`, a plain run (not only a debug run) gets a monitoring session.
    project.solution.monitoringToolModel.startMode.set(MonitoringStartMode.Always)
    val reported = CopyOnWriteArrayList<RunExecutedArgs>()
    model.statistics.valueOrThrow.reportRunExecuted.advise(Lifetime.Eternal) { reported += it }
    val attached = CopyOnWriteArrayList<StartSessionArgs>()
    // Every attach request succeeds with session id 9, which the detach check below expects back.
    model.startSession.set { _, args -> attached += args; RdTask.fromResult(StartSessionResult(SessionResult.Success, 9, 1)) }
    val detached = CopyOnWriteArrayList<DetachSessionArgs>()
    model.detachSession.advise(Lifetime.Eternal) { detached += it }

    // Started on its own thread so the test can inspect the run while its process lives; it is
    // joined once monitoring has been seen.
    val run = thread { TestHost.run(project, "run", "App") }
    val manager = ExecutionManager.getInstance(project) as ExecutionManagerImpl
    waitFor { manager.descriptors.isNotEmpty() }
    // `single()` fails if more than one run was started; the descriptor is awaited for at most 10
    // seconds.
    val handler = manager.descriptors.single().blockingGet(10_000)!!.processHandler as BaseProcessHandler<*>
    val pid = OSProcessUtil.getProcessID(handler.process)
    // Monitoring follows the run's process: the host shows the run's content and its session becomes the active one.
    val controller = SessionsController.getInstance(project)
    waitFor { controller.getActiveSession().value?.pid == pid }
    run.join()

    assertEquals(listOf(dotnet.path to pid), attached.map { it.exePath to it.pid })
    // The detach can arrive after the run has ended, so it is polled for instead of asserted at
    // once.
    waitFor { detached.isNotEmpty() }
    assertEquals(listOf(9L), detached.map { it.sessionId })
    // Exactly one run report, of type `Run`.
    assertEquals(listOf(RunExecutedArgs(RunType.Run, 1)), reported)
  }

  @Test
  fun `a run whose process the backend filters out has its child processes attached to, when children are followed`() {
    appToRun()
    // Switching this key on lets child processes be followed on Unix; it is reset in `finally` so
    // a failed run leaves no state for later tests.
    Registry.get("dpa.enableProcessMonitoringForUnix").setValue(true)
    val attached = CopyOnWriteArrayList<StartSessionArgs>()
    model.startSession.set { _, args ->
      attached += args
      // The root process is refused with `RootProcessFiltered` while any child gets session 12, so
      // only children end up attached.
      RdTask.fromResult(StartSessionResult(if (args.isChildProcess) SessionResult.Success else SessionResult.RootProcessFiltered, 12, 1))
    }
    val detached = CopyOnWriteArrayList<DetachSessionArgs>()
    model.detachSession.advise(Lifetime.Eternal) { detached += it }
    try {
      // Run on this thread, since nothing has to be inspected while the process lives.
      TestHost.run(project, "run", "App")
    }
    finally {
      Registry.get("dpa.enableProcessMonitoringForUnix").resetToDefault()
    }
    // Two attach requests in order: the filtered root, then its child, both asking for children to
    // be attached.
    assertEquals(listOf(false to true, true to true), attached.map { it.isChildProcess to it.attachChildren })
    waitFor { detached.isNotEmpty() }
    assertEquals(listOf(12L), detached.map { it.sessionId })
  }

  @Test
  fun `under ETW a run starts through the DPA runner with the backend's session, and monitoring takes the process id it reports`() {
    val dotnet = appToRun()
    val bin = Files.createDirectories(dir.resolve("bin"))
    Files.writeString(bin.resolve("JetBrains.DPA.Runner.exe"), "#!/bin/sh\nsleep 2\n").toFile().setExecutable(true)
    // The host looks for `JetBrains.DPA.Runner.exe` in this folder.
    System.setProperty("rider.bundled.bin", bin.toString())
    System.setProperty("rider.backend.plugins.extra.dirs", "/plugins")
    // Under ETW the run goes through the DPA runner instead of being attached to after it starts.
    model.collectorMode.set(CollectorControllerMode.ETW)
    project.solution.monitoringToolModel.startMode.set(MonitoringStartMode.Always)
    model.startSessionWithoutCollector.set { _: StartSessionWithoutCollectorArgs ->
      StartSessionWithoutCollectorResult(SessionResult.Success, 5, 100, "detach", CollectorSessionArgs(3u, null, null, null, null, null), 13, 4)
    }

    val run = thread { TestHost.run(project, "run", "App") }
    val manager = ExecutionManager.getInstance(project) as ExecutionManagerImpl
    waitFor { manager.descriptors.isNotEmpty() }
    val handler = manager.descriptors.single().blockingGet(10_000)!!.processHandler as BaseProcessHandler<*>
    // Runner path, then the four flags from the backend's answer, then the runtime path and the
    // app's dll.
    assertEquals("$bin/JetBrains.DPA.Runner.exe --handle=5 --backend-pid=100 --etw-collect-flags=3 --detach-event-name=detach ${dotnet.path} " +
                 "${dir.resolve("App/bin/Debug/net8.0/App.dll")}", handler.commandLine)
    // The runner's DPA session reports the id of the program it starts (here the runner's own).
    val pid = OSProcessUtil.getProcessID(handler.process)
    val controller = SessionsController.getInstance(project)
    // The pid is set on the model's session 13 on the EDT; monitoring takes the process id from
    // there.
    onEdt { project.solution.monitoringToolModel.dpaSessions[13]!!.pid.set(pid) }
    waitFor { controller.getActiveSession().value?.pid == pid }
    run.join()
  }

  @Test
  fun `a debug worker's command line gets the DPA injectors and the backend's session, which the worker's process joins`() {
    // The injectors are bundled with the backend.
    val bin = Files.createDirectories(dir.resolve("bin"))
    // Empty files are enough to put both injectors in the bundled folder; the expected `--plugins`
    // value lists them in this order.
    for (name in listOf("JetBrains.DPA.DebugInjector.dll", "JetBrains.Debugger.DebugInjector.dll")) Files.createFile(bin.resolve(name))
    System.setProperty("rider.bundled.bin", bin.toString())
    System.setProperty("rider.backend.plugins.extra.dirs", "/plugins")
    model.enabled.set(true)
    model.statistics.set(DpaStatisticsModel())
    model.startSessionWithoutCollector.set { args: StartSessionWithoutCollectorArgs ->
      assertEquals("worker" to true, args.exePath to args.isDebug)
      StartSessionWithoutCollectorResult(SessionResult.Success, 5, 100, null, CollectorSessionArgs(3u, null, "counters", null, null, null), 11, 2)
    }

    // Runs the registered command-line patchers over a worker command line that already has a
    // `--plugins` argument.
    val runInfo = runBlocking { patchCommandLineInPlugins(Lifetime.Eternal, project, null, WorkerRunInfo(GeneralCommandLine("worker", "--plugins=x"))) }
    // The injector paths are appended to the existing `--plugins` value with `;`, followed by the
    // flags from the backend's answer: flags 3, counters `counters`, backend pid 100 and handle 5,
    // then the collector mode.
    assertEquals(listOf("--plugins=x;$bin/JetBrains.DPA.DebugInjector.dll;$bin/JetBrains.Debugger.DebugInjector.dll", "--dpa-flags=3",
                        "--dpa-counters=counters", "--dpa-backend-pid=100", "--dpa-handle=5", "--dpa-collector-mode=EventPipe"),
                 runInfo.commandLine.parametersList.parameters)
    // The extra plugin dirs reach the worker through this environment variable.
    assertEquals("/plugins", runInfo.commandLine.environment["RIDER_PLUGIN_ADDITIONAL_PROBING_PATHS"])
    val worker = OSProcessHandler(GeneralCommandLine("sleep", "5"))
    // The listeners the patch added are attached to a separate `sleep` process, so starting that
    // process is what registers the DPA session.
    runInfo.processListeners.forEach(worker::addProcessListener)
    worker.startNotify()
    // Starting the process made the listeners add session 11, the id from the backend's answer, to
    // the model.
    assertTrue(project.solution.monitoringToolModel.dpaSessions.containsKey(11))
    worker.destroyProcess()
  }
}
