package com.intellij.ide.j.s

import kotlin.test.Test
import kotlin.test.assertFailsWith

class N3Test {
  @Test
  fun `the hidden JSON reader cannot load, so no visitor is called`() {
    val visitor = object : d() {}
    // its string table is empty: the class fails to load before it parses anything
    assertFailsWith<LinkageError> { N3.j("""{"a":1}""".toByteArray(), visitor, 1L) }
  }
}
