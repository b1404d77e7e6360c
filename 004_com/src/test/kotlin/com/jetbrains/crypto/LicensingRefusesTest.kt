package com.jetbrains.crypto

import com.jetbrains.codeWithMe.model.ReflectionBridge
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import hoststub.TestHost
import kotlin.test.Test
import org.junit.jupiter.api.Assumptions.assumeTrue
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class LicensingRefusesTest {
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
  fun `the floating-licence rpc client refuses to load on its empty string table, so no ticket is obtained`() {
    // It fails while loading, before any request is made (so no licence server is asked).
    assertFailsWith<LinkageError> { TicketRpcClient.obtainTicket("http://localhost:0", "session", 0L, 0, 60, false, emptyMap<Any, Any>()) }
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
