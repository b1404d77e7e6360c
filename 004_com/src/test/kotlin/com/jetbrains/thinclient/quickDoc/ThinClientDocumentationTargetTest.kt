/*
 * Checks the editor documentation target provider. Each read of nextLifetime gives a new lifetime
 * and terminates the one before it, so only the latest request stays alive. Building a
 * documentation target for document 1 at offset 0 is expected to throw LinkageError.
 */
package com.jetbrains.thinclient.quickDoc

import com.intellij.openapi.components.service
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.util.lifetime.isAlive
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ThinClientDocumentationTargetTest {
  private val project = TestHost.start()

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `each documentation request ends the previous session, and its target cannot load, its string table being empty`() {
    val provider = project.service<ThinClientEditorDocumentationTargetProvider>()
    val first = provider.nextLifetime
    assertTrue(first.isAlive)
    // This second read is made only for its effect: it must terminate the first lifetime.
    provider.nextLifetime
    assertFalse(first.isAlive)
    assertFailsWith<LinkageError> { ThinClientDocumentationTarget(provider, TextControlId(RdDocumentId(1), "Frontend"), 0) }
  }
}
