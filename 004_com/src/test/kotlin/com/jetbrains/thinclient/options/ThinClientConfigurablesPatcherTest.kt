/*
 * Checks, on a test host started for each test instance and stopped after each test, that loading
 * the configurables-patcher extensions throws LinkageError before any patcher is returned.
 */
package com.jetbrains.thinclient.options

import com.intellij.ide.actions.ConfigurablesPatcher
import hoststub.Host
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFailsWith

class ThinClientConfigurablesPatcherTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the settings pages' patcher cannot load, its string table (the host and client page ids) being empty`() {
    assertFailsWith<LinkageError> { Host.extensions<ConfigurablesPatcher>("com.intellij.configurablesPatcher", null) }
  }
}
