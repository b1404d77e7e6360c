/*
 * Tests reconnection code on a test host. Getting the handler from the application's
 * ConnectionJobs service is expected to throw LinkageError. A retry for attempt 3, with delays of
 * 0 and 10 ms, must reach the SessionTask listeners with attempt 3 within five seconds.
 */
package com.jetbrains.thinclient.reconnect

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import hoststub.TestHost
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GuestConnectionHandlerTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the session-end dialogs' handler fails to load on its empty string table`() {
    assertFailsWith<LinkageError> { ApplicationManager.getApplication().service<ConnectionJobs>().handler() }
  }

  @Test
  fun `a retry runs its task after the attempt's delay`() = runBlocking<Unit> {
    val ran = CompletableDeferred<Int>()
    // The listener completes the deferred with the attempt it sees; complete has no effect after
    // the first call.
    SessionTask.listeners += { ran.complete(it.attempt) }
    ClientSession2(listOf(0L, 10L)).retryLambda(3, "reconnect").invoke(this)
    assertEquals(3, withTimeout(5_000) { ran.await() })
  }
}
