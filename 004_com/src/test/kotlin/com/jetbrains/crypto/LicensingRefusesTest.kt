package com.jetbrains.crypto

import com.jetbrains.codeWithMe.model.ReflectionBridge
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import com.sun.net.httpserver.HttpServer
import hoststub.TestHost
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.test.Test
import org.junit.jupiter.api.Assumptions.assumeTrue
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class LicensingRefusesTest {
  /** The licence server's stand-in on this machine: it refuses every call. */
  private fun refusingServer(): HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    createContext("/") { exchange ->
      val body = "<ObtainTicketResponse><responseCode>ERROR</responseCode><message>refused</message></ObtainTicketResponse>".toByteArray()
      exchange.sendResponseHeaders(403, body.size.toLong())
      exchange.responseBody.use { it.write(body) }
    }
    start()
  }

  @Test
  fun `the host loads the part and its bundle shows no hidden text`() {
    TestHost.start()
    try {
      assertEquals("!hidden!", CodeWithMeGuestBundle.message("hidden"))
    }
    finally {
      TestHost.stop()
    }
  }

  @Test
  fun `a floating-licence ticket is refused`() {
    val server = refusingServer()
    try {
      val url = "http://127.0.0.1:${server.address.port}"
      assertFailsWith<Throwable> { TicketRpcClient.obtainTicket(url, "session", 0L, 0, 60, false, emptyMap<Any, Any>()) }
      assertFailsWith<Throwable> { TicketRpcClient.prolongTicket(0L, url, "session", "ticket", emptyMap<Any, Any>()) }
    }
    finally {
      server.stop(0)
    }
  }

  @Test
  fun `no floating-licence client or ticket signature check can be had`() {
    // Built only by JDK 25 (004_com/pom.xml). Their string tables stay hidden (empty), so neither class loads:
    // no ticket is asked for, no signature passes.
    assumeTrue(Runtime.version().feature() >= 25)
    assertFailsWith<LinkageError> { Class.forName("com.intellij.ide.remote.TicketClient") }
    assertFailsWith<LinkageError> { Class.forName("com.jetbrains.crypto.ProtocolFactory") }
  }

  @Test
  fun `every hidden member look-up refuses`() {
    val failure = assertFailsWith<UnsupportedOperationException> { ReflectionBridge.method(1L, 2L) }
    assertTrue(failure.message!!.contains("no look-up table"))
    assertFailsWith<UnsupportedOperationException> { ReflectionBridge.field(1L, 2L) }
  }
}
