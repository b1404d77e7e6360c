package com.jetbrains.thinclient.connection

import com.jetbrains.codeWithMe.model.codeWithMeConnectionExtModel
import com.jetbrains.codeWithMe.model.codeWithMeDiagnosticsModel
import com.jetbrains.rd.platform.codeWithMe.N.w.d
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.threading.SynchronousScheduler
import com.jetbrains.thinclient.connection.exceptions.RetryExhaustedException
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.service
import com.jetbrains.thinclient.connection2.ConnectionError
import com.jetbrains.thinclient.connection2.ConnectionRequest
import com.jetbrains.thinclient.gatewayLink.GatewayLinkHandler
import hoststub.Output
import hoststub.TestHost
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import java.net.ServerSocket
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.test.assertSame

class ThinClientConnectionTest {
  private val lifetime = LifetimeDefinition()

  init {
    TestHost.start()
    System.setProperty("thinclient.retry.delay.ms", "20")
  }

  @AfterEach
  fun stop() {
    lifetime.terminate()
    TestHost.stop()
  }

  /** The host's end of a join link on this machine. */
  private fun host(): SocketWire.Server = SocketWire.Server(lifetime, SynchronousScheduler, null)

  /** The host's protocol over its end of the wire. */
  private fun hostModels(server: SocketWire.Server) = Protocol("host", Serializers(), Identities(IdKind.Server), SynchronousScheduler, server, lifetime)

  private fun link(port: Int) = ConnectionSettings(URI("tcp://127.0.0.1:$port#session-key"), retries = 2)

  @Test
  fun `the client connects over its join link and shares the host's models`() = runBlocking {
    val server = host()
    val keys = mutableListOf<String>()
    val opened = CompletableDeferred<ClientConnection>()
    val job = launch {
      SessionRetryLambda(link(server.port), { keys += it }, { _, _, _ -> true }) { opened.complete(it); awaitCancellation() }.invoke(this, lifetime)
    }
    val connection = withTimeout(10_000) { opened.await() }
    assertEquals(listOf("session-key"), keys)
    withTimeout(5_000) { while (!server.connected.value) delay(10) }
    assertSame(hostModels(server).codeWithMeDiagnosticsModel, connection.protocol.codeWithMeDiagnosticsModel)
    job.cancel()
  }

  @Test
  fun `a host that never listens ends the retries`() = runBlocking {
    val port = ServerSocket(0).use { it.localPort }
    val failure = assertFailsWith<RetryExhaustedException> {
      SessionRetryLambda(link(port), { }, { _, _, _ -> true }) { }.invoke(this, lifetime)
    }
    assertEquals(2, failure.retries)
  }

  private val links get() = ApplicationManager.getApplication().service<GatewayLinkHandler>()

  @Test
  fun `a join link connects to its host once the user agrees, and the next link moves the connection`() = runBlocking {
    val first = host()
    Output.answers += "yes"
    withTimeout(10_000) { links.open(URI("tcp://127.0.0.1:${first.port}#key")).await() }
    assertTrue(first.connected.value)
    val before = Output.shown.size
    hostModels(first).codeWithMeConnectionExtModel.sessionState.fire(d(ConnectionCode.CWM_SESSION_TERMINATED.exitCode, "bye"))
    withTimeout(5_000) { while (Output.shown.size == before) delay(10) }
    assertEquals("[info] Remote Session: The host ended the session. bye", Output.shown.last())
    val second = host()
    links.open(URI("tcp://127.0.0.1:${second.port}"))
    withTimeout(10_000) { while (!second.connected.value) delay(10) }
    links.disconnect()
  }

  @Test
  fun `a join link the user declines, or that names no host, connects nowhere`() = runBlocking {
    val server = host()
    Output.answers += "no"
    withTimeout(10_000) { links.open(URI("tcp://127.0.0.1:${server.port}")).await() }
    assertEquals(ConnectionError::class, ConnectionLauncher.connect(ConnectionRequest("guest", URI("https://example.invalid/")))::class)
    delay(200)
    assertFalse(server.connected.value)
  }
}
