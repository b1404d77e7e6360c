/*
 * Checks two frontend diagnostics paths on a test host that is started for each test instance and
 * stopped after each test. Loading the log-provider extensions is expected to throw LinkageError,
 * and with no backend connected the diagnostics service returns null fingerprints.
 */
package com.jetbrains.thinclient.diagnostics

import com.intellij.ide.logsUploader.LogProvider
import hoststub.Host
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ThinClientLogProviderTest {
  private val project = TestHost.start()

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the log provider cannot load, its string table being empty`() {
    assertFailsWith<LinkageError> { Host.extensions<LogProvider>("com.intellij.logProvider", project) }
  }

  @Test
  fun `without a backend there are no backend fingerprints to match`() = kotlinx.coroutines.runBlocking {
    assertNull(ThinClientDiagnosticsService.getInstance(project).getFingerprints())
  }
}
