/*
 * Runs the What's New action on a fresh host and checks it shows exactly one line holding the
 * shipped JSON content with its title.
 */
package com.jetbrains.rider.customization.backend

import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertTrue

class WhatsNewTest {
  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `what's new shows the content shipped with the product`() {
    val shown = TestHost.run(TestHost.start(), "action", "WhatsNewAction").single()
    assertTrue(shown.startsWith("[whatsNew] {") && "\"title\": \"What's New\"" in shown, shown)
  }
}
