/*
 * Checks that the Xamarin.ViewArchives action is performed only for a project entity whose project
 * file gives a Xamarin mobile target framework. It also checks that performing it sends a
 * call-action request to the backend. Requests from the connected protocol's async requests model
 * are recorded in a list. Each attempt builds a data context from the project and the selected
 * ProjectModelEntity, performs the action on the Swing thread and then waits for the host to be
 * idle.
 */
package com.jetbrains.rider.multiPlatform

import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rd.ide.model.RdCallActionRequest
import com.jetbrains.rd.ide.model.RdRequestWithId
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.projectView.workspace.PROJECT_MODEL_ENTITY
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.Actions
import hoststub.Backend
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** View Archives is the backend's action; the frontend offers it only on a mobile project that is not a MAUI one. */
class ViewArchivesActionTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `view archives goes to the backend for a Xamarin project, and is hidden for a MAUI project or no project`() {
    val dir = Files.createTempDirectory("archives")
    val project = TestHost.start(dir)
    val requests = mutableListOf<RdRequestWithId>()
    Backend.connect().protocol!!.asyncRequestsModel.requests.advise(Lifetime.Eternal) { requests += it }
    val urls = WorkspaceModel.getInstance(project).virtualFileUrlManager
    // Writes the text as <name>.csproj in the temp directory and adds an entity pointing at that
    // file to the workspace model.
    fun projectEntity(name: String, content: String) = ProjectModelEntity(RdProjectDescriptor(name), null,
      urls.fromPath(Files.writeString(dir.resolve("$name.csproj"), content).toString())).also { WorkspaceModel.getInstance(project).add(it) }
    fun perform(entity: ProjectModelEntity?): Boolean {
      // The map serves as the data context: keys not in it, and a null entity, both give null.
      val data = mapOf(CommonDataKeys.PROJECT.name to project, PROJECT_MODEL_ENTITY.name to entity)
      var performed = false
      SwingUtilities.invokeAndWait {
        performed = Actions.perform(Host.actionManager.getAction("Xamarin.ViewArchives")!!, ActionPlaces.MAIN_MENU, DataContext { data[it] })
      }
      // Waiting for idle lets any request that the action sent reach the recorded list before it
      // is read.
      Host.waitForIdle()
      return performed
    }

    // No entity, and a project with UseMaui set to true, both leave the action unperformed.
    assertEquals(listOf(false, false), listOf(perform(null), perform(projectEntity("Maui", "<Project><PropertyGroup><UseMaui>true</UseMaui></PropertyGroup></Project>"))))
    assertEquals(true, perform(projectEntity("IOSApp", "<Project><PropertyGroup><TargetFramework>xamarin.ios10</TargetFramework></PropertyGroup></Project>")))
    // Exactly one request is recorded, from the iOS project; the two refused attempts sent none.
    assertEquals(listOf("Xamarin.ViewArchives"), requests.map { (it.request as RdCallActionRequest).actionId })
  }
}
