/*
 * Runs an editor action either locally or through the backend, choosing by its fixed call strategy
 * and by whether the editor is a bound text control. On the backend path, a speculative run has
 * its changes captured as a patch from an accumulating patch-engine session. That patch, or an
 * empty one, is submitted as a request together with the editor's id, the action id and an
 * undo-reset token.
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.actionSystem.EditorActionHandler
import com.jetbrains.rd.ide.model.ActionCallStrategyKind
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.platform.util.getFrontendAppSession
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rdclient.patches.engine
import com.jetbrains.rdclient.requests.FrontendAsyncRequestExecutor
import com.jetbrains.rdclient.requests.createResetUndoHistoryToken

/**
 * The handler of an editor action that the backend performs too. The frontend-only strategy runs the original
 * handler alone; the frontend-first ones run it speculatively (its changes recorded) and send the action with them;
 * the backend ones just send the action.
 */
class FrontendAsyncEditorActionHandler(
  private val frontendActionId: String,
  private val originalHandler: EditorActionHandler?,
  private val callStrategy: ActionCallStrategyKind,
) : EditorActionHandler() {
  /**
   * The arguments are ignored; the strategy is fixed when the handler is constructed.
   */
  fun getCallStrategy(editor: Editor, caret: Caret?, dataContext: DataContext?): ActionCallStrategyKind = callStrategy

  override fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) {
    val session = (dataContext ?: DataContext.EMPTY_CONTEXT).getFrontendAppSession()
    val editorId = session?.let { FrontendTextControlHost.getInstance(it).getTextControlId(editor) }
    // The action runs locally when the strategy is frontend-only, no frontend session is found, or
    // the editor has no text-control id. With no original handler, nothing happens.
    if (callStrategy == ActionCallStrategyKind.FrontendOnly || session == null || editorId == null) {
      originalHandler?.execute(editor, caret, dataContext)
      return
    }
    // The token is created before any speculative run changes the editor.
    val token = createResetUndoHistoryToken(editor)
    // Only FrontendFirst and BackendWhenAvailableByHint run the handler here, and only if one
    // exists. Every other strategy sends an empty patch.
    val speculative = originalHandler != null &&
                      (callStrategy == ActionCallStrategyKind.FrontendFirst || callStrategy == ActionCallStrategyKind.BackendWhenAvailableByHint)
    val patch = if (speculative) {
      session.engine.openAccumulatingSession(false, "Executing editor action $frontendActionId").use {
        originalHandler!!.execute(editor, caret, dataContext)
        // The patch is read inside use, before the accumulating session is closed; use also closes
        // it if the handler throws.
        it.session.patch
      }
    }
    else null
    // When there was no speculative run, a patch of three empty lists is sent.
    val request = FrontendCallEditorActionRequest(patch ?: RdPatch(emptyList(), emptyList(), emptyList()), editorId, frontendActionId, session, token)
    FrontendAsyncRequestExecutor.getInstance(session).submitRequest(request)
  }
}
