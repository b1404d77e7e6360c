/*
 * Tests the C++ Project run configuration against a stubbed host. The first test publishes one
 * runnable .vcxproj project and answers the backend's property query from a fixed map. It then
 * runs the configuration and checks that the debugger command, its arguments, the working
 * directory and an environment variable reach the launched shell, and round-trips the
 * configuration through XML. The second test marks the solution as Unreal and checks the
 * auto-select priority a project gets from where it lies relative to the engine.
 */
package com.jetbrains.rider.cpp

import com.intellij.execution.RunManager
import com.intellij.execution.configurations.ConfigurationTypeBase
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.ide.model.solutionConfigurationsModel
import com.jetbrains.rd.ide.model.unrealModel
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfigurationType
import com.jetbrains.rider.cpp.run.configurations.CppRunnableProjectKinds
import com.jetbrains.rider.cpp.run.configurations.launch.LocalCppProjectLaunchParameters
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Host
import hoststub.TestHost
import org.jdom.Element
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CppRunConfigurationTest {
  private val dir: Path = Files.createTempDirectory("cpp")
  private val project = TestHost.start(dir)
  /**
   * The registered configuration type of the C++ Project kind; single() throws if none or several
   * are registered, failing every test here.
   */
  private val type = Host.extensions<ConfigurationTypeBase>("com.intellij.configurationType", null).filterIsInstance<CppProjectConfigurationType>().single()

  @AfterEach
  fun stop() = TestHost.stop()

  /**
   * Builds an NMake runnable project whose file is folder/name.vcxproj, with one output tagged
   * Debug; game() yields dir/Game.vcxproj, which the first test later expects as projectFilePath.
   */
  private fun game(name: String = "Game", folder: Path = dir) =
    RunnableProject(name, name, folder.resolve("$name.vcxproj").toString(), CppRunnableProjectKinds.nMake,
                    listOf(ProjectOutput(null, "", emptyList(), folder.toString(), "", "Debug")))

  @Test
  fun `a C++ Project configuration runs the debugger command of the active configuration, with its macros evaluated`() {
    Backend.openSolution(project)
    // The active Debug|x64 pair selects the per-configuration launch parameters, the same pair the
    // test edits below.
    project.solution.solutionConfigurationsModel.activeConfigurationAndPlatform.set(RdConfigurationAndPlatform("Debug", "x64"))
    project.solution.runnableProjectsModel.projects.set(listOf(game()))
    val properties = mapOf("LocalDebuggerCommand" to "/bin/sh", "LocalDebuggerCommandArguments" to "-c \"echo cpp \$PWD \$GREETING\"",
                           "LocalDebuggerWorkingDirectory" to "bin", "TargetPath" to "/game/Game.exe")
    val asked = mutableListOf<GetProjectPropertiesArgs>()
    // Records each property request and answers from the map; getValue throws for a name outside
    // the map, so asking for any other property fails the run.
    project.solution.runnableProjectsModel.getProjectProperties.set { args: GetProjectPropertiesArgs ->
      asked += args
      args.propertyNames.map { ProjectPropertyValue(it, properties.getValue(it)) }
    }
    // The working directory 'bin' is relative and must exist under dir, where the project file
    // lies.
    Files.createDirectories(dir.resolve("bin"))

    val settings = RunManager.getInstance(project).createConfiguration("Game", type.factory)
    // The environment variable goes on the launch parameters of Debug|x64 with an empty third key,
    // the same entry read back after the round trip.
    val configuration = settings.configuration as CppProjectConfiguration
    (configuration.parameters.parametersMap.getParametersForConfigurationAndPlatform("Debug", "x64", "").getCurrentLaunchParameters()
      as LocalCppProjectLaunchParameters).envs["GREETING"] = "hello"
    RunManager.getInstance(project).addConfiguration(settings)

    val shown = TestHost.run(project, "run", "Game")
    // The escaped \$ leaves $PWD and $GREETING for the shell, so with dir at /tmp/cpp1 the line
    // reads '[run] cpp /tmp/cpp1/bin hello'; the real path is expected since the temp path may
    // pass through a symbolic link.
    assertTrue("[run] cpp ${dir.toRealPath().resolve("bin")} hello" in shown, shown.toString())
    // All four properties, TargetPath included, are fetched in one request.
    assertEquals(setOf("TargetPath", "LocalDebuggerCommand", "LocalDebuggerCommandArguments", "LocalDebuggerWorkingDirectory"),
                 asked.single().propertyNames.toSet())
    assertEquals(dir.resolve("Game.vcxproj").toString(), configuration.projectFilePath)

    val element = Element("configuration")
    // Writing and reading into a fresh template shows what is persisted: the launch fields keep
    // their $(...) macros rather than the values evaluated for the run, while the environment
    // variable and project path survive as set.
    configuration.writeExternal(element)
    val read = type.factory.createTemplateConfiguration(project) as CppProjectConfiguration
    read.readExternal(element)
    val launch = read.parameters.parametersMap.getParametersForConfigurationAndPlatform("Debug", "x64", "").getCurrentLaunchParameters() as LocalCppProjectLaunchParameters
    assertEquals(listOf("$(LocalDebuggerCommand)", "$(LocalDebuggerCommandArguments)", "$(LocalDebuggerWorkingDirectory)", "hello"),
                 listOf(launch.exePath, launch.programParameters, launch.workingDirectory, launch.envs["GREETING"]))
    assertEquals(configuration.projectFilePath, read.projectFilePath)
  }

  @Test
  fun `in an Unreal solution game projects come first, then the engine's, then samples`() {
    Backend.openSolution(project)
    val unreal = project.solution.unrealModel
    unreal.isUnrealSolution.set(true)
    unreal.unrealEngineLocation.set("/ue/Engine")
    val configuration = type.factory.createTemplateConfiguration(project) as CppProjectConfiguration
    // Each call overwrites the priority on the same configuration and reads it back, so calls
    // don't affect each other.
    fun priority(runnable: RunnableProject) = configuration.apply { setAutoSelectPriority(project, runnable) }.getAutoSelectPriority()

    // The asserted values order the projects: a game outside the engine 10010, the engine's own
    // project at its location 10000, a sample beside the engine 9990, a program inside the engine
    // folder 100.
    assertEquals(10010, priority(game("Shooter", Path.of("/games/Shooter"))))
    assertEquals(100, priority(game("Tool", Path.of("/ue/Engine/Programs/Tool"))))
    assertEquals(9990, priority(game("Sample", Path.of("/ue/Samples/Sample"))))
    assertEquals(10000, priority(game("UE5", Path.of("/ue/Engine"))))
  }
}
