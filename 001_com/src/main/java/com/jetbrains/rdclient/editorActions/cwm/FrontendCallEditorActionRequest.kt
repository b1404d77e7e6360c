/*
 * Replays an IDE action in a frontend editor and builds the request that is sent for it. redo
 * finds the editor and runs the action inside an accumulating patch session, which gathers the
 * action's edits into a patch. It then passes that patch to updatePatchAfterRedo. createModel maps
 * the frontend action id to the backend's id for the outgoing request.
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.intellij.codeWithMe.ClientId
import com.intellij.codeWithMe.assertClientIdConsistency
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.intellij.openapi.editor.impl.EditorImpl
import com.jetbrains.rd.ide.model.RdCallEditorActionRequest
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequest
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.util.string.printToString
import com.jetbrains.rdclient.editors.toEditorOrNull
import com.jetbrains.rdclient.patches.engine
import com.jetbrains.rdclient.requests.FrontendAsyncRequestWithImmediateResult
import com.jetbrains.rdclient.requests.FrontendRebaseSession
import com.jetbrains.rdclient.services.AppLevelIdeBackend

open class FrontendCallEditorActionRequest(
  patch: RdPatch,
  val editorId: TextControlId,
  val frontendActionId: String,
  session: ClientAppSession,
  resetUndoHistoryToken: ResetUndoHistoryToken?,
) : FrontendAsyncRequestWithImmediateResult(
  session, patch,
  resetUndoHistoryToken,
) {
  override val isBatchingAllowed: Boolean
    get() = true

  override suspend fun redo(rebaseSession: FrontendRebaseSession): Boolean {
    // If the id does not resolve to an EditorImpl, redo returns false before the undo token is
    // refreshed or any patch session is opened.
    val editor = editorId.toEditorOrNull() as? EditorImpl ?: return false
    resetUndoHistoryToken?.refresh()

    val patchEngine = session.engine
    // Edits the action makes within this change scope are collected into the session's patch,
    // which the use block returns before the session closes.
    val patch = patchEngine.openAccumulatingSession(false, "Redoing call editor action $frontendActionId").use { patchSession ->
      with(patchSession.session.changeScope) {
        // An unknown action id throws instead of returning false.
        val action = ActionManager.getInstance().getAction(frontendActionId)
                     ?: error("Not found action id: $frontendActionId")

        val dataContext = editor.dataContext
        // The event is built as if it came from a keyboard shortcut and uses the editor's own data
        // context, so the action runs against this editor.
        val event = AnActionEvent.createFromAnAction(action, null, ActionPlaces.KEYBOARD_SHORTCUT, dataContext)
        ActionUtil.performActionDumbAwareWithCallbacks(action, event)
      }

      patchSession.session.patch
    }

    val updatedPatch = updatePatchAfterRedo(patch)
    // Returns true when updatePatchAfterRedo yields a patch, and also when the request status is
    // still executing.
    return updatedPatch != null || status.isExecuting()
  }

  override fun createModel(): RdRequest {
    // The outgoing model carries the backend's action id, not the frontend one, along with the
    // editor id.
    val backendActionId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId)
    return RdCallEditorActionRequest(backendActionId, editorId)
  }

  override fun debugDescription(): String {
    return "Call editor action=${frontendActionId} Patch: ${patch.printToString()}"
  }

  override fun assertClientId() {
    assertClientIdConsistency(ClientId(editorId.clientId), "${debugDescription()}::${editorId.documentId}")
  }
}
