/*
 * Tests the Mac agent connection flow. The flow covers the add-host dialog's address check, the
 * local machine acting as a permanently connected agent, and credential dialogs that connect
 * through a stubbed backend. Hooks on `Dialogs.onShow` fill fields just before each dialog
 * appears, and queued `Output.answers` close the dialogs. The connection host is checked
 * afterwards for the active session and for remembered credentials. A last test checks which
 * properties tab opens, and which items are marked, when a codesign key is invalid.
 */
package com.jetbrains.rider.run.ios

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.model.RdMacAgentConnectArgs
import com.jetbrains.rider.model.RdMacAgentConnectResult
import com.jetbrains.rider.model.RdEditProjectPropertyTab
import com.jetbrains.rider.model.RdEditPropertyItem
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdValidateCodeSignKeyResult
import com.jetbrains.rider.model.editPropertiesModel
import com.jetbrains.rider.model.xamarinFeaturesModel
import com.jetbrains.rider.projectView.actions.properties.EditPropertiesDialog
import com.jetbrains.rider.projectView.actions.properties.EditPropertiesDialogProjectContent
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.run.multiPlatform.ios.showPropertiesDialog
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.multiPlatform.ios.IOSConnectionSessionHost
import com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs.getCredentialsDialog
import com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs.getNewHostAddressDialog
import com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs.servers.RemoteMacRemoteAgent
import hoststub.Backend
import hoststub.Dialogs
import hoststub.Output
import hoststub.TestHost
import java.awt.Container
import javax.swing.JPanel
import javax.swing.JPasswordField
import javax.swing.JTextField
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class MacAgentTest {
  private lateinit var project: Project

  @BeforeTest fun start() {
    project = TestHost.start()
    Backend.openSolution(project)
  }

  @AfterTest fun stop() {
    // The show hooks are global, so they are cleared here to keep them from firing in the next
    // test's dialogs.
    Dialogs.onShow.clear()
    TestHost.stop()
  }

  /**
   * Collects text fields depth-first through nested containers. Password fields are included
   * because `JPasswordField` extends `JTextField`.
   */
  private fun fields(container: Container): List<JTextField> =
    container.components.flatMap { listOfNotNull(it as? JTextField) + ((it as? Container)?.let(::fields) ?: emptyList()) }

  /**
   * The backend stub is called asynchronously, so this polls up to 200 times every 50 ms before
   * one final check.
   */
  private fun eventually(condition: () -> Boolean): Boolean {
    repeat(200) { if (condition()) return true; Thread.sleep(50) }
    return condition()
  }

  @Test
  fun `the new agent dialog wants an address, and the local machine is an agent that stays connected`() {
    val added = mutableListOf<String>()
    // One "ok" answer is queued for each of the two dialogs shown below.
    Output.answers += listOf("ok", "ok")
    // Shown with the address left empty, the dialog records an "Invalid host address" error and
    // does not call back, so `added` stays empty.
    SwingUtilities.invokeAndWait { getNewHostAddressDialog(JPanel(), project) { added += it }.show() }
    assertTrue("[dialog] error: Invalid host address" in Output.shown)
    // Fills the first text field, which the test relies on being the address field.
    Dialogs.onShow += { dialog -> fields(dialog.contentPane).first().text = "mac.local" }
    SwingUtilities.invokeAndWait { getNewHostAddressDialog(JPanel(), project) { added += it }.show() }
    assertEquals(listOf("mac.local"), added)

    val host = IOSConnectionSessionHost.getInstance(project)
    val local = RemoteMacRemoteAgent("localhost", host)
    assertTrue(local.tryConnect() && local.isActive())
    // The local agent connects at once and can never be disconnected.
    assertFalse(local.canBeDisconnected())
  }

  @Test
  fun `the credentials dialog connects through the backend, shows why it could not, and remembers what worked`() {
    val asked = mutableListOf<String>()
    project.solution.xamarinFeaturesModel.connectToMacAgent.set { args: RdMacAgentConnectArgs ->
      asked += args.user + ":" + args.password!!.contents
      if (args.password?.contents == "right") RdMacAgentConnectResult(true, null, "10.0.0.9", 22)
      else RdMacAgentConnectResult(false, "Permission denied", null, 0)
    }
    val host = IOSConnectionSessionHost.getInstance(project)
    for (password in listOf("wrong", "right")) {
      // The hooks are reset on each pass so that only the current password is typed.
      Dialogs.onShow.clear()
      Dialogs.onShow += { dialog ->
        fields(dialog.contentPane).forEach { if (it is JPasswordField) it.text = password else it.text = "me" }
      }
      Output.answers += "ok"
      SwingUtilities.invokeAndWait { getCredentialsDialog("mac.local", null, null, project).show() }
      // Waits until the backend has been asked once for "wrong" and twice after "right".
      assertTrue(eventually { asked.size == (if (password == "wrong") 1 else 2) })
    }
    // Only the successful login makes a session for "mac.local" the active one.
    assertTrue(eventually { host.activeSessionHandler?.hostName == "mac.local" })
    assertEquals(listOf("me:wrong", "me:right"), asked)
    // The remembered credentials connect again without a dialog.
    host.activeConnection.value = null
    // With no active connection, the host name alone reconnects using the credentials stored by
    // the successful dialog.
    assertTrue(host.trySetActiveRemoteSession("mac.local"))
  }

  @Test
  fun `an invalid codesign key opens the project's properties on its configuration with the signing items marked`() {
    // Two tabs are returned: "Debug|iPhoneSimulator" without spaces and "Debug | iPhone" with
    // them. The last item has a null property id.
    project.solution.editPropertiesModel.getProjectPropertyTabs.set { _: Int ->
      listOf(RdEditProjectPropertyTab("Debug|iPhoneSimulator", listOf(RdEditPropertyItem("CodesignKeyPropertyId", "Identity"))),
             RdEditProjectPropertyTab("Debug | iPhone", listOf(RdEditPropertyItem("CodesignKeyPropertyId", "Signing identity"),
                                                               RdEditPropertyItem("CodesignProvisionPropertyId1", "Provisioning profile"),
                                                               RdEditPropertyItem(null, "Architectures"))))
    }
    val entity = ProjectModelEntity(RdProjectDescriptor("App"), null, com.intellij.platform.backend.workspace.WorkspaceModel.getInstance(project).virtualFileUrlManager.fromPath("/s/App.csproj"), 5)
    var shown: EditPropertiesDialogProjectContent? = null
    // Captures the content of the properties dialog when it appears, so it can be inspected after
    // the dialog is cancelled.
    Dialogs.onShow += { dialog -> shown = (dialog as? EditPropertiesDialog)?.content as? EditPropertiesDialogProjectContent }
    Output.answers += "Cancel"
    // The result names configuration "Debug" and platform "iPhone", so the tab to select is "Debug
    // | iPhone", not the simulator tab.
    showPropertiesDialog(entity, project, RdValidateCodeSignKeyResult(false, "No signing key", "Debug", "iPhone"))
    // `shown` is read only after this call, because the dialog is captured during it.
    TestHost.run(project)
    assertEquals("Debug | iPhone", shown!!.selectedTab!!.title)
    // Items with codesign property ids are marked on every tab, including the simulator tab's
    // "Identity". The null-id "Architectures" item is not marked.
    assertEquals(listOf("Identity", "Signing identity", "Provisioning profile"), shown!!.highlightedItems.map { it.name })
  }
}
