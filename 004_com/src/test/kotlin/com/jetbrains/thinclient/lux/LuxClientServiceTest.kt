/*
 * Checks that creating a panel for backend-drawn graphics, with an eternal lifetime and a default
 * LxGraphics, throws IllegalArgumentException on a test host started for each test instance.
 */
package com.jetbrains.thinclient.lux

import com.jetbrains.rd.ide.model.LxGraphics
import com.jetbrains.rd.util.lifetime.Lifetime
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFailsWith

class LuxClientServiceTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `a panel for the backend's drawing cannot start its renderer, its registry keys being empty`() {
    assertFailsWith<IllegalArgumentException> { LuxClientService.getInstance().createPanel(Lifetime.Eternal, LxGraphics()) }
  }
}
