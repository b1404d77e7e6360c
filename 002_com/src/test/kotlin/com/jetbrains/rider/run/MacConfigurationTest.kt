/*
 * Tests Mac run configurations on a host stub with an open solution, and in the last test the UWP
 * executor factory. Editor calls run on the Swing event thread through invokeAndWait. The projects
 * the editor offers come from the runnable projects set on the backend model, and a
 * configuration's run goes through the host's run verb. The UWP test builds states from parameters
 * directly, using a bare run profile.
 */
package com.jetbrains.rider.run

import com.intellij.execution.RunManager
import com.intellij.execution.configurations.ConfigurationTypeUtil
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.multiPlatform.mac.MacRunConfiguration
import com.jetbrains.rider.run.configurations.multiPlatform.mac.MacRunConfigurationEditor
import com.jetbrains.rider.run.configurations.multiPlatform.mac.MacRunConfigurationParameters
import com.jetbrains.rider.run.configurations.multiPlatform.mac.RiderMacConfigurationType
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import hoststub.Backend
import hoststub.TestHost
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class MacConfigurationTest {
  private lateinit var project: Project

  @BeforeTest fun start() {
    project = TestHost.start()
    Backend.openSolution(project)
  }

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `a Mac configuration is edited on its page and runs the project's application`() {
    val runManager = RunManager.getInstance(project)
    val settings = runManager.createConfiguration("Mac", ConfigurationTypeUtil.findConfigurationType(RiderMacConfigurationType::class.java).factory)
    // Added to the run manager so that the run verb below can find it by its name, Mac.
    runManager.addConfiguration(settings)
    val configuration = settings.configuration as MacRunConfiguration
    // A new configuration with no project fails its check with this message.
    assertEquals("Project is not specified", assertFailsWith<RuntimeConfigurationError> { configuration.checkConfiguration() }.message)

    // The output runs /bin/echo in /tmp, so the printed line shows the program parameters.
    val output = ProjectOutput(null, "/bin/echo", emptyList(), "/tmp", "", "Debug")
    // Lib has the LaunchSettings kind and MacApp the XamarinMac kind; only the second is expected
    // in the Mac editor.
    project.solution.runnableProjectsModel.projects.set(listOf(
      RunnableProject("Lib", "Lib", "/s/Lib.csproj", RunnableProjectKinds.LaunchSettings, emptyList()),
      RunnableProject("MacApp", "MacApp", "/s/MacApp.csproj", MacRunConfigurationParameters.XamarinMac, listOf(output))))
    val editor = configuration.configurationEditor as MacRunConfigurationEditor
    // The editor is reset and applied on the event thread, and invokeAndWait blocks until that is
    // done.
    SwingUtilities.invokeAndWait {
      editor.resetFrom(configuration)
      // The quoted part stays one argument, so echo prints hello from mac.
      editor.viewModel.getProgramParametersEditor().parametersString.set("hello \"from mac\"")
      editor.applyTo(configuration)
    }
    // The selector lists only the XamarinMac project.
    assertEquals(listOf("MacApp"), editor.viewModel.getProjectSelector().projectList.map { it.name })
    assertEquals("/s/MacApp.csproj", configuration.projectFilePath)

    val shown = TestHost.run(project, "run", "Mac")
    assertTrue("[run] hello from mac" in shown, shown.joinToString("\n"))
  }

  @Test
  fun `a Mac project built for two frameworks is saved on apply`() {
    val settings = RunManager.getInstance(project).createConfiguration("Mac", ConfigurationTypeUtil.findConfigurationType(RiderMacConfigurationType::class.java).factory)
    val configuration = settings.configuration as MacRunConfiguration
    // Two outputs for the same project, differing only in their working folder.
    val outputs = listOf("/tmp/net8", "/tmp/net9").map { ProjectOutput(null, "/bin/echo", emptyList(), it, "", "Debug") }
    project.solution.runnableProjectsModel.projects.set(listOf(RunnableProject("MacApp", "MacApp", "/s/MacApp.csproj", MacRunConfigurationParameters.XamarinMac, outputs)))
    val editor = configuration.configurationEditor as MacRunConfigurationEditor
    SwingUtilities.invokeAndWait { editor.resetFrom(configuration); editor.applyTo(configuration) }
    // Applying without choosing anything by hand still stores the project file.
    assertEquals("/s/MacApp.csproj", configuration.projectFilePath)
  }

  @Test
  fun `the UWP executor factory launches or debugs the deployed package, and refuses other executors`() = kotlinx.coroutines.runBlocking {
    val environment = com.intellij.execution.runners.ExecutionEnvironment(
      com.intellij.execution.executors.DefaultDebugExecutor.getDebugExecutorInstance(), null,
      object : com.intellij.execution.configurations.RunProfile {
        override fun getState(executor: com.intellij.execution.Executor, environment: com.intellij.execution.runners.ExecutionEnvironment) = null
        override fun getName() = "App"
      }, project)
    // The parameters start with only a project path and no package names.
    val parameters = com.jetbrains.rider.run.configurations.uwp.UwpConfigurationParameters("/s/App.csproj")
    val factory = com.jetbrains.rider.run.configurations.uwp.UwpExecutorFactory(parameters)
    // Without package names, even Run is refused.
    assertFailsWith<com.intellij.execution.CantRunException> { factory.create("Run", environment) }
    parameters.packageFamilyName = "Company.App_1a2b"
    parameters.packageFullName = "Company.App_1.0.0.0_x64__1a2b"
    // Once both names are set, Debug gives a debug state whose start info carries the full package
    // name.
    val debug = factory.create("Debug", environment) as com.jetbrains.rider.run.uwp.UwpDebugProfileState
    val info = debug.createModelStartInfo(com.jetbrains.rd.util.lifetime.Lifetime.Eternal) as com.jetbrains.rider.model.debuggerWorker.UwpStartInfo
    assertEquals("Company.App_1.0.0.0_x64__1a2b", info.packageFullName)
    // An unknown executor id such as Profile is refused.
    assertFailsWith<com.intellij.execution.CantRunException> { factory.create("Profile", environment) }
    if (!com.intellij.openapi.util.SystemInfo.isWindows)
      // Off Windows, a Run state can be created, but its execute throws.
      assertFailsWith<com.intellij.execution.CantRunException> { factory.create("Run", environment).execute(null, com.jetbrains.rider.run.RiderDotNetProgramRunner()) }
    // Ends the block with Unit, so the test does not return the caught exception.
    Unit
  }
}
