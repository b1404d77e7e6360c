/*
 * Checks that runCodeLayoutProcessor calls its factory exactly once, handing it the finish
 * callback, and awaits that callback, while a factory that throws makes the call fail with the
 * same exception.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.codeInsight.actions.ReformatCodeProcessor
import com.intellij.psi.PsiFile
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** The cleanup steps' run of a layout processor: its synchronous part, then its finish callback. */
class LayoutCodeProcessorTest {
  private val project = TestHost.start()

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `the processor runs once and its finish is awaited, a failure to start is thrown`() = runBlocking {
    var created = 0
    runCodeLayoutProcessor { finish -> created++; ReformatCodeProcessor(project, PsiFile.EMPTY_ARRAY, "Reformat", finish, false) }
    assertEquals(1, created)

    assertFailsWith<IllegalStateException> { runCodeLayoutProcessor { error("no processor") } }
    // Makes Unit the block's value, so the test returns Unit rather than the caught exception.
    Unit
  }
}
