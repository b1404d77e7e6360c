package com.intellij.ide.remote

import com.intellij.ide.remote.session.ModelNode
import kotlin.test.Test
import kotlin.test.assertFailsWith

class LicenceSessionRefusesTest {
  @Test
  fun `no licence session node and no account token can be had`() {
    // Their string tables stay hidden (empty), so the classes do not load: no session is active and no token parses.
    assertFailsWith<ExceptionInInitializerError> { ModelNode().isActive(1L) }
    assertFailsWith<ExceptionInInitializerError> { RemoteSettings.parseEntry(1L, "a.b.c") }
  }
}
