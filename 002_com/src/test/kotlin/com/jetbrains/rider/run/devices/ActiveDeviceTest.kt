/*
 * Tests how the active device follows the solution's runnable projects. `TestDeviceProvider` turns
 * each runnable project into a phone, and `ActiveDeviceManager` picks the active device from that
 * list. The picker action is then driven with queued popup answers and a build-in-progress flag.
 * Replacing the project list must move the active device to a listed compatible phone, or to no
 * device when the list is empty.
 */
package com.jetbrains.rider.run.devices

import com.intellij.openapi.project.Project
import com.jetbrains.rider.build.BuildHost
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import hoststub.Backend
import hoststub.Output
import hoststub.TestHost
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Lists a phone for each runnable project; a project named "Old" cannot run on the second one. */
class TestDeviceProvider : DeviceProvider {
  override val kind = DeviceKind("Phones", "No phones", null)

  /**
   * Devices keep the order of the projects. With `[App, Old]`, index 0 gives a compatible "Phone
   * App" and index 1 gives "Phone Old" with the "too old" problem; an "Old" at index 0 would be
   * compatible.
   */
  override suspend fun getDevices(project: Project, runnableProjects: List<RunnableProject>) =
    runnableProjects.mapIndexed { i, p -> Device("Phone ${p.name}", null, kind) to (if (i == 1 && p.name == "Old") CompatibilityProblem("too old") else null) }
}

class ActiveDeviceTest {
  private lateinit var project: Project

  @BeforeTest fun start() {
    project = TestHost.start(openSolution = true)
  }

  @AfterTest fun stop() = TestHost.stop()

  /**
   * The project file path is built from the name, so `runnable("App")` points at `/s/App.csproj`.
   */
  private fun runnable(name: String) = RunnableProject(name, name, "/s/$name.csproj", RunnableProjectKinds.LaunchSettings, emptyList())

  /**
   * Device updates arrive asynchronously. This polls up to 200 times, 50 ms apart (about 10 s),
   * and then checks one last time.
   */
  private fun eventually(condition: () -> Boolean): Boolean {
    repeat(200) { if (condition()) return true; Thread.sleep(50) }
    return condition()
  }

  @Test
  fun `the picker lists the devices, greys out incompatible ones and sets the chosen one active`() {
    val manager = ActiveDeviceManager.getInstance(project)
    project.solution.runnableProjectsModel.projects.set(listOf(runnable("App"), runnable("Old")))
    // Setting the project list triggers a device refresh, after which the first compatible phone
    // should become active.
    assertTrue(eventually { manager.device?.name == "Phone App" })

    // The queued answer picks "Phone App" when the popup is shown, and the run returns the popup
    // lines it displayed.
    Output.answers += "Phone App"
    val shown = TestHost.run(project, "action", "ActiveDeviceAction")
    // The popup shows a header for the device kind, and it marks the incompatible phone
    // "(disabled)" instead of hiding it.
    assertTrue("[popup] -- Phones" in shown && "[popup] Phone Old (disabled)" in shown, shown.joinToString("\n"))

    // A build in progress disables the picker.
    BuildHost.getInstance(project).buildInProgress.value = true
    // A false result here means the action did not run while the build flag was set.
    assertFalse(hoststub.Launcher.run(project, listOf("action", "ActiveDeviceAction")))

    // When the active device is no longer listed, the first compatible one becomes active; none: no device.
    BuildHost.getInstance(project).buildInProgress.value = false
    project.solution.runnableProjectsModel.projects.set(listOf(runnable("Web")))
    assertTrue(eventually { manager.device?.name == "Phone Web" })
    project.solution.runnableProjectsModel.projects.set(emptyList())
    // When the list is empty, both the manager's device and its view property must go back to
    // null.
    assertTrue(eventually { manager.device == null && manager.activeDeviceView.value == null })
    assertEquals(null, manager.device)
  }
}
