/*
 * Tests where a restart request goes and how settings controllers are made. With no backend, the
 * application's RestartDialog prints the host's own dialog. Once a backend is connected, it sends
 * true on the backend's restartBackend signal and shows nothing. Setting the worker property sends
 * the request back to the host dialog even with a backend. The settings-controller extension
 * creates a per-project controller bound to the project, and reading that controller's storage
 * service is expected to throw LinkageError.
 */
package com.jetbrains.thinclient.settings

import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.intellij.util.ui.RestartDialog
import com.jetbrains.rd.ide.model.pluginSyncModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.connection.ClientBundles
import hoststub.Backend
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class FrontendSettingsTest {
  private val project: Project = TestHost.start()

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `a restart goes to the backend once connected, else (or in a worker process) to the host's own dialog`() {
    val dialog = application.getService(RestartDialog::class.java)
    dialog.showRestartRequired()
    assertTrue(Output.shown.contains("[dialog] Restart required"))

    val requests = mutableListOf<Boolean>()
    Backend.connect().protocol!!.pluginSyncModel.restartBackend.advise(Lifetime.Eternal) { requests += it }
    // Clears the first call's output, so the following asserts see only what the connected call
    // produced.
    Output.shown.clear()
    dialog.showRestartRequired()
    assertEquals(listOf(true), requests)
    assertTrue(Output.shown.isEmpty())

    // a worker process restarts itself, even with a backend
    System.setProperty(ClientBundles.WORKER_PROPERTY, "true")
    // The try/finally clears the system property even if the call throws, so worker mode cannot
    // carry over into later tests in the same JVM.
    try {
      dialog.showRestartRequired()
    }
    finally {
      System.clearProperty(ClientBundles.WORKER_PROPERTY)
    }
    // Still one request: the call made in worker mode sent nothing more to the backend.
    assertEquals(listOf(true), requests)
    assertEquals(listOf("[dialog] Restart required"), Output.shown)
  }

  @Test
  fun `the settings controller makes one per project, whose storage cannot load, its string table being empty`() {
    val controller = Host.extensions<FrontendSettingsController>("com.intellij.settingsController", null).single()
    val projectController = controller.createProjectController(project) as FrontendSettingsController
    assertEquals(project, projectController.componentManager)
    assertFailsWith<LinkageError> { projectController.storageService }
  }
}
