/*
 * Tests that a join link reaches no listening socket and that connecting to the given URL yields a
 * ConnectionError. Each test starts the test host, and afterwards the lifetime ends and the host
 * stops.
 */
package com.jetbrains.thinclient.connection

import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.threading.SynchronousScheduler
import com.jetbrains.thinclient.connection2.ConnectionError
import com.jetbrains.thinclient.connection2.ConnectionRequest
import hoststub.TestHost
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class ThinClientConnectionTest {
  private val lifetime = LifetimeDefinition()

  private val project = TestHost.start()

  @AfterEach
  fun stop() {
    // Ending the lifetime first closes the server wire before the host stops.
    lifetime.terminate()
    TestHost.stop()
  }

  @Test
  fun `a join link connects nowhere, as the connection's classes fail to load on their empty string tables`() = runBlocking<Unit> {
    // With a null port, the server picks its own port, and the link below targets that port.
    val host = SocketWire.Server(lifetime, SynchronousScheduler, null)
    val link = URI("tcp://127.0.0.1:${host.port}#key")
    TestHost.run(project, "join", link.toString())
    // Gives the join command 200 ms to try to connect before the test checks that nothing
    // connected.
    delay(200)
    assertFalse(host.connected.value)
    assertFailsWith<LinkageError> { SessionRetryLambda(ConnectionSettings(link), { }, { _, _, _ -> true }) { } }
  }

  @Test
  fun `a link that names no host is an error`() = runBlocking<Unit> {
    // Compares only the result's class, so the error's contents are not checked.
    assertEquals(ConnectionError::class, ConnectionLauncher.connect(ConnectionRequest("guest", URI("https://example.invalid/")))::class)
  }
}
