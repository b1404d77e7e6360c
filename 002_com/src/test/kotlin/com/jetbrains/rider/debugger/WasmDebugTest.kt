/*
 * Drives a WebAssembly debug run end to end through the test host, with shell scripts run as
 * dotnet, the debugger worker, the browser hub and the browser. Setup writes those scripts into a
 * temp bin folder named by system properties. It then opens a solution whose one runnable project
 * has a launch profile with an inspectUri, and answers the project-property and exe-platform
 * queries. Each test starts the App configuration with the debug runner and polls for the debug
 * sessions it expects. playHub serves the hub's model on the port the host hands the hub. The
 * hot-reload test serves the refresh agent's model in the same way. The exit file and the lifetime
 * shut the scripts and servers down afterwards.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.ExecutionManager
import com.intellij.execution.RunManager
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.process.BaseProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.ide.browsers.BrowserFamily
import com.intellij.ide.browsers.WebBrowser
import com.intellij.ide.browsers.WebBrowserManager
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.threading.SynchronousScheduler
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.debugger.wasm.BrowserHubManager
import com.jetbrains.rider.debugger.wasm.client.WasmClientDebugProcess
import com.jetbrains.rider.debugger.wasm.client.WasmClientDescriptor
import com.jetbrains.rider.debugger.wasm.host.WasmHostDebugProcess
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RdBrowserInstance
import com.jetbrains.rider.model.RdConnectedPage
import com.jetbrains.rider.model.RdMonoRuntimeInfo
import com.jetbrains.rider.model.RdPageInfo
import com.jetbrains.rider.model.RdBrowserRefreshHostInfo
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RdVersionInfo
import com.jetbrains.rider.model.getBrowserRefreshAgentModel
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform
import com.jetbrains.rider.model.debuggerHelper.debuggerHelperModel
import com.jetbrains.rider.model.debuggerWorker.WasmDebuggerStartInfo
import com.jetbrains.rider.model.frontendToBrowserHubModel
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import hoststub.Backend
import hoststub.ExecutionManagerImpl
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertSame
import kotlin.test.assertTrue

/**
 * A Blazor WebAssembly debug run as the host starts it (a launch profile with an inspectUri, the new WebAssembly
 * debugger on): the host program is debugged, the browser hub attaches to the browser the run opens, and each runtime
 * of its pages gets a client session of its own. Workers, hub and browser are placeholder scripts; the test plays the
 * hub at its model.
 */
class WasmDebugTest {
  private val bin = Files.createTempDirectory("bin")
  private val dir = Files.createTempDirectory("wasm")
  /**
   * The worker script loops until this file exists; stop writes it so that the worker process
   * ends.
   */
  private val exit = bin.resolve("exit")
  private lateinit var project: Project
  /**
   * Owns the protocol servers the tests open; it is terminated in stop.
   */
  private val lifetime = LifetimeDefinition()

  /**
   * Creates the parent folders, writes a sh script with the given body, and marks it executable,
   * so the host can run it directly.
   */
  private fun script(path: Path, body: String) = Files.createDirectories(path.parent).let {
    Files.writeString(path, "#!/bin/sh\n$body\n").toFile().setExecutable(true)
  }

  @BeforeTest fun start() {
    // Set before the host starts, so the worker, hub and other binaries are looked up in this temp
    // folder.
    System.setProperty("rider.bundled.bin", bin.toString())
    // dotnet: the certificate check passes, the refresh agent runs until it is killed.
    script(bin.resolve("dotnet"), "echo \"$@\" >> '$bin/dotnet-args'\n[ \"$1\" = dev-certs ] && exit 0\nwhile true; do sleep 0.1; done")
    System.setProperty("dotnet.executable", bin.resolve("dotnet").toString())
    // Appends every ASPNETCORE and DOTNET_ variable the worker was started with to worker-env,
    // which the hot-reload test reads, and then idles until the exit file appears.
    script(bin.resolve(DEBUGGER_WORKER_LAUNCHER.getLauncher().relativePath),
           "env | grep -e ASPNETCORE -e DOTNET_ >> '$bin/worker-env'\nwhile [ ! -f '$exit' ]; do sleep 0.1; done")
    // Empty files under the .exe names; only the hub also gets a runnable script, under its name
    // without the extension.
    Files.writeString(bin.resolve("JetBrains.Debugger.BrowserHub.exe"), "")
    Files.writeString(bin.resolve("JetBrains.BrowserRefresh.Agent.Host.exe"), "")
    script(bin.resolve("JetBrains.Debugger.BrowserHub"), "while true; do sleep 0.1; done")
    project = TestHost.start(dir)
    Backend.openSolution(project)
    // Answers every property query with the App.dll path for TargetPath and an empty string for
    // any other name.
    project.solution.runnableProjectsModel.getProjectProperties.set { args: GetProjectPropertiesArgs ->
      args.propertyNames.map { ProjectPropertyValue(it, if (it == "TargetPath") "$dir/App/bin/App.dll" else "") }
    }
    // Every executable is reported as AnyCpu.
    project.solution.debuggerHelperModel.getExePlatform.set { _: String -> AssemblyPEPlatform.AnyCpu }
    // Creates App/Properties and keeps App as the project folder.
    val folder = Files.createDirectories(dir.resolve("App/Properties")).parent
    // launchBrowser makes the run open the default browser set below, and applicationUrl is the
    // app URL the client's start info must carry.
    Files.writeString(folder.resolve("Properties/launchSettings.json"), """{ "profiles": { "App": { "commandName": "Project",
      "launchBrowser": true, "applicationUrl": "http://localhost:5000", "inspectUri": "{wsProtocol}://{url.hostname}:{url.port}/_framework/debug/ws-proxy" } } }""")
    val projectFile = Files.writeString(folder.resolve("App.csproj"), "<Project/>")
    val assembly = Files.writeString(Files.createDirectories(folder.resolve("bin")).resolve("App.dll"), "")
    val net8 = RdTargetFrameworkId("net8.0", "net8.0", true, false, RdVersionInfo(8, 0, 0))
    val output = ProjectOutput(net8, assembly.toString(), emptyList(), folder.toString(), "8.0", "Debug")
    // A single runnable project of the launch-settings kind, whose output is the App.dll written
    // above.
    project.solution.runnableProjectsModel.projects.set(listOf(RunnableProject("App", "App", projectFile.toString(), RunnableProjectKinds.LaunchSettings, listOf(output))))
    TestHost.run(project)
    script(bin.resolve("chrome"), "")
    // The browser the run opens is this empty script.
    WebBrowserManager.getInstance().defaultBrowser = WebBrowser("Chrome", BrowserFamily.CHROME, bin.resolve("chrome").toString(), null)
    // On for every test; the plain-program test switches it back off first.
    DotNetDebuggerSettings.getInstance().enableNewWasmDebugger = true
  }

  @AfterTest fun stop() {
    // Lets the worker script leave its wait loop before the lifetime and the host are stopped.
    Files.writeString(exit, "0")
    lifetime.terminate()
    DotNetDebuggerSettings.getInstance().loadState(DotNetDebuggerSettings())
    TestHost.stop()
    // Cleared so that hosts started later do not look for binaries in this deleted temp setup.
    System.clearProperty("rider.bundled.bin")
    System.clearProperty("dotnet.executable")
  }

  /** What [value] gives, once it gives something (10 s at most). */
  private fun <T : Any> waitFor(value: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    // Polls every 100 ms and returns the first non-null value; once the deadline passes, error
    // throws IllegalStateException.
    while (System.currentTimeMillis() < deadline) {
      value()?.let { return it }
      Thread.sleep(100)
    }
    error("timed out")
  }

  /** The debug session whose process is a [T], once it has started. */
  private inline fun <reified T> session(): XDebugSession =
    waitFor { XDebuggerManager.getInstance(project).debugSessions.firstOrNull { it.debugProcess is T } }

  /** Debugs the profile with the runner the host finds for it. */
  private fun debug() {
    // Both lookups are forced non-null, so a missing App configuration or a missing debug runner
    // fails here with a NullPointerException.
    val settings = RunManager.getInstance(project).findConfigurationByName("App")!!
    val runner = ProgramRunner.getRunner(DefaultDebugExecutor.EXECUTOR_ID, settings.configuration)!!
    runner.execute(ExecutionEnvironment(DefaultDebugExecutor.getDebugExecutorInstance(), runner, settings, project))
  }

  @Test
  fun `without the new WebAssembly debugger the profile is debugged as a plain program`() {
    DotNetDebuggerSettings.getInstance().enableNewWasmDebugger = false
    debug()
    // Comparing classes rather than using assertIs also rejects a subclass of DotNetDebugProcess.
    assertEquals(DotNetDebugProcess::class, session<DotNetDebugProcess>().debugProcess::class)
    // No hub may have been started for a plain run.
    assertTrue(BrowserHubManager.getInstance(project).browserHubs.isEmpty())
  }

  /**
   * Kept as a field so the descriptor test can change the title later and check that the display
   * name follows it.
   */
  private val title = RdPageInfo("page1").apply { title.set("Counter") }

  /** Plays the hub: a browser with a page whose one runtime gets a worker server on port 4711. */
  private fun playHub() {
    // One page with one runtime; the runtime's first value, 3, is the runtimeId the client start
    // info must carry.
    val page = RdConnectedPage("page1", "http://localhost:5000/").apply { availableMonoRuntimes.add(RdMonoRuntimeInfo(3, 1)) }
    val browser = RdBrowserInstance("browser1").apply {
      availablePages.add(title)
      // Attaching to any page returns this page, and closing the browser just succeeds.
      attachToPage.set { _, _ -> RdTask.fromResult(page) }
      closeBrowser.set { _, _ -> RdTask.fromResult(Unit) }
    }
    // The hub's end of its model, bound as soon as the run starts the hub.
    BrowserHubManager.getInstance(project).browserHubs.view(lifetime) { _, _, hub ->
      val port = Regex("--frontendModelPort=(\\d+)").find((hub.processHandler as BaseProcessHandler<*>).commandLine)!!.groupValues[1].toInt()
      Protocol("hub", Serializers(), Identities(IdKind.Server), SynchronousScheduler, SocketWire.Server(lifetime, SynchronousScheduler, port), lifetime)
        .frontendToBrowserHubModel.apply {
          // Every attach request yields the browser above, and every worker-server request yields
          // port 4711.
          attachToChrome.set { _, _ -> RdTask.fromResult(browser) }
          startWorkerServer.set { _, _ -> RdTask.fromResult(4711) }
        }
    }
  }

  @Test
  fun `a WebAssembly debug run debugs the host and, through the browser hub, each runtime of the pages of the browser it opens`() {
    playHub()
    debug()
    assertIs<WasmHostDebugProcess>(session<WasmHostDebugProcess>().debugProcess)
    val client = session<WasmClientDebugProcess>().debugProcess as WasmClientDebugProcess
    val start = assertIs<WasmDebuggerStartInfo>(client.sessionProxy.startInfo)
    // Each expected value traces back to setup: 4711 from startWorkerServer, page1 and 3 from the
    // page, the URL of applicationUrl, and the assembly path from the TargetPath answer.
    assertEquals(listOf(4711, "page1", 3, "http://localhost:5000", "$dir/App/bin/App.dll"),
                 listOf(start.workerServerPort, start.pageId, start.runtimeId, start.appUrl, start.assemblyPath))
    // The last descriptor the execution manager holds must be the client's; blockingGet waits up
    // to 5000 ms for it.
    val descriptor = assertIs<WasmClientDescriptor>((ExecutionManager.getInstance(project) as ExecutionManagerImpl).descriptors.last().blockingGet(5000))
    assertEquals("Counter", descriptor.displayName)
    title.title.set("Counter - edited")
    // The display name follows the page title as it changes, not only its value at start.
    assertEquals("Counter - edited", descriptor.displayName)
  }

  @Test
  fun `with debug hot reload on, the refresh agent is started and the host and the pages' sessions are joined to it`() {
    // Hot reload during debugging is switched on before the run, so the run starts the refresh
    // agent.
    project.solution.hotReloadModel.debugHotReloadEnabled.set(true)
    playHub()
    debug()
    val agentArgs = bin.resolve("dotnet-args")
    // The agent is started through the dotnet script, which logs its arguments; the port is the
    // first --port=N found once that log exists.
    val port = waitFor { agentArgs.takeIf(Files::exists)?.let(Files::readAllLines)?.firstNotNullOfOrNull { Regex("--port=(\\d+)").find(it) } }
      .groupValues[1].toInt()
    // Serves the agent model on that port in the agent's place, then publishes its endpoint and
    // key and marks the agent ready.
    Protocol("agent", Serializers(), Identities(IdKind.Server), SynchronousScheduler, SocketWire.Server(lifetime, SynchronousScheduler, port), lifetime)
      .getBrowserRefreshAgentModel().apply {
        agentInfo.set(RdBrowserRefreshHostInfo(listOf("wss://localhost:5001/refresh"), "key"))
        agentReady.set(true)
      }
    val host = session<WasmHostDebugProcess>().debugProcess as WasmHostDebugProcess
    // assertSame requires the client to use the very object the host holds, not an equal one.
    assertSame(host.browserRefreshHost, (session<WasmClientDebugProcess>().debugProcess as WasmClientDebugProcess).agentHost)
    // Polls until the worker's environment log contains the reload key; the assertion message
    // prints the whole log on failure.
    val hostEnv = waitFor { Files.readAllLines(bin.resolve("worker-env")).takeIf { it.any { line -> "RELOAD_WS_KEY" in line } } }
    assertTrue(hostEnv.containsAll(listOf("ASPNETCORE_AUTO_RELOAD_WS_ENDPOINT=wss://localhost:5001/refresh", "ASPNETCORE_AUTO_RELOAD_WS_KEY=key",
                                          "ASPNETCORE_HOSTINGSTARTUPASSEMBLIES=Microsoft.AspNetCore.Watch.BrowserRefresh",
                                          "DOTNET_MODIFIABLE_ASSEMBLIES=debug")), hostEnv.toString())
  }
}
