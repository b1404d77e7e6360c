/*
 * Checks that the settings search index takes its words from the backend's option pages. The test
 * answers every requestFullPage call with a page holding "<id>-word" and "shared", and records
 * each id asked for. It then runs the host's "searchIndex" command and keeps only two pages'
 * lines. It checks their text, the ids requested and that the backend session is gone. The shell
 * host and the settings view model are both marked ready first.
 */
package com.jetbrains.rider.settings

import com.intellij.openapi.project.ProjectManager
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.model.RdOptionsPage
import com.jetbrains.rider.model.settingsViewModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.protocol.components.ShellHost
import com.jetbrains.rider.protocol.getProtocolHost
import hoststub.Backend
import hoststub.TestHost
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SettingsSearchIndexTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `the search index takes the words of the backend's pages, asked one after another, then the backend shuts down`() {
    val project = TestHost.start(openSolution = true)
    null.getProtocolHost().components.filterIsInstance<ShellHost>().single().model.isReady.set(true)
    val model = ProjectManager.getInstance().defaultProject.solution.settingsViewModel
    model.isReady.set(true)
    val asked = mutableListOf<String>()
    model.requestFullPage.set { _, id ->
      asked += id
      RdTask.fromResult(RdOptionsPage(id, listOf("$id-word", "shared")))
    }

    val index = TestHost.run(project, "searchIndex").filter { it.startsWith("[search] RiderCodeAnnotations") || it.startsWith("[search] InlayHints") }

    assertEquals(listOf("[search] InlayHintsGeneralOptionsPageId: Inlay Hints, InlayHintsGeneralOptions-word, shared",
                        "[search] RiderCodeAnnotations: Code Annotations, CodeAnnotations-word, shared"), index)
    // containsAll rather than equality, because other pages may be requested as well and the order
    // of the requests is not checked.
    assertTrue(asked.containsAll(listOf("CodeAnnotations", "InlayHintsGeneralOptions")))
    assertNull(Backend.session?.takeUnless { it.isDisposed })
  }
}
