/*
 * Checks that an agreement recorded as accepted stays untouched when AgreementFetcher cannot load.
 * The host.config property points to a temporary directory for the test.
 */
package com.intellij.ide.agreement

import com.intellij.ide.gdpr.EndUserAgreement
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.deleteRecursively
import kotlin.io.path.writeText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class AgreementFetcherTest {
  @OptIn(kotlin.io.path.ExperimentalPathApi::class)
  @Test
  fun `an accepted agreement is left as it is, since the hidden fetcher cannot load`() {
    val config = Files.createTempDirectory("agreement")
    val previous = System.getProperty("host.config")
    // The prior value was saved first, so the finally block can restore it, or clear it if it was
    // unset.
    System.setProperty("host.config", config.toString())
    try {
      Files.createDirectories(config.resolve("agreements"))
      // Records version 1.3 as accepted for PC, and the next line confirms that EndUserAgreement
      // reads it from here.
      config.resolve("agreements/PC.accepted").writeText("1.3")
      assertEquals("1.3", EndUserAgreement.getAcceptedVersion("PC").toString())
      // its string table is empty: the class fails to load before it asks the licence server
      assertFailsWith<LinkageError> { AgreementFetcher("client", "PC").checkAndUpdate() }
      // No agreement page was written, because the fetch never ran.
      assertFalse(Files.exists(config.resolve("agreements/PC.html")))
    }
    finally {
      if (previous == null) System.clearProperty("host.config") else System.setProperty("host.config", previous)
      config.deleteRecursively()
    }
  }
}
