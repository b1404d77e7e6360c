package com.jetbrains.rdclient

import com.intellij.ide.ClipboardSynchronizer
import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.ide.model.ClipboardContent
import com.jetbrains.rd.ide.model.ClipboardModel
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.copyPaste.FrontendCopyPasteManager
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdApplyPatchRequest
import com.jetbrains.rd.ide.model.RdCountedItemVersion
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequestWithId
import com.jetbrains.rd.ide.model.RdResponse
import com.jetbrains.rd.ide.model.RdResponses
import com.jetbrains.rd.ide.model.RdTextChange
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rdclient.requests.FrontendAsyncRequestExecutor
import hoststub.Backend
import hoststub.DocumentImpl
import com.intellij.openapi.editor.impl.EditorImpl
import hoststub.Host
import hoststub.TestHost
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Each job of the part as the host joins it: started from plugin.xml, driven by the backend stand-in. */
class FrontendJobsTest {
  private lateinit var project: Project

  @BeforeTest fun start() { project = TestHost.start() }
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

  @Test
  fun `frontend edits go to the backend as patches and are rebased on its answer`() {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.asyncRequestsModel
    val sent = mutableListOf<RdRequestWithId>()
    model.requests.advise(Lifetime.Eternal) { sent += it }
    val editor = EditorImpl(project, DocumentImpl("class A {}"))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(1), "Frontend"))

    SwingUtilities.invokeAndWait { editor.caretModel.moveToOffset(9); editor.type("x") }
    val request = sent.single()
    assertEquals(listOf(RdTextChange("document:1", 9, "", "x")), (request.request as RdApplyPatchRequest).patch.changes)

    // The backend did something else: its patch replaces the frontend's.
    val backendPatch = RdPatch(listOf(RdTextChange("document:1", 9, "", "y")), listOf(RdCountedItemVersion("document:1", 0)),
                               listOf(RdCountedItemVersion("document:1", 1)))
    model.responses.fire(RdResponses(listOf(RdResponse(request.id, backendPatch)), System.currentTimeMillis()))
    Host.waitForIdle()
    assertEquals("class A {y}", editor.document.text)
    assertTrue(FrontendAsyncRequestExecutor.getInstance(session).requestsQueue.isEmpty())
  }
}
