/*
 * Redoes the editor action exactly as its parent class does, but tells the backend only to apply
 * the recorded patch instead of calling the action. createModel throws when the patch is null.
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.jetbrains.rd.ide.model.RdApplyPatchRequest
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequest
import com.jetbrains.rd.ide.model.TextControlId

class FrontendOnlyCallEditorActionRequest(
  patch: RdPatch,
  editorId: TextControlId,
  frontendActionId: String,
  session: ClientAppSession,
  resetUndoHistoryToken: ResetUndoHistoryToken?,
) : FrontendCallEditorActionRequest(patch, editorId, frontendActionId, session, resetUndoHistoryToken) {
  override fun createModel(): RdRequest {
    return RdApplyPatchRequest(patch ?: error("Patch is null"))
  }
}
