package com.jetbrains.rdclient.actions.base

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.impl.PresentationFactory
import com.intellij.openapi.actionSystem.impl.SuspendingUpdateSession
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.ide.model.AsyncActionGroupExpandResponse
import com.jetbrains.rd.ide.model.PresentationModel
import com.jetbrains.rd.platform.util.getFrontendAppSession
import com.jetbrains.rdclient.actions.cwm.FrontendActionGroupChildrenHost
import com.jetbrains.rdclient.actions.cwm.FrontendAsyncActionHost
import com.jetbrains.rdclient.actions.cwm.getUpdateId
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

internal val LOG: Logger = Logger.getInstance(FrontendActionUpdateInterceptor::class.java)

/**
 * What one expansion through the interceptor keeps: the frontend children of groups (computed once), and, in the
 * first pass, the backend ids met (null in the second pass, which reads the backend's answer instead).
 */
class InterceptorContextElement(
  val childrenCache: ConcurrentHashMap<ActionGroup, Array<AnAction>>,
  val backendIds: MutableSet<String>?,
) : AbstractCoroutineContextElement(InterceptorContextElement) {
  companion object Key : CoroutineContext.Key<InterceptorContextElement> {
    /** The element of the running expansion; outside one, a fresh element that collects nothing. */
    suspend fun get(): InterceptorContextElement = coroutineContext[InterceptorContextElement] ?: InterceptorContextElement(ConcurrentHashMap(), null)
  }
}

/** The backend's answer given by an outer caller (so that nested expansions don't ask again). */
class AsyncActionGroupExpandResponseElement(val value: Deferred<AsyncActionGroupExpandResponse?>) :
  AbstractCoroutineContextElement(AsyncActionGroupExpandResponseElement) {
  companion object Key : CoroutineContext.Key<AsyncActionGroupExpandResponseElement>
}

/** The group's id, as providers name it. */
val ActionGroup.groupId: String? get() = ActionProvider.getId(this)

/** The frontend children of a group, computed once per expansion. */
suspend fun childrenCached(group: ActionGroup, context: InterceptorContextElement, original: suspend () -> Array<AnAction>): Array<AnAction> =
  context.childrenCache[group] ?: original().also { context.childrenCache[group] = it }

fun logGroupOperationResult(operation: String, group: Any, place: String, id: String?, vararg results: Pair<String, Any?>) {
  LOG.debug("$operation ${group.javaClass.simpleName}($id) at $place:" +
            results.joinToString("") { (name, value) -> "\n  $name: ${describe(value)}" })
}

private fun describe(value: Any?): String = when (value) {
  is Array<*> -> value.joinToString(prefix = "[", postfix = "]") { describe(it) }
  is Collection<*> -> value.joinToString(prefix = "[", postfix = "]") { describe(it) }
  is AnAction -> ActionProvider.getId(value) ?: value.javaClass.simpleName
  else -> value.toString()
}

/** The update session of the event (the host's updater runs updates in a suspending one). */
fun AnActionEvent.getSuspendingSession(): SuspendingUpdateSession =
  updateSession as? SuspendingUpdateSession ?: throw IllegalStateException("Not in a suspending update session: $updateSession")

/** The backend's answer that holds [backendActionId]: the one an outer caller gave, else the one saved for the event's update. */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun AnActionEvent.expandResponse(backendActionId: String): AsyncActionGroupExpandResponse? {
  coroutineContext[AsyncActionGroupExpandResponseElement]?.value?.let { if (it.isCompleted) return it.getCompleted() }
  val session = dataContext.getFrontendAppSession() ?: return null
  val updateId = dataContext.getUpdateId() ?: return null
  return FrontendActionGroupChildrenHost.getInstance(session).getResponse(updateId)
}

/** Whether a merged group shows the backend's presentation: when the frontend's is off and the backend's on. */
fun Presentation.isBackendPresentationPreferred(model: PresentationModel): Boolean = !isEnabledAndVisible && model.isEnabled && model.isVisible

/**
 * The second pass of an expansion: with the backend's answer (given by the caller, or asked now for [requestId]),
 * the original expansion reads presentations and children from it.
 */
suspend fun expandActionGroupResult(
  injectedResponse: AsyncActionGroupExpandResponseElement?,
  updateSession: SuspendingUpdateSession,
  session: ClientAppSession,
  requestId: String,
  place: String,
  context: DataContext,
  isToolbarAction: Boolean,
  presentationFactory: PresentationFactory,
  original: suspend () -> List<AnAction>,
): List<AnAction> {
  if (injectedResponse != null) return original()
  return FrontendAsyncActionHost.getInstance(session).expandActionGroupAsync(presentationFactory, context, place, requestId, isToolbarAction, original)
         ?: original()
}
