/*
 * Asks the backend to run an action through an RdCallActionRequest, mapping the frontend action id
 * to the backend's id via AppLevelIdeBackend. The plain request changes nothing locally, so its
 * conflict check, undo and redo are no-ops, and its continuation only awaits the backend. The
 * fallback variant starts awaiting on the EDT as soon as it is built. If that await is cancelled,
 * it runs the frontend action itself with only the project in its data context. The speculative
 * variant carries the patch of a run already made here, and its redo reruns the action inside an
 * accumulating session to capture a fresh patch.
 */
package com.jetbrains.rdclient.actions.cwm

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.application.EDT
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.ActionTimestampModel
import com.jetbrains.rd.ide.model.InputEventModel
import com.jetbrains.rd.ide.model.PresentationModel
import com.jetbrains.rd.ide.model.RdCallActionRequest
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequest
import com.jetbrains.rd.platform.rdProjectId
import com.jetbrains.rd.util.string.printToString
import com.jetbrains.rdclient.patches.engine
import com.jetbrains.rdclient.requests.FrontendAsyncRequest
import com.jetbrains.rdclient.requests.FrontendAsyncRequestWithImmediateResult
import com.jetbrains.rdclient.requests.FrontendRebaseSession
import com.jetbrains.rdclient.services.AppLevelIdeBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** A backend action to perform there; it changes nothing here, so it conflicts with nothing and has nothing to undo. */
open class FrontendCallActionRequest(
  private val timestampModels: List<ActionTimestampModel>,
  val frontendActionId: String,
  val place: String,
  private val presentation: PresentationModel,
  private val inputEvent: InputEventModel?,
  private val hasCommandContext: Boolean,
  val project: Project?,
  private val contextComponentId: Int?,
) : FrontendAsyncRequest() {
  /**
   * Always false: the request holds no local patch, so no other patch can clash with it during a
   * rebase.
   */
  override fun conflictWith(other: RdPatch): Boolean = false
  override suspend fun undo(rebaseSession: FrontendRebaseSession) {}
  /**
   * There is nothing local to replay, so redo reports success every time.
   */
  override suspend fun redo(rebaseSession: FrontendRebaseSession): Boolean = true

  /**
   * The context component id and project id go along, and the patch slot is null because nothing
   * was changed here.
   */
  override fun createModel(): RdRequest =
    RdCallActionRequest(AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId), place, timestampModels, presentation,
                        inputEvent, hasCommandContext, contextComponentId, project?.rdProjectId, null)

  /** What continues once the backend has performed the action: waiting for that. */
  fun executeContinuation(): suspend () -> Unit = { await() }

  override fun debugDescription(): String = "Call action $frontendActionId at $place"
}

/** A backend action that the frontend performs itself when the backend does not (the request is dropped). */
class FrontendCallActionRequestWithFallback(
  timestampModels: List<ActionTimestampModel>, frontendActionId: String, place: String, presentation: PresentationModel,
  inputEvent: InputEventModel?, hasCommandContext: Boolean, project: Project?, contextComponentId: Int?,
) : FrontendCallActionRequest(timestampModels, frontendActionId, place, presentation, inputEvent, hasCommandContext, project, contextComponentId) {
  init {
    // A new scope on the EDT, so the fallback action runs on the UI thread; the wait begins when
    // the request is constructed.
    CoroutineScope(SupervisorJob() + Dispatchers.EDT).launch {
      try {
        await()
      }
      catch (e: CancellationException) {
        // Only cancellation leads to the fallback; any other exception from await is not caught
        // here, and the action is not run locally.
        performFallback()
      }
    }
  }

  private fun performFallback() {
    // An id the ActionManager does not know means there is no fallback at all.
    val action = ActionManager.getInstance().getAction(frontendActionId) ?: return
    // Only the project key is answered, and project may itself be null; any other data the action
    // asks for comes back null.
    val data = DataContext { id -> if (id == CommonDataKeys.PROJECT.name) project else null }
    // The action event is built with no input event and with the request's original place.
    ActionUtil.performActionDumbAwareWithCallbacks(action, AnActionEvent.createFromAnAction(action, null, place, data))
  }

  override fun debugDescription(): String = "Call action $frontendActionId at $place (frontend fallback)"
}

/** An action performed here at once (its changes recorded) and sent for the backend to perform with them. */
class FrontendSpeculativeCallActionRequest(
  private val timestampModels: List<ActionTimestampModel>,
  val frontendActionId: String,
  private val frontendAction: AnAction,
  val place: String,
  private val presentation: PresentationModel,
  private val inputEvent: InputEventModel?,
  private val hasCommandContext: Boolean,
  patch: RdPatch,
  session: ClientAppSession,
  resetUndoHistoryToken: ResetUndoHistoryToken?,
) : FrontendAsyncRequestWithImmediateResult(session, patch, resetUndoHistoryToken) {
  override suspend fun redo(rebaseSession: FrontendRebaseSession): Boolean {
    resetUndoHistoryToken?.refresh()
    // The accumulating session records the document changes the rerun makes, and its patch after
    // the run becomes the result; use closes the session afterwards.
    val redone = session.engine.openAccumulatingSession(false, "Redoing speculative action $frontendActionId").use {
      // The rerun uses the keyboard-shortcut place and an empty data context, not the place or
      // context of the first run.
      val event = AnActionEvent.createFromAnAction(frontendAction, null, ActionPlaces.KEYBOARD_SHORTCUT, DataContext.EMPTY_CONTEXT)
      ActionUtil.performActionDumbAwareWithCallbacks(frontendAction, event)
      it.session.patch
    }
    // Redo counts as done if updating the patch yields a non-null result, or else if the request
    // is still executing.
    return updatePatchAfterRedo(redone) != null || status.isExecuting()
  }

  /**
   * Unlike the plain request, no context component or project id is sent, but the local patch is,
   * so the backend performs the action with those changes.
   */
  override fun createModel(): RdRequest =
    RdCallActionRequest(AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId), place, timestampModels, presentation,
                        inputEvent, hasCommandContext, null, null, patch)

  override fun debugDescription(): String = "Speculative action $frontendActionId Patch: ${patch.printToString()}"
}
