/*
 * Connects a client session's patch engine to the frontend request queue. The engine gets
 * sendPatch as its callback, so each patch it hands back is wrapped in an apply-patch request for
 * the same session and submitted to that session's async request executor.
 */
package com.jetbrains.rdclient.patches

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.requests.PatchEngineHost
import com.jetbrains.rd.ide.requests.RdPatchEngine
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rdclient.requests.FrontendApplyPatchRequest
import com.jetbrains.rdclient.requests.FrontendAsyncRequestExecutor

class FrontendPatchEngineHost(private val session: ClientAppSession): LifetimedService(), PatchEngineHost {
  companion object {
    /**
     * Resolved as a session-level service, so each client session has its own host and engine.
     */
    fun getInstance(session: ClientAppSession): FrontendPatchEngineHost = session.service<FrontendPatchEngineHost>()
  }

  override val engine: RdPatchEngine = RdPatchEngine(session, ::sendPatch)

  private val requestExecutor = FrontendAsyncRequestExecutor.getInstance(session)

  internal fun sendPatch(patch: RdPatch)  {
    val request = FrontendApplyPatchRequest(patch, session, null)
    requestExecutor.submitRequest(request)
  }
}
