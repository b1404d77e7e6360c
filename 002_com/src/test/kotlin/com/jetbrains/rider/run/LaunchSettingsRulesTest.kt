/*
 * Exercises the rules behind launchSettings.json configurations on a host stub with an open
 * solution: reading the file, the pre-launch checks, storing options as XML, the profile editor
 * and cached MSBuild property evaluation. The helpers write App/Properties/launchSettings.json
 * with App.csproj beside it. They build configurations in the run manager without adding them, so
 * each test sets only the parts of the model it needs, such as loaded state, runnable projects or
 * the property handler.
 */
package com.jetbrains.rider.run

import com.intellij.execution.RunManager
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfiguration
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationEditor
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationType
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsJsonService
import com.jetbrains.rider.run.environment.MSBuildEvaluator
import com.jetbrains.rider.runtime.mono.MonoRuntimeType
import hoststub.Backend
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import org.jdom.Element
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The rules the launchSettings.json configurations rest on: reading the file, the checks, stored options, MSBuild evaluation. */
class LaunchSettingsRulesTest {
  private lateinit var dir: Path
  private lateinit var project: Project
  /**
   * A getter, so it reads the project assigned in start rather than the one present at
   * construction.
   */
  private val model get() = project.solution.runnableProjectsModel

  @BeforeTest fun start() {
    dir = Files.createTempDirectory("launch-rules")
    project = TestHost.start(dir)
    Backend.openSolution(project)
  }

  @AfterTest fun stop() = TestHost.stop()

  private fun launchSettings(text: String): Path {
    Files.createDirectories(dir.resolve("App/Properties"))
    Files.writeString(dir.resolve("App/Properties/launchSettings.json"), text)
    // Returns the project file path, which both the configuration helper and the settings-file
    // lookup take.
    return Files.writeString(dir.resolve("App/App.csproj"), "<Project/>")
  }

  @Test
  fun `the file is read leniently, and a broken or wrong file gives nothing`() {
    // A block comment and an extra flag beside commandName still parse.
    val projectFile = launchSettings("""{ /* note */ "profiles": { "A": { "commandName": "Project", "launchBrowser": true } } }""")
    val file = LaunchSettingsJsonService.getLaunchSettingsFileForProject(projectFile.toFile())!!
    assertEquals("Project", LaunchSettingsJsonService.loadLaunchSettings(file)!!.profiles!!["A"]!!.commandName)
    // A truncated file, a top-level array and a non-object profiles value each load as null
    // instead of throwing.
    for (broken in listOf("""{ "profiles": { "A": """, "[1, 2]", """{ "profiles": "none" }""")) {
      Files.writeString(file.toPath(), broken)
      assertNull(LaunchSettingsJsonService.loadLaunchSettings(file), broken)
    }
    // A project folder with no Properties/launchSettings.json has no settings file.
    assertNull(LaunchSettingsJsonService.getLaunchSettingsFileForProject(dir.resolve("Other/Other.csproj").toFile()))
  }

  private fun configuration(profile: String, projectFile: Path): LaunchSettingsConfiguration {
    val type = LaunchSettingsConfigurationType.Utils.instance
    val settings = RunManager.getInstance(project).createConfiguration("c", type.factory)
    // The settings are created but never added to the run manager.
    return (settings.configuration as LaunchSettingsConfiguration).apply {
      parameters.projectFilePath = projectFile.toString()
      parameters.profileName = profile
    }
  }

  @Test
  fun `the checks report what keeps a profile from running, in order`() {
    val projectFile = launchSettings("""{ "profiles": {
      "Iis": { "commandName": "IISExpress" }, "Unknown": { "commandName": "Nope" },
      "Missing": { "commandName": "Executable", "executablePath": "no-such-program" } } }""")
    fun error(profile: String, path: Path = projectFile) =
      assertFailsWith<RuntimeConfigurationError> { configuration(profile, path).checkConfiguration() }.message
    // Until the solution counts as loaded, the loading message comes first, even for a profile
    // that would fail a later check.
    assertEquals("The solution is loading, please wait…", error("Iis"))
    project.solution.isLoaded.set(true)
    model.projects.set(listOf(RunnableProject("App", "App", projectFile.toString(), RunnableProjectKinds.LaunchSettings, emptyList())))
    assertEquals("The selected profile is not found", error("Gone"))
    // A path spelled with App/.. is reported as not found, although it names the published
    // App.csproj.
    assertEquals("The selected project is not found", error("Iis", dir.resolve("App/../App/App.csproj")))
    assertEquals("The profile's command is not supported", error("Unknown"))
    // This error is checked only off Windows.
    if (!com.intellij.openapi.util.SystemInfo.isWindows) assertEquals("The command 'IISExpress' is not supported on this OS", error("Iis"))
    // A missing relative executable is rejected; only the message's prefix is checked.
    assertTrue(error("Missing")!!.startsWith("Invalid executable path: "))
  }

  @Test
  fun `options are stored and read back, the old Mono flag winning over the runtime type`() {
    val original = configuration("A", dir.resolve("App/App.csproj")).apply {
      parameters.useExternalConsole = true
      parameters.runtimeArguments = "--debug"
      parameters.projectTFM = "net8.0"
    }
    val element = Element("configuration").also { original.writeExternal(it) }
    // A blank configuration takes the profile, framework, runtime arguments and console flag back
    // from the element.
    val read = configuration("", dir).apply { readExternal(element) }
    assertEquals(listOf("A", "net8.0", "--debug"), read.parameters.run { listOf(profileName, projectTFM, runtimeArguments) })
    assertTrue(read.parameters.useExternalConsole)

    original.parameters.runtimeType = MonoRuntimeType
    val withMono = Element("configuration").also { original.writeExternal(it) }
    // Setting the stored USE_MONO option to 0 makes the reader clear the runtime type, although
    // Mono was written.
    withMono.children.map { it as Element }.first { it.getAttributeValue("name") == "USE_MONO" }.setAttribute("value", "0")
    assertNull(configuration("", dir).apply { readExternal(withMono) }.parameters.runtimeType)
  }

  @Test
  fun `the editor shows the project's profiles and applies the choice`() {
    val projectFile = launchSettings("""{ "profiles": { "A": { "commandName": "Project" }, "B": { "commandName": "Project" } } }""")
    val net8 = RdTargetFrameworkId("net8.0", "net8.0", true, false)
    model.projects.set(listOf(RunnableProject("App", "App", projectFile.toString(), RunnableProjectKinds.LaunchSettings,
                                              listOf(ProjectOutput(net8, "App.dll", emptyList(), "", "8.0", "Debug")))))
    val configuration = configuration("A", projectFile)
    val editor = configuration.configurationEditor as LaunchSettingsConfigurationEditor
    editor.resetFrom(configuration)
    // The profile box lists the file's profiles in their file order.
    assertEquals(listOf("A", "B"), (0 until editor.profileBox.itemCount).map { editor.profileBox.getItemAt(it) })
    editor.profileBox.selectedItem = "B"
    editor.applyTo(configuration)
    assertEquals("B", configuration.parameters.profileName)
    assertEquals("net8.0", configuration.parameters.projectTFM)
  }

  @Test
  fun `MSBuild properties are asked once per project, framework and name, and failures are not kept`() = runBlocking {
    val calls = AtomicInteger()
    var fail = true
    // Each call is counted. While fail is true the handler faults; otherwise it answers name! for
    // every name except Missing.
    model.getProjectProperties.set { _, args: GetProjectPropertiesArgs ->
      calls.incrementAndGet()
      if (fail) RdTask.faulted(IllegalStateException("MSBuild failed"))
      else RdTask<List<ProjectPropertyValue>>().also { it.set(args.propertyNames.filter { n -> n != "Missing" }.map { n -> ProjectPropertyValue(n, "$n!") }) }
    }
    val evaluator = MSBuildEvaluator.getInstance(project)
    fun request(vararg names: String) = MSBuildEvaluator.PropertyRequest("/p/App.csproj", null, names.toList())
    // The failing first call is not cached, so the next request goes to the backend again.
    assertFailsWith<Exception> { evaluator.evaluatePropertiesSuspending(request("A")) }
    fail = false
    assertEquals(mapOf("A" to "A!", "SolutionDir" to dir.toString() + java.io.File.separator),
                 evaluator.evaluatePropertiesSuspending(request("A", "A", "SolutionDir", "Missing")))
    assertEquals(mapOf("A" to "A!"), evaluator.evaluatePropertiesSuspending(request("A")))
    // Calls go 1 (failed), then 2 (the mixed request), and stay at 2 for the cached A.
    assertEquals(2, calls.get())
    // A new list of projects empties the cache.
    model.projects.set(emptyList())
    evaluator.evaluatePropertiesSuspending(request("A"))
    // After the project list changes, the same request reaches the backend a third time.
    assertEquals(3, calls.get())
  }
}
