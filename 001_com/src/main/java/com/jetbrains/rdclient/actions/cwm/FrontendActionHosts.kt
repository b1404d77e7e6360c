/*
 * Keeps the backend's answers to group expansions and serves backend actions' presentations and
 * children from them. FrontendExpansionResults stores each successful answer under its update id
 * until the request's lifetime ends, and tracks waited-for expansions by action id and place. The
 * two session services share this store: both map the frontend id to the backend id, then read the
 * newest answer that mentions it.
 */
package com.jetbrains.rdclient.actions.cwm

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.jetbrains.rd.actions.applyPresentationModel
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.AsyncActionGroupExpandResponse
import com.jetbrains.rd.ide.model.AsyncActionUpdateRequest
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.services.AppLevelIdeBackend
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.util.concurrent.ConcurrentHashMap

/** The backend's answers to group expansions of a session, by update id, while their lifetimes last. */
abstract class FrontendExpansionResults {
  /**
   * Keyed by update id; latest() tries the highest id first, so newer answers win.
   */
  private val responses = ConcurrentHashMap<Int, AsyncActionGroupExpandResponse>()
  /**
   * Keyed by (action id, place); startPendingTask uses getOrPut, so callers waiting on the same
   * expansion share one deferred.
   */
  private val pending = ConcurrentHashMap<Pair<String, String>, CompletableDeferred<Unit>>()

  fun saveExpansionResult(request: AsyncActionUpdateRequest, updateId: Int, result: RdTaskResult<AsyncActionGroupExpandResponse>, lifetime: Lifetime) {
    val key = request.actionId to request.place
    // Only successful answers are stored, but the pending task below completes either way, so a
    // waiter resumes after a failure too and then finds no response.
    if (result is RdTaskResult.Success) {
      responses[updateId] = result.value
      lifetime.onTermination { responses.remove(updateId) }
    }
    // Removing the entry makes the next startPendingTask for the same id and place create a fresh
    // deferred.
    pending.remove(key)?.complete(Unit)
  }

  /** Marks an expansion of [frontendActionId] at [place] as waited for; its result completes the task. */
  fun startPendingTask(frontendActionId: String, place: String): Deferred<Unit> = pending.getOrPut(frontendActionId to place) { CompletableDeferred() }

  fun getPendingTask(frontendActionId: String, place: String): Deferred<Unit>? = pending[frontendActionId to place]

  fun getResponse(updateId: Int): AsyncActionGroupExpandResponse? = responses[updateId]

  /** The latest answer that holds [backendActionId], picked by [holds]. */
  protected fun latest(holds: (AsyncActionGroupExpandResponse) -> Boolean): AsyncActionGroupExpandResponse? =
    responses.entries.sortedByDescending { it.key }.firstOrNull { holds(it.value) }?.value
}

/** Presentations of backend actions from the backend's answers. */
class FrontendActionPresentationUpdateHost(private val session: ClientAppSession) : FrontendExpansionResults() {
  companion object {
    fun getInstance(session: ClientAppSession): FrontendActionPresentationUpdateHost = session.service()
  }

  fun updatePresentation(frontendActionId: String, action: AnAction?, actionEvent: AnActionEvent) {
    val backendId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId)
    // If answers 3 and 7 both hold the id, answer 7's presentation is applied; with none, the
    // presentation is left as it was.
    val model = latest { response -> response.presentations.any { it.id == backendId } }
                  ?.presentations?.first { it.id == backendId }?.presentation ?: return
    applyPresentationModel(action, actionEvent.presentation, model)
  }
}

/** Children of backend groups from the backend's answers. */
class FrontendActionGroupChildrenHost(private val session: ClientAppSession) : FrontendExpansionResults() {
  companion object {
    fun getInstance(session: ClientAppSession): FrontendActionGroupChildrenHost = session.service()
  }

  fun getChildren(frontendActionId: String, actionEvent: AnActionEvent): Array<AnAction>? {
    val backendId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId)
    // Null when no stored answer holds the group yet.
    val children = latest { response -> response.children.any { it.id == backendId } }?.children?.first { it.id == backendId } ?: return null
    val host = FrontendActionsRegistrationHost.getInstance()
    // Registrations that processRegistration returns null for are left out of the children.
    return children.children.mapNotNull { host.processRegistration(it) }.toTypedArray()
  }
}
