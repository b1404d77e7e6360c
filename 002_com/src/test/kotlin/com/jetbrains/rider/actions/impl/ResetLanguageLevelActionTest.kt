/*
 * Runs the Reset Language Level action on the Swing event thread, in a stub host connected to a
 * backend. It checks that the frontend forwards the action as exactly one call-action request
 * carrying the action's id.
 */
package com.jetbrains.rider.actions.impl

import com.jetbrains.rd.ide.model.RdCallActionRequest
import com.jetbrains.rd.ide.model.RdRequestWithId
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.client.protocol
import hoststub.Backend
import hoststub.TestHost
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class ResetLanguageLevelActionTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `reset language level is enabled on the frontend and performed by the backend`() {
    val project = TestHost.start()
    val session: com.intellij.openapi.client.ClientAppSession = Backend.connect()
    val requests = mutableListOf<RdRequestWithId>()
    // With the eternal lifetime, every request sent during the test is recorded.
    session.protocol.asyncRequestsModel.requests.advise(Lifetime.Eternal) { requests += it }
    SwingUtilities.invokeAndWait { TestHost.run(project, "action", "ResetLanguageLevel") }
    assertEquals(listOf("ResetLanguageLevel"), requests.map { (it.request as RdCallActionRequest).actionId })
  }
}
