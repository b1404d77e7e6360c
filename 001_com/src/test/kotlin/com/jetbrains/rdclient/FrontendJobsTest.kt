package com.jetbrains.rdclient

import com.intellij.ide.ClipboardSynchronizer
import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.ide.model.ClipboardContent
import com.jetbrains.rd.ide.model.ClipboardModel
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.copyPaste.FrontendCopyPasteManager
import hoststub.Backend
import hoststub.TestHost
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** Each job of the part as the host joins it: started from plugin.xml, driven by the backend stand-in. */
class FrontendJobsTest {
  @BeforeTest fun start() { TestHost.start() }
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `clipboard syncs both ways with the host`() {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.getOrCreateExtension(ClipboardModel::class) { error("created on connect") }
    SwingUtilities.invokeAndWait { model.content.set(ClipboardContent("from host", false)) }
    assertEquals("from host", ClipboardSynchronizer.getInstance().contents.getTransferData(DataFlavor.stringFlavor))

    SwingUtilities.invokeAndWait { FrontendCopyPasteManager.getInstance().setContents(StringSelection("copied here")) }
    assertEquals(ClipboardContent("copied here", true), model.content.valueOrNull)
  }
}
