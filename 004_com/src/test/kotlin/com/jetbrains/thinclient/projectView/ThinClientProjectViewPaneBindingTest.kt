/*
 * Checks the project's project-view pane binding service against a backend. Before any backend
 * item exists, asking for root nodes throws IllegalStateException. After the test writes item 1 (a
 * descriptor for /src/A.cs) into the backend protocol's item map, the binding's model holds key 1,
 * yet building root nodes now throws LinkageError.
 */
package com.jetbrains.thinclient.projectView

import com.intellij.openapi.components.service
import com.jetbrains.codeWithMe.model.RdProjectViewItem
import com.jetbrains.codeWithMe.model.RdProjectViewItemDescriptor
import com.jetbrains.codeWithMe.model.projectViewPaneModel
import hoststub.Backend
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ThinClientProjectViewPaneBindingTest {
  private val project = TestHost.start()

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the backend's items become nodes, which cannot load, their string table being empty`() {
    val binding = project.service<ThinClientProjectViewPaneBinding>()
    assertFailsWith<IllegalStateException> { binding.getRootNodes() }

    val descriptor = RdProjectViewItemDescriptor(emptyList(), null, "/src/A.cs", 0, null, true, true, false, null)
    Backend.connect().protocol!!.projectViewPaneModel.items[1] = RdProjectViewItem(1, null, descriptor)
    // The item was written only through the backend protocol, so finding key 1 here shows that the
    // binding's model reflects the backend's items.
    assertTrue(binding.model.items.containsKey(1))
    assertFailsWith<LinkageError> { binding.getRootNodes() }
  }
}
