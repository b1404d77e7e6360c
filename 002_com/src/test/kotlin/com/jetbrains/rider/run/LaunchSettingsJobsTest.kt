/*
 * Runs launchSettings.json configurations end to end on a host stub. Each test writes a Web
 * project and its launchSettings.json into a temp solution folder, publishes it as the backend's
 * runnable project, then reads the run manager or asks a configuration for its run state. A
 * stubbed getProjectProperties handler records every request and answers Configuration with Debug,
 * which is how MSBuild macros in profile arguments get their values. The tests cover generating
 * and running an Executable profile, debugging an IIS Express profile through stubbed sessions,
 * and picking the .NET or Mono debug state from stub runtime executables.
 */
package com.jetbrains.rider.run

import com.intellij.execution.RunManager
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.debuggerHelper.debuggerHelperModel
import com.jetbrains.rider.model.iisExpressHost
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfiguration
import hoststub.Backend
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The launchSettings.json run configurations as the host joins them: generated from the backend's runnable projects, run by the registered runner. */
class LaunchSettingsJobsTest {
  private lateinit var dir: Path
  private lateinit var project: Project
  /**
   * Every argument the MSBuild property handler receives, in arrival order.
   */
  private val asked = CopyOnWriteArrayList<GetProjectPropertiesArgs>()

  private val net8 = RdTargetFrameworkId("net8.0", "net8.0", true, false)

  @BeforeTest fun start() {
    dir = Files.createTempDirectory("launch")
    project = TestHost.start(dir)
    Backend.openSolution(project)
    project.solution.runnableProjectsModel.getProjectProperties.set { args: GetProjectPropertiesArgs ->
      asked += args
      // Answers every requested name: Configuration gets Debug, and any other name gets an empty
      // string.
      args.propertyNames.map { ProjectPropertyValue(it, if (it == "Configuration") "Debug" else "") }
    }
  }

  @AfterTest fun stop() = TestHost.stop()

  private fun webProject(launchSettings: String): RunnableProject {
    // createDirectories returns the Properties folder, so its parent is the Web project folder
    // itself.
    val folder = Files.createDirectories(dir.resolve("Web/Properties")).parent
    Files.writeString(folder.resolve("Properties/launchSettings.json"), launchSettings)
    val projectFile = Files.writeString(folder.resolve("Web.csproj"), "<Project/>")
    // A single net8.0 output whose assembly path, bin/Web.dll, need not exist.
    val output = ProjectOutput(net8, folder.resolve("bin/Web.dll").toString(), emptyList(), folder.toString(), "8.0", "Debug")
    return RunnableProject("Web", "Web", projectFile.toString(), RunnableProjectKinds.LaunchSettings, listOf(output))
  }

  private fun eventually(condition: () -> Boolean): Boolean {
    // Polls up to 50 times, 100 ms apart (about five seconds), then gives the condition one last
    // try.
    repeat(50) { if (condition()) return true; Thread.sleep(100) }
    return condition()
  }

  private fun publish(vararg projects: RunnableProject) {
    project.solution.runnableProjectsModel.projects.set(projects.toList())
    // Runs the host once with no verb after the project list changes; the tests read the run
    // manager only after this call.
    TestHost.run(project)
  }

  /**
   * The // comment in the JSON exercises lenient parsing. Web combines an environment variable
   * (%GREETING%) and an MSBuild macro ($(Configuration)) in its arguments, while Iis and Other
   * have commands that this test expects to produce no configuration.
   */
  private val settingsJson = """
    {
      // profiles the IDE generates configurations for
      "profiles": {
        "Web": { "commandName": "Executable", "executablePath": "/bin/echo", "commandLineArgs": "hello %GREETING% $(Configuration)",
                 "environmentVariables": { "GREETING": "world" }, "launchBrowser": true,
                 "applicationUrl": "http://localhost:5999", "launchUrl": "swagger" },
        "Iis": { "commandName": "IISExpress" },
        "Other": { "commandName": "NoSuchCommand" }
      }
    }
  """

  @Test
  fun `configurations are generated for the profiles and one runs through the runner, its process really started`() {
    publish(webProject(settingsJson))
    val runManager = RunManager.getInstance(project)
    // Only Web yields a configuration, and it also becomes the selected one; the IISExpress and
    // unknown-command profiles are skipped.
    assertEquals(listOf("Web"), runManager.allSettings.map { it.name })
    assertEquals("Web", runManager.selectedConfiguration!!.name)
    val configuration = runManager.allSettings.single().configuration as LaunchSettingsConfiguration
    assertEquals("Web", configuration.parameters.profileName)
    assertEquals("net8.0", configuration.parameters.projectTFM)

    val shown = TestHost.run(project, "run", "Web")
    // %GREETING% expands to world from the profile's variables and $(Configuration) to Debug from
    // the stub, giving "hello world Debug".
    assertTrue("[run] hello world Debug" in shown, shown.joinToString("\n"))
    assertTrue("[run] exit code 0" in shown)
    // The browser opens once the process has ended without answering at the URL (after its last attempt).
    assertTrue(eventually { "[browser] http://localhost:5999/swagger" in hoststub.Output.shown })
    // One MSBuild request was made, asking only for the Configuration macro that the arguments
    // reference.
    assertEquals(listOf("Configuration"), asked.single().propertyNames)

    // A configuration the user deleted is not generated again.
    runManager.allSettings.forEach { runManager.removeConfiguration(it) }
    publish(webProject(settingsJson))
    // Publishing the same project again leaves the list empty.
    assertEquals(emptyList(), runManager.allSettings.map { it.name })
  }

  @Test
  fun `debugging an IIS Express profile attaches to the site's process once the backend's IIS Express hosts it`() = kotlinx.coroutines.runBlocking {
    val web = webProject("""{ "profiles": { "Web": { "commandName": "IISExpress", "launchBrowser": false } },
                           "iisSettings": { "iisExpress": { "applicationUrl": "http://localhost:5998", "sslPort": 0 } } }""")
    publish(web)
    val host = project.solution.iisExpressHost
    // For each session the host adds, the stub answers its start by setting process id 42 and
    // hosted-process info of process 4242, thread 7, x64.
    host.sessions.advise(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) { event ->
      val session = (event as? com.jetbrains.rd.util.reactive.IViewableList.Event.Add)?.newValue ?: return@advise
      session.start.advise(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) {
        session.iisExpressProcessId.value = 42
        session.lastProcessInfo.value = com.jetbrains.rider.model.RdIisExpressHostedProcessInfo(4242, 7, "x64")
      }
    }
    // (IIS Express runs on Windows only, so no configuration is generated elsewhere; this one is made by hand.)
    val type = com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationType.Utils.instance
    val settings = RunManager.getInstance(project).createConfiguration("Web", type.factory)
    (settings.configuration as LaunchSettingsConfiguration).parameters.apply { projectFilePath = web.projectFilePath; profileName = "Web" }
    val environment = com.intellij.execution.runners.ExecutionEnvironment(
      com.intellij.execution.executors.DefaultDebugExecutor.getDebugExecutorInstance(), null, settings, project)
    val state = (settings.configuration as LaunchSettingsConfiguration).getRunProfileStateAsync(environment.executor, environment)
      as com.jetbrains.rider.run.configurations.launchSettings.iisexpress.IisExpressDebugProfileState
    // Preparing execution is what opens a session on the host, with the profile name among its
    // arguments.
    state.prepareExecution(environment)
    assertEquals("Web", host.sessions.single().args.profileName)
    val info = state.createModelStartInfo(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) as com.jetbrains.rider.model.debuggerWorker.DotNetAttachSuspendedStartInfo
    // The attach target comes from lastProcessInfo (process 4242, thread 7), not from
    // iisExpressProcessId (42).
    assertEquals(4242 to 7, info.processId to info.threadId)
  }

  @Test
  fun `debugging a profile picks the state of the program's runtime, and reports a program the CLI cannot run`() = kotlinx.coroutines.runBlocking {
    val tools = Files.createTempDirectory("tools")
    // Writes empty executable scripts and points the dotnet.executable and mono.executable
    // properties at them; the finally block clears both, so later tests see no stubs.
    for (name in listOf("dotnet", "mono")) {
      val file = Files.writeString(tools.resolve(name), "#!/bin/sh\n").toFile().also { it.setExecutable(true) }
      System.setProperty("$name.executable", file.path)
    }
    try {
      val web = webProject("""{ "profiles": { "Web": { "commandName": "Project" } } }""")
      publish(web)
      val settings = RunManager.getInstance(project).findConfigurationByName("Web")!!
      val configuration = settings.configuration as LaunchSettingsConfiguration
      val environment = com.intellij.execution.runners.ExecutionEnvironment(
        com.intellij.execution.executors.DefaultDebugExecutor.getDebugExecutorInstance(), null, settings, project)
      // A Project command with the default runtime gives the .NET Core debug state, which runs the
      // program with the stub dotnet.
      val core = configuration.getRunProfileStateAsync(environment.executor, environment) as com.jetbrains.rider.run.dotNetCore.DotNetCoreDebugProfile
      val info = core.createModelStartInfo(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) as com.jetbrains.rider.model.debuggerWorker.DotNetCoreExeStartInfo
      assertEquals(tools.resolve("dotnet").toString(), info.runtimeExecutable)
      project.solution.debuggerHelperModel.getExePlatform.set { _: String -> com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform.X86 }
      core.getLauncherInfo(com.jetbrains.rd.util.lifetime.Lifetime.Eternal, com.jetbrains.rider.debugger.DebuggerHelperHost.getInstance(project))
      // The mismatch warning appears exactly when the system's CPU directory name ends in 64,
      // since the stub now reports the program as X86.
      assertTrue(hoststub.Output.shown.any { it.startsWith("[notification] WARNING .NET CLI does not match the program") } ==
                 com.jetbrains.rider.CPUKind.SYSTEM_CPU_KIND.directoryName.endsWith("64"))

      // Switching the runtime type to Mono on the same configuration gives the Mono state. Its
      // command line attaches a socket debugger agent on the loopback address.
      configuration.parameters.runtimeType = com.jetbrains.rider.runtime.mono.MonoRuntimeType
      val mono = configuration.getRunProfileStateAsync(environment.executor, environment) as com.jetbrains.rider.run.mono.MonoDebugProfileState
      assertTrue(mono.programCommandLine().parametersList.list.any { it.startsWith("--debugger-agent=transport=dt_socket,address=127.0.0.1:") })
    }
    finally {
      System.clearProperty("dotnet.executable")
      System.clearProperty("mono.executable")
    }
  }
}
