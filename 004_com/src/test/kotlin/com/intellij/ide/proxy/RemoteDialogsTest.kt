package com.intellij.ide.proxy

import kotlin.test.Test
import kotlin.test.assertFailsWith

class RemoteDialogsTest {
  @Test
  fun `no remote or consent dialog opens, since the hidden dialog code cannot load`() {
    // its string table is empty: the class fails to load before it looks up a consent or a session
    assertFailsWith<LinkageError> { RemoteDialogs.showSplashDialog("message", 1L) }
  }
}
