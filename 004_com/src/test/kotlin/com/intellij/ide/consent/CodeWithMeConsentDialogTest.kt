package com.intellij.ide.consent

import kotlin.test.Test
import kotlin.test.assertFailsWith

class CodeWithMeConsentDialogTest {
  @Test
  fun `the consent dialog cannot be built, so no consent is given`() {
    val backend = object : Backend {}
    // its string table is empty: the class fails to load before it shows or answers anything
    assertFailsWith<ExceptionInInitializerError> { CodeWithMeConsentDialog(1L, backend) }
  }
}
