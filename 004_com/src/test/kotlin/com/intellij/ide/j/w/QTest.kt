package com.intellij.ide.j.w

import com.intellij.ide.remote.P
import com.intellij.ide.remote.jx
import kotlin.test.Test
import kotlin.test.assertFailsWith

class QTest {
  @Test
  fun `the client-session coordinator cannot be made`() {
    // its string table is empty: the class fails to load before it opens any channel
    assertFailsWith<LinkageError> { Q(object : jx {}, object : P {}) }
  }
}
