/*
 * Checks that the restart-on-UI-change dialog option starts on and stays off once turned off. The
 * instance read again is the same object and reports the new value, so one setting serves the
 * whole application.
 */
package com.jetbrains.thinclient.settings

import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

class RestartOnUiChangeManagerTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the restart dialog is offered until the user turns it off, for the whole application`() {
    val manager = RestartOnUiChangeManager.instance
    assertTrue(manager.getShowRestartDialogOption())
    manager.setShowRestartDialog(false)
    assertSame(manager, RestartOnUiChangeManager.instance)
    assertFalse(RestartOnUiChangeManager.instance.getShowRestartDialogOption())
  }
}
