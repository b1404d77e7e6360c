package com.jetbrains.thinclient.connection

import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.platform.codeWithMe.N.HostConnectionInfo
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.threading.SynchronousScheduler
import hoststub.TestHost
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class GuestSessionLauncherTest {
  private val lifetime = LifetimeDefinition()

  init { TestHost.start() }

  @AfterEach
  fun stop() {
    lifetime.terminate()
    TestHost.stop()
  }

  /** Connects to a host on this machine that says [flags] of itself, and runs the guest's session there. */
  private fun session(flags: Int): Result<Boolean> = runBlocking {
    val host = SocketWire.Server(lifetime, SynchronousScheduler, null)
    Protocol("host", Serializers(), Identities(IdKind.Server), SynchronousScheduler, host, lifetime)
      .getOrCreateExtension(HostConnectionInfo::class) { HostConnectionInfo(flags, "host") }
    val ran = CompletableDeferred<Result<Boolean>>()
    val settings = ConnectionSettings(URI("tcp://127.0.0.1:${host.port}"))
    val job = launch {
      SessionRetryLambda(settings, { }, { _, _, _ -> true }) { connection ->
        ran.complete(runCatching { GuestSessionLauncher.runSession(connection) { }; true })
      }.invoke(this, lifetime)
    }
    withTimeout(10_000) { ran.await() }.also { job.cancel() }
  }

  @Test
  fun `a host that needs no licensed session runs the guest's session at once`() {
    assertEquals(true, session(0).getOrThrow())
  }

  @Test
  fun `a host that runs its guests in a licensed product session is refused, as the product look-up has no table`() {
    val failure = assertFailsWith<UnsupportedOperationException> { session(1).getOrThrow() }
    assertTrue(failure.message!!.contains("no look-up table"))
  }
}
