package com.intellij.ide.j.s

import com.intellij.ide.j.a
import com.intellij.ide.j.p
import kotlin.test.Test
import kotlin.test.assertFailsWith

class OTest {
  @Test
  fun `the product tree behind the news panel cannot be built`() {
    // its string table is empty: the class fails to load before it reads the session's entries
    assertFailsWith<LinkageError> { O(j7(), a(), 1L, p(), "tree") }
  }
}
