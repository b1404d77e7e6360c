package com.intellij.ide.remote

import com.intellij.ide.remote.impl.ApplicationResolver
import com.intellij.ide.remote.session.ModelNode
import kotlin.test.Test
import kotlin.test.assertFailsWith

class LicenceSessionRefusesTest {
  @Test
  fun `no licence session, session node or account token can be had`() {
    // Their string tables stay hidden (empty), so the classes do not load: no session is made or active, no token parses.
    assertFailsWith<ExceptionInInitializerError> { RemoteSessionFactory.getInstance(1L) }
    assertFailsWith<ExceptionInInitializerError> { ModelNode().isActive(1L) }
    assertFailsWith<ExceptionInInitializerError> { RemoteSettings.parseEntry(1L, "a.b.c") }
    // nor does the licence asset filter
    assertFailsWith<ExceptionInInitializerError> { object : ApplicationResolver() {}.createFilter() }
  }
}
