package com.intellij.ide.remote

import com.intellij.account.LicenseUtil
import com.intellij.ide.guest.session.DateStampedFile
import com.intellij.ide.remote.impl.ApplicationResolver
import com.intellij.ide.remote.session.ModelNode
import com.jetbrains.ls.data.LicenseData
import java.io.File
import kotlin.test.Test
import org.junit.jupiter.api.Assumptions.assumeTrue
import kotlin.test.assertFailsWith

class LicenceSessionRefusesTest {
  @Test
  fun `no licence session, account or token can be had`() {
    // Their string tables stay hidden (empty), so the classes do not load: no session is made or active, no token parses.
    assertFailsWith<ExceptionInInitializerError> { RemoteSessionFactory.getInstance(1L) }
    assertFailsWith<ExceptionInInitializerError> { ModelNode().isActive(1L) }
    assertFailsWith<ExceptionInInitializerError> { RemoteSettings.parseEntry(1L, "a.b.c") }
    // nor is an account found, nor does a licence file or the licence asset filter load
    assertFailsWith<ExceptionInInitializerError> { DateStampedFile(LicenseData(), "licence.key", 1L, File(".")) }
    assertFailsWith<ExceptionInInitializerError> { LicenseUtil.lookupAccount(1L) }
    assertFailsWith<ExceptionInInitializerError> { object : ApplicationResolver() {}.createFilter() }
  }

  @Test
  fun `no licence handler holder, project feedback session or guest welcome panel can be had`() {
    // Built with TicketClient by JDK 25 only (004_com/pom.xml, the welcome panel as it takes a RemoteEntity); their string tables stay hidden (empty), so they do not load.
    assumeTrue(Runtime.version().feature() >= 25)
    assertFailsWith<LinkageError> { Class.forName("com.intellij.ide.remote.RemoteEntity") }
    assertFailsWith<LinkageError> { Class.forName("com.intellij.ide.remote.ProjectFeedbackSession") }
    assertFailsWith<LinkageError> { Class.forName("com.intellij.ide.proxy.GuestWelcomePanel") }
  }
}
