/*
 * Replays a typed character in a frontend editor and builds the request that is sent for it. redo
 * first trims one character from any active lookup prefix. It then types the character inside an
 * accumulating patch session and passes the resulting patch to updatePatchAfterRedo. createModel
 * sends only the character and the editor id.
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.codeInsight.lookup.impl.LookupImpl
import com.intellij.codeWithMe.ClientId
import com.intellij.codeWithMe.assertClientIdConsistency
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.intellij.openapi.editor.impl.EditorImpl
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequest
import com.jetbrains.rd.ide.model.RdTypeKeyRequest
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.util.string.printToString
import com.jetbrains.rdclient.editors.toEditorOrNull
import com.jetbrains.rdclient.patches.engine
import com.jetbrains.rdclient.requests.FrontendAsyncRequestWithImmediateResult
import com.jetbrains.rdclient.requests.FrontendRebaseSession

class FrontendTypeKeyRequest(patch: RdPatch,
                             private val typedChar: Char,
                             val editorId: TextControlId,
                             session: ClientAppSession,
                             resetUndoHistoryToken: ResetUndoHistoryToken?) : FrontendAsyncRequestWithImmediateResult(session, patch, resetUndoHistoryToken) {
  override val isBatchingAllowed: Boolean
    get() = true

  override suspend fun redo(rebaseSession: FrontendRebaseSession): Boolean {
    resetUndoHistoryToken?.refresh()

    // When a lookup is active for this editor, one character is cut from its prefix before the
    // character is typed again. When there is no lookup, this step does nothing.
    val activeLookup = LookupManager.getActiveLookup(editorId.toEditorOrNull()) as? LookupImpl
    activeLookup?.truncatePrefix(false, 1, false)
    // Without an EditorImpl, redo returns false and opens no patch session.
    val editor = editorId.toEditorOrNull() as? EditorImpl ?: return false
    val patchEngine = session.engine
    val patch = patchEngine.openAccumulatingSession(false, "Redoing type '$typedChar'").use { patchSession ->
      with(patchSession.session.changeScope) {
        // Typing within the change scope records the resulting document edits into the session
        // patch.
        editor.type(typedChar.toString())
      }
      patchSession.session.patch
    }


    val updatedPatch = updatePatchAfterRedo(patch)
    // The result follows the same rule as the action request: true if updatePatchAfterRedo returns
    // a patch or the status is still executing.
    return updatedPatch != null || status.isExecuting()
  }

  override fun createModel(): RdRequest {
    return RdTypeKeyRequest(typedChar, editorId)
  }

  override fun assertClientId() {
    assertClientIdConsistency(ClientId(editorId.clientId), "${debugDescription()}::${editorId.documentId}")
  }

  override fun debugDescription(): String {
    return "Type key request '$typedChar' Patch: ${patch.printToString()}"
  }
}
