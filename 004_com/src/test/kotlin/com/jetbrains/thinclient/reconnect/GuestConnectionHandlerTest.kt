package com.jetbrains.thinclient.reconnect

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.jetbrains.rd.platform.codeWithMe.N.w.X
import com.jetbrains.rd.platform.codeWithMe.N.w.d
import com.jetbrains.rd.platform.codeWithMe.j.i
import com.jetbrains.thinclient.connection.ConnectionCode
import hoststub.Output
import hoststub.TestHost
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class GuestConnectionHandlerTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  private val handler get() = ApplicationManager.getApplication().service<ConnectionJobs>().handler()

  private suspend fun shown(after: Int): List<String> {
    withTimeout(5_000) { while (Output.shown.size == after) delay(10) }
    return Output.shown.drop(after)
  }

  @Test
  fun `the host's report that it removed the guest shows its dialog`() = runBlocking {
    val before = Output.shown.size
    val job = handler.start()
    handler.sessionStates.emit(d(ConnectionCode.CWM_GUEST_TERMINATED.exitCode, null))
    assertEquals(listOf("[info] Remote Session: The host removed you from the session."), shown(before))
    job.cancel()
  }

  @Test
  fun `a session closed by the host shows the dialog of its reason`() = runBlocking {
    var before = Output.shown.size
    handler.handleSessionState(X(i.GuestLimitReached))
    assertEquals(listOf("[info] Remote Session: The session has reached its limit of guests."), shown(before))
    before = Output.shown.size
    handler.handleSessionState(X(i.OtherControllerLaunched))
    assertTrue(shown(before).single().startsWith("[error] Remote Session: The host closed the session: OtherControllerLaunched"))
  }

  @Test
  fun `a retry runs its task after the attempt's delay`() = runBlocking {
    val ran = kotlinx.coroutines.CompletableDeferred<Int>()
    SessionTask.listeners += { ran.complete(it.attempt) }
    ClientSession2(listOf(0L, 10L)).retryLambda(3, "reconnect").invoke(this)
    assertEquals(3, withTimeout(5_000) { ran.await() })
  }
}
