/*
 * Hooks the platform's action update pipeline on a frontend connected to a backend and decides,
 * per action or group, whether presentation and children come from local code, from the backend's
 * response, or from both merged. expandActionGroup runs the default expansion twice. The first
 * pass runs with an InterceptorContextElement whose backendIds set records every backend id that
 * updateAction and getGroupChildren touch. If any were recorded and the session is connected, a
 * second pass runs with backendIds null, and those methods then read the backend response for that
 * id. Both passes share the context's children cache. runUpdateSessionForInputEvent picks an
 * action for an input event: it tries a local-only choice first and otherwise merges the backend's
 * rearranged, promoted children into the candidates.
 */
package com.jetbrains.rdclient.actions.base

import com.intellij.concurrency.ConcurrentCollectionFactory
import com.intellij.ide.ui.customization.CustomisedActionGroup
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionUpdaterInterceptor
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.actionSystem.impl.PresentationFactory
import com.intellij.openapi.actionSystem.impl.SkipOperation
import com.intellij.openapi.actionSystem.impl.SuspendingUpdateSession
import com.intellij.openapi.actionSystem.impl.Utils
import com.intellij.openapi.actionSystem.impl.rearrangeByPromoters
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehavior
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehaviorSpecification
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehaviorSpecification.Companion.getActionBehavior
import com.intellij.openapi.application.readAction
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.serviceAsync
import com.intellij.openapi.editor.actionSystem.EditorAction
import com.intellij.openapi.keymap.impl.UpdateResult
import com.intellij.openapi.util.registry.Registry
import com.intellij.serviceContainer.ComponentManagerImpl
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.actions.applyPresentationModel
import com.jetbrains.rd.actions.toCompositeActionId
import com.jetbrains.rd.ide.model.ActionCallStrategyKind
import com.jetbrains.rd.ide.model.ActionModelWithId
import com.jetbrains.rd.ide.model.AsyncActionGroupExpandResponse
import com.jetbrains.rd.ide.model.AsyncActionRearrangeRequest
import com.jetbrains.rd.ide.model.GroupIdAndChildrenModel
import com.jetbrains.rd.ide.model.asyncActionsModel
import com.jetbrains.rd.platform.util.getFrontendAppSession
import com.jetbrains.rd.ui.bindable.views.BackendShortcutSpecificWrapper
import com.jetbrains.rdclient.actions.cwm.ActionTimestampModelProvider
import com.jetbrains.rdclient.actions.cwm.FrontendActionsRegistrationHost
import com.jetbrains.rdclient.actions.cwm.FrontendPresentationDecorator
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.client.isConnected
import com.jetbrains.rdclient.editorActions.cwm.FrontendAsyncEditorActionHandler
import com.jetbrains.rdclient.patches.isAsyncActionsEnabled
import com.jetbrains.rdclient.services.AppLevelIdeBackend
import java.util.concurrent.ConcurrentHashMap
import javax.swing.text.JTextComponent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Every override receives an `original` lambda that runs the default behaviour; each method
 * chooses whether to call it, replace its result, or combine it with backend data.
 */
class FrontendActionUpdateInterceptor: ActionUpdaterInterceptor {
  companion object {
    /**
     * The single switch read by this class; it delegates to isAsyncActionsEnabled.
     */
    fun isNewActionUpdateEnabled(): Boolean = isAsyncActionsEnabled()
  }

  /**
   * A null session counts as disconnected; otherwise the session's current isConnected value
   * decides.
   */
  override suspend fun isConnected(session: ClientAppSession?, dataContext: DataContext): Boolean {
    return session != null && session.isConnected.value
  }

  /**
   * Tells the platform to treat DefaultActionGroup as dynamic exactly when the new update path is
   * enabled.
   */
  override fun treatDefaultActionGroupAsDynamic(): Boolean = isNewActionUpdateEnabled()

  /**
   * Updates one action's presentation, either by running the local update, by applying the backend
   * presentation from the expand response, or both; for backend-only actions the `original` lambda
   * is never called.
   */
  override suspend fun updateAction(
    action: AnAction,
    event: AnActionEvent,
    original: suspend () -> Boolean,
  ): Boolean {
    // Only non-backend actions are checked here: BackendOnly and Disabled are hidden,
    // FrontendThenBackend goes on to the remote logic below, and any other value, including null
    // for actions without a specification, runs just the local update.
    if (action !is BackendActionTrait) {
      when ((action as? ActionRemoteBehaviorSpecification)?.getActionBehavior()) {
        ActionRemoteBehavior.BackendOnly, ActionRemoteBehavior.Disabled -> {
          event.presentation.setEnabledAndVisible(false)
          return true
        }
        ActionRemoteBehavior.FrontendThenBackend -> Unit
        else -> return original()
      }
    }

    if (action is BackendActionTrait) {
      // Starts disabled so that a backend action stays disabled on every early return below unless
      // a backend presentation enables it.
      event.presentation.isEnabled = false
    }
    val clientAppSession = event.dataContext.getFrontendAppSession()
    // When disconnected, backend actions keep the disabled presentation (and are hidden in
    // "ContextToolbar"), while other actions get only their local update.
    if (!isConnected(clientAppSession, event.dataContext)) {
      if (action is BackendActionTrait) {
        if (event.place == "ContextToolbar") {
          event.presentation.isVisible = false
        }
        return true
      }
      return original()
    }

    // refer to a (customised) remote action by the same id
    val remoteAction = (action as? MergingGroup)?.remote ?: action
    // Without an id the action cannot be mapped to a backend id; returning true leaves the
    // presentation as set so far.
    val frontendActionId = ActionProvider.getId(remoteAction) ?: run {
      LOG.warn("No actionId for ${Utils.operationName(action, "update", event.place)}")
      return true
    }
    val rdActionsSupport = AppLevelIdeBackend.getInstance()
    val backendActionId = rdActionsSupport.getBackendActionId(frontendActionId)

    // For a delegating action with a local counterpart, the strategy and the frontendUpdate result
    // are computed inside one read action so both see the same state; an enabled local
    // presentation wins and the backend is never consulted.
    if (action is BackendDelegatingAction && action.frontendAction != null) {
      val suspendingSession = event.getSuspendingSession()
      val (strategy, hasOrInheritsFrontendUpdate) = suspendingSession.readAction {
        val strategy = BackendDelegatingAction.getStrategy(frontendActionId, event.dataContext)
        val hasOrInheritsFrontendUpdate =
          action.frontendUpdate(frontendActionId, event.dataContext, event.presentation, event.place, event.inputEvent)
        strategy to hasOrInheritsFrontendUpdate
      }
      // The local counterpart is skipped (null) when the action has its own frontend update and
      // the strategy does not involve the frontend.
      val frontPresentation =
        if (hasOrInheritsFrontendUpdate && !strategy.isFrontendInvolved)
          null
        else
          event.getSuspendingSession().presentationSuspend(action.frontendAction)
      if (frontPresentation != null && frontPresentation.isEnabled) {
        event.presentation.isEnabled = frontPresentation.isEnabled
        event.presentation.putClientProperty(BackendDelegatingAction.FRONTEND_UPDATE_RESULT, BackendDelegatingAction.FrontendUpdateResult(strategy, hasOrInheritsFrontendUpdate, true))
        return true
      }
      // Records the outcome with a false flag in FRONTEND_UPDATE_RESULT, then falls through to the
      // regular path.
      event.presentation.putClientProperty(BackendDelegatingAction.FRONTEND_UPDATE_RESULT, BackendDelegatingAction.FrontendUpdateResult(strategy, hasOrInheritsFrontendUpdate, false))
    }

    // run original unless the action is backend-only
    val frontendPresentation: Boolean? = if (action is BackendActionTrait) null else original()

    // backend presentation
    val context = InterceptorContextElement.get()
    // Non-null backendIds means the first, collecting pass of expandActionGroup: a backend-only
    // action has no local result, so SkipOperation ends its update for this pass while its id is
    // kept for the later request.
    if (context.backendIds != null) {
      // only collect the backend id, the presentation is requested later
      context.backendIds.add(backendActionId)
      return frontendPresentation ?: throw SkipOperation("presentation:$backendActionId")
    }

    // In the second pass a local result is enough for plain actions; MergingGroup goes on so the
    // backend presentation can also be applied.
    if (frontendPresentation != null && action !is MergingGroup) {
      return frontendPresentation
    }

    val response = event.expandResponse(backendActionId)
    val backendPresentation = response
      ?.presentations?.firstOrNull { it.id == backendActionId }
      ?.presentation
    // When the response lacks this id, the local result is returned; for a backend-only action
    // frontendPresentation is null, so `null == true` yields false.
    if (backendPresentation == null) {
      LOG.warn("Non-cached operation ${Utils.operationName(action, "update", event.place)}, backendActionId=$backendActionId, response${if (response == null) "=null" else "!=null"}")
      return frontendPresentation == true
    }
    // A MergingGroup takes the backend model only when isBackendPresentationPreferred accepts it;
    // every other action always has it applied over its presentation.
    if (action is MergingGroup) {
      if (event.presentation.isBackendPresentationPreferred(backendPresentation)) {
        applyPresentationModel(action, event.presentation, backendPresentation)
      }
    }
    else {
      applyPresentationModel(action, event.presentation, backendPresentation)
    }

    FrontendPresentationDecorator.decorate(backendActionId, action, event.presentation, event.place)

    // inline actions
    val inlineAction = response.inlineActions.firstOrNull { it.id == backendActionId }
    val inlineChildren = inlineAction?.children ?: return true
    val registrationHost = serviceAsync<FrontendActionsRegistrationHost>()
    val inlineActionsPresentations = inlineChildren.mapNotNull { expectedRegistration ->
      registrationHost.processRegistration(expectedRegistration)
    }
    event.presentation.putClientProperty(ActionUtil.INLINE_ACTIONS, inlineActionsPresentations)
    return true
  }

  /**
   * Returns a group's children, local, backend or merged, depending on the group's id, remote
   * behaviour, connection and pass.
   */
  override suspend fun getGroupChildren(group: ActionGroup, event: AnActionEvent, original: suspend () -> Array<AnAction>): Array<AnAction>? {
    val context = InterceptorContextElement.get()

    // refer to a (customised) remote action by the same id
    val remoteAction = (group as? MergingGroup)?.remote ?: group
    // Groups that have no id are local only and never touch backendIds.
    val frontendActionId = ActionProvider.getId(remoteAction)
    if (frontendActionId == null) {
      return childrenCached(group, context, original)  // local-only groups
    }

    val rdActionsSupport = AppLevelIdeBackend.getInstance()
    val backendActionId = rdActionsSupport.getBackendActionId(frontendActionId)
    when ((group as? ActionRemoteBehaviorSpecification)?.getActionBehavior()) {
      // FrontendOnly groups never consult the backend.
      ActionRemoteBehavior.FrontendOnly -> return childrenCached(group, context, original)
      else -> Unit
    }

    val isDisconnected = !isConnected(event.dataContext.getFrontendAppSession(), event.dataContext)
    // Covers both the disconnected case and the collecting pass; in the collecting pass only the
    // id is recorded, and the backend children arrive in the second pass.
    if (isDisconnected || context.backendIds != null) {
      context.backendIds?.add(backendActionId)
      if (isDisconnected) {
        // use the backend children cached in the presentation while disconnected
        @Suppress("UNCHECKED_CAST")
        val cachedBackendChildren = event.presentation.getClientProperty(BACKEND_CHILDREN) as List<GroupIdAndChildrenModel>?
        if (cachedBackendChildren != null) {
          // A synthetic response carrying only children lets getGroupChildrenImpl run unchanged on
          // the cached lists.
          val groupChildren = AsyncActionGroupExpandResponse(
            presentations = emptyList(),
            children = cachedBackendChildren,
            inlineActions = emptyList()
          )
          return getGroupChildrenImpl(group, event, frontendActionId, backendActionId, context, groupChildren, original)
        }
      }

      // Without cached data, mixed groups fall back to local children and backend-only groups get
      // none.
      if (group !is BackendActionTrait) {
        return childrenCached(group, context, original)
      }
      return arrayOf()  // backend only
    }

    val response = event.expandResponse(backendActionId)
    return getGroupChildrenImpl(group, event, frontendActionId, backendActionId, context, response, original)
  }

  /**
   * Builds children from one expand response: backend groups use only registered backend children,
   * other groups merge local and backend lists.
   */
  private suspend fun getGroupChildrenImpl(
    group: ActionGroup,
    event: AnActionEvent,
    frontendActionId: String,
    backendActionId: String,
    interceptorContext: InterceptorContextElement,
    expandResponse: AsyncActionGroupExpandResponse?,
    original: suspend () -> Array<AnAction>,
  ): Array<AnAction>? {
    val children = expandResponse?.children?.firstOrNull { it.id == backendActionId }
    // A missing entry is logged only for groups that need backend data; plain local groups just
    // keep their local children.
    if (children == null && (group is BackendActionTrait || group is MergingGroup)) {
      LOG.warn("Non-cached operation ${Utils.operationName(group, "getChildren", event.place)}, backendActionId=$backendActionId, response${if (expandResponse == null) "=null" else "!=null"}")
    }

    val registrationHost = serviceAsync<FrontendActionsRegistrationHost>()
    if (group is BackendActionTrait) {
      // Caching happens only for toolbar events with a backend entry, which is what the
      // disconnected path later reads.
      if (event.isFromActionToolbar && children != null) {
        event.presentation.putClientProperty(BACKEND_CHILDREN, listOf(children))
      }

      // Registrations that the host resolves to null are dropped; a missing entry yields an empty
      // array.
      val backendChildren = children?.children?.mapNotNull { expectedRegistration ->
        registrationHost.processRegistration(expectedRegistration)
      }?.toTypedArray()
      if (LOG.isDebugEnabled) {
        logGroupOperationResult("children", group, event.place, frontendActionId,
                                "backend" to backendChildren)
      }
      return backendChildren ?: arrayOf()
    }

    val frontendChildren = childrenCached(group, interceptorContext, original)
    if (children == null) {
      if (LOG.isDebugEnabled) {
        logGroupOperationResult("children", group, event.place, frontendActionId,
                                "frontend" to frontendChildren)
      }
      return frontendChildren
    }

    // Collect children registered under the non-customized id of the same group
    val backendActionId0 = ActionProvider.extractNonCustomizedId(backendActionId).takeIf { it != backendActionId }
    val children0 = backendActionId0?.let { id0 ->
      expandResponse.children.firstOrNull { it.id == id0 }
    }
    // Children of the delegate of a customised local group
    val frontendActionId0 = (((group as? MergingGroup)?.local ?: group) as? CustomisedActionGroup)?.let { customisedGroup ->
      event.getSuspendingSession().childrenSuspend(customisedGroup.delegate)
    }
    // Both backend entries are cached so the disconnected path can look up both the customised id
    // and the non-customised id again.
    if (event.isFromActionToolbar) {
      event.presentation.putClientProperty(
        BACKEND_CHILDREN,
        if (children0 != null) listOf(children, children0) else listOf(children)
      )
    }

    // Actions are matched by id, falling back to class name; the second lambda returns its first
    // argument, the frontend action.
    val mergedChildren = registrationHost.mergeChildren(group, frontendChildren, frontendActionId0, children, children0,
                                                        { ActionProvider.getId(it) ?: it.javaClass.name },
                                                        { frontendAction, _ -> frontendAction })
    val finalResult = mergedChildren.toTypedArray()
    if (LOG.isDebugEnabled) {
      logGroupOperationResult("children", group, event.place, frontendActionId,
                              " front" to frontendChildren,
                              "  back" to children,
                              "front0" to frontendActionId0,
                              " back0" to children0,
                              "result" to finalResult)
    }
    return finalResult
  }

  /**
   * Runs the default expansion in a collecting pass and, when backend ids were collected, in a
   * second pass that uses the backend response.
   */
  override suspend fun expandActionGroup(
    presentationFactory: PresentationFactory,
    context: DataContext,
    place: String,
    group: ActionGroup,
    isToolbarAction: Boolean,
    updateSession: SuspendingUpdateSession,
    original: suspend () -> List<AnAction>,
  ): List<AnAction> {
    // Without a frontend session no interception happens at all.
    val clientAppSession = context.getFrontendAppSession() ?: return original()

    // Ignore a response from backend if the frontend did not call any backend.
    val interceptorContext = InterceptorContextElement(ConcurrentHashMap(), ConcurrentCollectionFactory.createConcurrentSet())
    val baseResult = withContext(interceptorContext) {
      original()
    }
    val isDisconnected = !isConnected(clientAppSession, context)
    // The `!!` holds because the set was just created non-null; with no collected ids or no
    // connection the first-pass result is final.
    if (interceptorContext.backendIds!!.isEmpty() || isDisconnected) {
      if (LOG.isDebugEnabled) {
        logGroupOperationResult("expand", group, place, group.groupId,
                                "front" to baseResult)
      }
      return baseResult
    }

    val rdActionsSupport = AppLevelIdeBackend.getInstance()
    val backendIds = interceptorContext.backendIds.map(rdActionsSupport::getBackendActionId)
    // Sorting makes the composite id independent of the order in which updates ran; collected ids
    // {B, A} and {A, B} both give the id built from [A, B].
    val requestId = toCompositeActionId(backendIds.sorted())
    // Taken from the coroutine context without awaiting; expandActionGroupResult receives the
    // element itself.
    val injectedResponse = coroutineContext[AsyncActionGroupExpandResponseElement]  // do not await
    // The second pass reuses the first pass's children cache and sets backendIds to null, which
    // switches updateAction and getGroupChildren to reading the response.
    val result = withContext(InterceptorContextElement(interceptorContext.childrenCache, null)) {
      expandActionGroupResult(injectedResponse, updateSession, clientAppSession, requestId, place, context, isToolbarAction, presentationFactory, original)
    }
    if (LOG.isDebugEnabled) {
      logGroupOperationResult("expand", group, place, group.groupId,
                              "response" to (if (injectedResponse != null) "provided by caller" else "requested from backend"),
                              "back-ids" to backendIds,
                              "  result" to result)
    }
    return result
  }

  /**
   * Chooses the action for an input event among candidate actions, first locally and, when that is
   * not enough, with the backend's rearranged list.
   */
  override suspend fun<R> runUpdateSessionForInputEvent(actions: List<AnAction>, place: String, context: DataContext, updateSession: SuspendingUpdateSession, original: suspend (List<AnAction>) -> R?): R? {
    val clientAppSession = context.getFrontendAppSession() ?: return original(emptyList())
    val rdActionsSupport = AppLevelIdeBackend.getInstance()
    // Keys are backend ids, or class names for actions without an id; associateBy keeps the last
    // action for a duplicate key, and the keys form the backend request.
    val actionsMap = actions.associateBy {
      ActionProvider.getId(it)?.let(rdActionsSupport::getBackendActionId) ?: it.javaClass.name
    }
    val backendActionsIdsForCandidates = actionsMap.keys.toList()

    val request = readAction {
      AsyncActionRearrangeRequest(place, ActionTimestampModelProvider.createTimestampModelSet("", context, true), backendActionsIdsForCandidates)
    }

    val isDisconnected = !isConnected(clientAppSession, context)
    val editor = readAction { PlatformDataKeys.EDITOR.getData(context) }
    // True only when there is no editor and the context component is a JTextComponent.
    val isEditorContextComponent = editor == null && readAction { PlatformDataKeys.CONTEXT_COMPONENT.getData(context) } is JTextComponent
    var isBackendCalled = false
    // Keeps the candidates the frontend can decide alone; isBackendCalled is set inside so the
    // backend path can be forced.
    val filteredActions = actions.filter { action ->
      when ((action as? ActionRemoteBehaviorSpecification)?.getActionBehavior()) {
        ActionRemoteBehavior.FrontendOnly -> return@filter true
        ActionRemoteBehavior.FrontendThenBackend -> return@filter true
        else -> Unit
      }

      // True for a non-group action whose delegate chain does not start at a backend action.
      val optimisticFrontFilter = action !is ActionGroup && ActionUtil.getDelegateChainRootAction(action) !is BackendActionTrait
      val remoteEditorHandler = (action as? EditorAction)?.handler as? FrontendAsyncEditorActionHandler
      // A call strategy exists only when an editor is present and the action's handler is a
      // FrontendAsyncEditorActionHandler.
      val callStrategy = if (editor != null && remoteEditorHandler != null) {
        readAction { remoteEditorHandler.getCallStrategy(editor, CommonDataKeys.CARET.getData(context), context) }
      }
      else null

      if (isDisconnected) {
        return@filter optimisticFrontFilter
      }

      if (callStrategy == ActionCallStrategyKind.BackendWhenAvailableByHint || action is BackendShortcutSpecificWrapper) {
        isBackendCalled = true
      }

      when (callStrategy) {
        ActionCallStrategyKind.FrontendOnly -> return@filter true
        ActionCallStrategyKind.FrontendFirst -> return@filter true
        else -> Unit
      }

      // plain frontend actions are kept when an editor without a remote handler is in context
      val optimisticEditorFilter = editor == null || !optimisticFrontFilter || callStrategy != null
      // Worked cases: an editor with a plain frontend action and no call strategy keeps the
      // action; no editor but a JTextComponent context keeps a plain frontend action; any other
      // action reaching this point is dropped.
      if (!optimisticEditorFilter) {
        return@filter true
      }
      // plain frontend actions are kept when a text component is in context
      val optimisticContextComponentFilter = !isEditorContextComponent || !optimisticFrontFilter
      return@filter !optimisticContextComponentFilter
    }

    // Example: 3 candidates, 2 kept, no backend hint, registry flag off: sizes differ and the flag
    // is off, so fastUpdate is false and the backend is asked.
    val fastUpdate = isDisconnected
                     || !isBackendCalled && filteredActions.isNotEmpty() && !(filteredActions.size != actions.size && !Registry.`is`("rdct.new.async.actions.fastUpdate"))

    if (fastUpdate) {
      val originalResult = original(rearrangeByPromoters(filteredActions, context))
      // If the original could not choose an action among the filtered ones, ask the backend below.
      if (!(!isDisconnected && originalResult == null && filteredActions.size != actions.size && (!isEditorContextComponent || filteredActions.none { it is EditorAction }))) {
        if (!LOG.isDebugEnabled) {
          return originalResult
        }
        logGroupOperationResult("rearrange", "", place, "${actions.size} actions",
                                " front" to actions,
                                "  fast" to filteredActions,
                                "result" to arrayOf((originalResult as UpdateResult?)?.action))
        // Captured before launching the background comparison, whose result is only logged; the
        // local result is returned without waiting for it.
        val contextComponentDebugName = (PlatformDataKeys.CONTEXT_COMPONENT.getData(context)?.javaClass?.name)
        // compare the frontend choice with the backend one in background
        (clientAppSession as? ComponentManagerImpl)?.takeIf { !isDisconnected }?.coroutineScope?.async(Dispatchers.IO) {
          val response = clientAppSession.protocol.asyncActionsModel.rearrange.startSuspending(request)
          // The last children entry holds the promoted actions; the first one with an enabled
          // backend presentation is the backend's choice.
          val promoted = response?.children?.lastOrNull()
          if (response != null && promoted != null) {
            val choosenAction = promoted.children.mapNotNull { it as? ActionModelWithId }
              .firstOrNull {
                val presentation = response.presentations.firstOrNull { presentation -> presentation.id == it.actionId }?.presentation
                presentation?.isEnabled == true
              } ?: return@async
            val localCustomizedId = originalResult?.let { ActionProvider.getId((it as UpdateResult).action, clientAppSession) }
            val remoteActionId = rdActionsSupport.getFrontendActionId(choosenAction.actionId)
            if (remoteActionId != localCustomizedId) {
              LOG.debug("Chosen actions mismatch: $localCustomizedId (Frontend) != $remoteActionId (Backend), component=$contextComponentDebugName")
            }
          }
        }
        return originalResult
      }
    }

    val injectedResponse = coroutineContext[AsyncActionGroupExpandResponseElement]
    // An injected response is awaited when present; otherwise a rearrange request goes to the
    // backend.
    val response = if (injectedResponse != null) injectedResponse.value.await() else clientAppSession.protocol.asyncActionsModel.rearrange.startSuspending(request)
    val promoted = response?.children?.lastOrNull()
    if (response == null || promoted == null) {
      return original(emptyList())
    }
    val registrationHost = serviceAsync<FrontendActionsRegistrationHost>()
    if (promoted.id != "") {
      LOG.error("Promoted group is ignored, id(${promoted.id}) != \"\"")
      return original(emptyList())
    }
    // Provide fallback promoted children
    val rearrangedActions = rearrangeByPromoters(actions, context).toTypedArray()
    val modifiedActions = registrationHost.mergeChildren(DefaultActionGroup(), rearrangedActions, null, promoted, null,
                                                         { ActionProvider.getId(it) ?: it.javaClass.name }, null)
    // The response is placed in the coroutine context so nested code that reads
    // AsyncActionGroupExpandResponseElement reuses it instead of sending another request.
    val finalResult = withContext(injectedResponse ?: AsyncActionGroupExpandResponseElement(CompletableDeferred(response))) {
      original(rearrangeByPromoters(modifiedActions, context))
    }
    if (LOG.isDebugEnabled) {
      logGroupOperationResult("rearrange", "", place, "${actions.size} actions",
                              " front" to rearrangedActions,
                              "  fast" to filteredActions,
                              "  back" to promoted,
                              "merged" to modifiedActions,
                              "result" to arrayOf((finalResult as UpdateResult?)?.action))
    }
    return finalResult
  }
}
