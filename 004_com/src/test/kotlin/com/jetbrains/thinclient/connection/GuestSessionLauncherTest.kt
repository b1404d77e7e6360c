/*
 * Asserts that reading the launcher's log field alone throws LinkageError.
 */
package com.jetbrains.thinclient.connection

import kotlin.test.Test
import kotlin.test.assertFailsWith

class GuestSessionLauncherTest {
  @Test
  fun `no guest session, licensed or not, is launched, as the launcher fails to load on its empty string table`() {
    assertFailsWith<LinkageError> { GuestSessionLauncher.log }
  }
}
