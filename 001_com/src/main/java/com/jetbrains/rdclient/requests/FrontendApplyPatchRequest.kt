/*
 * Wraps a frontend patch as the backend's apply-patch request model and gives it a debug
 * description.
 */
package com.jetbrains.rdclient.requests

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.jetbrains.rd.ide.model.RdApplyPatchRequest
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequest
import com.jetbrains.rd.util.string.printToString

/** Changes made on the frontend, sent for the backend to apply. */
class FrontendApplyPatchRequest(patch: RdPatch, session: ClientAppSession, resetUndoHistoryToken: ResetUndoHistoryToken?) :
  FrontendAsyncRequestWithImmediateResult(session, patch, resetUndoHistoryToken) {
  /**
   * If the patch is null, this throws IllegalStateException when the model is built.
   */
  override fun createModel(): RdRequest = RdApplyPatchRequest(patch ?: error("Patch is null"))

  /**
   * The whole patch is printed into the description.
   */
  override fun debugDescription(): String = "Apply patch: ${patch.printToString()}"
}
