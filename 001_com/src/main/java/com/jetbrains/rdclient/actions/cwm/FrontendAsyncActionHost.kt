/*
 * Routes frontend action work to the backend over the rd protocol: group expansion, presentation
 * updates, component creation and execution. Expansion sends an async request, stores the reply in
 * the presentation and children hosts under a new update id, and then returns whatever the
 * delegate produces. Execution first checks the connection and permissions, then builds a request
 * model and submits it to FrontendAsyncRequestExecutor. Speculative execution runs the action
 * locally inside an accumulating patch session before submitting. Nested lifetimes tie backend
 * calls to the service lifetime, and pending updates and expansion jobs are cancelled when the
 * backend disconnects.
 */
package com.jetbrains.rdclient.actions.cwm

import com.intellij.codeInsight.hint.HintUtil
import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.actionSystem.impl.PresentationFactory
import com.intellij.openapi.actionSystem.impl.cancelAllUpdates
import com.intellij.openapi.application.readAction
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.currentSession
import com.intellij.openapi.command.CommandProcessor
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.MessageType
import com.intellij.openapi.ui.popup.Balloon
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.wm.WindowManager
import com.intellij.openapi.wm.ex.StatusBarEx
import com.intellij.ui.awt.RelativePoint
import com.intellij.util.application
import com.intellij.util.concurrency.annotations.RequiresEdt
import com.intellij.util.containers.ContainerUtil
import com.jetbrains.rd.actions.toModel
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.ActionComponentRequest
import com.jetbrains.rd.ide.model.AsyncActionGroupExpandResponse
import com.jetbrains.rd.ide.model.AsyncActionUpdateRequest
import com.jetbrains.rd.ide.model.ComponentRect
import com.jetbrains.rd.ide.model.InputEventModel
import com.jetbrains.rd.ide.model.ScreenPointMouseEvent
import com.jetbrains.rd.ide.model.asyncActionsModel
import com.jetbrains.rd.platform.rdProjectId
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.platform.util.project
import com.jetbrains.rd.platform.util.toAsyncPromise
import com.jetbrains.rd.ui.RdUiBundle
import com.jetbrains.rd.ui.bindable.ConverterStorage
import com.jetbrains.rd.ui.bindable.getView
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.intersect
import com.jetbrains.rdclient.actions.base.BACKEND_ACTION_CONTINUATION_KEY
import com.jetbrains.rdclient.actions.base.FrontendActionExecutionListener
import com.jetbrains.rdclient.actions.normalizeActionPlace
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.isConnected
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.patches.engine
import com.jetbrains.rdclient.permissions.FrontendPermissionHost
import com.jetbrains.rdclient.requests.FrontendAsyncRequestExecutor
import com.jetbrains.rdclient.requests.createResetUndoHistoryToken
import com.jetbrains.rdclient.services.AppLevelIdeBackend
import com.jetbrains.rdclient.services.IdeBackend
import com.jetbrains.rdclient.services.IdeBackendListener
import java.awt.Point
import java.awt.event.InputEvent
import java.awt.event.MouseEvent
import java.util.concurrent.atomic.AtomicInteger
import javax.swing.JComponent
import javax.swing.SwingUtilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import org.jetbrains.annotations.ApiStatus
import org.jetbrains.concurrency.Promise

/** A host dealing with execution and various Swing code that needs to be invoked as a consequence */
class FrontendAsyncActionHost(private val session: ClientAppSession) : LifetimedService() {
  companion object {
    private val logger = Logger.getInstance(FrontendAsyncActionHost::class.java)

    fun getInstance(session: ClientAppSession): FrontendAsyncActionHost {
      return session.service<FrontendAsyncActionHost>()
    }

    /**
     * Use [getInstance(ClientAppSession)] instead
     */
    @Deprecated("Use an overload with client app session")
    fun getInstance(project: Project): FrontendAsyncActionHost {
      // Resolves the app session through the project's frontend session and returns that session's
      // host.
      return getInstance(project.frontendProjectSession.appSession)
    }

    /**
     * Only mouse events are converted, and any other event yields null. Converting the origin
     * Point gives the component's top-left corner on screen. For example, a 50x20 component at
     * screen (100, 200) becomes ComponentRect(100, 200, 50, 20).
     */
    private fun InputEvent?.toInputEventModel(): InputEventModel? {
      if (this !is MouseEvent) return null

      val point = Point()
      SwingUtilities.convertPointToScreen(point, component)

      // The component id is looked up in the current session, and it is null when the event has no
      // component.
      val componentId = component?.let { ConverterStorage.getComponentId(it, application.currentSession) }

      return ScreenPointMouseEvent(id, modifiersEx,
                                   locationOnScreen.x, locationOnScreen.y,
                                   clickCount, button,
                                   ComponentRect(point.x, point.y, component.width, component.height),
                                   componentId)
    }
  }

  /**
   * On a disconnect, cancels the updates and expansions of the app session that owns the backend's
   * project; a reconnect does nothing here.
   */
  class MyIdeBackendListener : IdeBackendListener {
    override fun isConnectedChanged(backend: IdeBackend, isConnected: Boolean) {
      if (!isConnected) {
        getInstance(backend.project.frontendProjectSession.appSession).cancelAllOnDisconnect()
      }
    }
  }

  /**
   * Incremented before each saved expansion, so the first id is 1. Both hosts and the data context
   * receive the same id, which keeps their entries matched.
   */
  private val updateIdCounter = AtomicInteger()
  /**
   * Both hosts are fetched from the session on every access instead of being cached in a field.
   */
  private val presentationUpdateHost: FrontendActionPresentationUpdateHost
    get() = FrontendActionPresentationUpdateHost.getInstance(session)
  private val groupChildrenHost: FrontendActionGroupChildrenHost
    get() = FrontendActionGroupChildrenHost.getInstance(session)

  /**
   * A concurrent set, because expansion coroutines add and remove jobs while the disconnect
   * listener may be iterating over them.
   */
  private val expandJobs = ContainerUtil.newConcurrentSet<Job>()

  private fun cancelAllOnDisconnect() {
    cancelAllUpdates("connection dropped")
    expandJobs.forEach { it.cancel() }
  }

  /**
   * These two methods only forward to the hosts that the expansion step filled in.
   */
  fun getChildren(frontendActionId: String, actionEvent: AnActionEvent): Array<AnAction>? {
    return groupChildrenHost.getChildren(frontendActionId, actionEvent)
  }

  fun updatePresentation(frontendActionId: String, action: AnAction?, actionEvent: AnActionEvent) {
    presentationUpdateHost.updatePresentation(frontendActionId, action, actionEvent)
  }

  /**
   * Always returns the delegate's list. When connected, the backend round trip only fills the host
   * caches before the delegate runs. If the backend cancels, the resulting cancellation propagates
   * and the delegate is never called.
   */
  suspend fun expandActionGroupAsync(
    factory: PresentationFactory,
    context: DataContext,
    place: String,
    frontendGroupId: String,
    isToolbarAction: Boolean,
    delegate: suspend () -> List<AnAction>
  ): List<AnAction>? {
    // This nested lifetime is terminated on every path, which also ends the subscription to the
    // backend call.
    val lifetimes = serviceLifetime.createNested()
    val lifetime = lifetimes.lifetime
    // When disconnected, no backend request is made.
    if (!session.isConnected.value) {
      lifetimes.terminate()
      return delegate()
    }
    val groupId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendGroupId)
    // createExpandRequest runs inside a read action before any coroutine scope is opened.
    val request = readAction { createExpandRequest(groupId, place, context, isToolbarAction, factory) }

    val updateResult = coroutineScope {
      // Registers the job so cancelAllOnDisconnect can cancel it. Cancelling it makes the inner
      // suspend throw, and the finally block still cleans up.
      val expandJob = coroutineContext.job
      try {
        expandJobs.add(expandJob)
        expandActionGroupAsyncInner(lifetime, request, context)
        return@coroutineScope delegate()
      }
      finally {
        // Removal happens first, so the disconnect listener stops seeing the job before its
        // lifetime ends.
        expandJobs.remove(expandJob)
        lifetimes.terminate()
      }
    }
    return updateResult
  }

  /**
   * Suspends until the backend result arrives. A Cancelled result cancels the continuation. Any
   * other result is saved, and the continuation is resumed with null through finally, even if
   * saving throws.
   */
  private suspend fun expandActionGroupAsyncInner(lifetime: Lifetime, request: AsyncActionUpdateRequest, context: DataContext): Unit? = suspendCancellableCoroutine { continuation ->
    session.protocol.asyncActionsModel.expandGroup.start(lifetime, request).result.advise(lifetime) { r ->
      if (r is RdTaskResult.Cancelled) {
        continuation.cancel()
        return@advise
      }
      try {
        saveExpansionResult(request, context, r, lifetime)
      } finally {
        continuation.resume(null)
      }
    }
  }

  /**
   * Faults are only logged, so no update id is taken and the data context keeps whatever id it had
   * before.
   */
  private fun saveExpansionResult(request: AsyncActionUpdateRequest, context: DataContext, result: RdTaskResult<AsyncActionGroupExpandResponse>, lifetime: Lifetime) {
    if (result is RdTaskResult.Fault) {
      logger.error(result.error)
      return
    }
    // One id per saved result is shared by the presentation host, the children host and the data
    // context.
    val updateId = updateIdCounter.incrementAndGet()
    presentationUpdateHost.saveExpansionResult(request, updateId, result, lifetime)
    groupChildrenHost.saveExpansionResult(request, updateId, result, lifetime)
    context.setUpdateId(updateId)
  }

  /**
   * Awaits the presentation task and then the children task, one after the other, and skips either
   * if none is pending.
   */
  suspend fun awaitPendingRequests(frontendActionId: String, place: String) {
    presentationUpdateHost.getPendingTask(frontendActionId, place)?.await()
    groupChildrenHost.getPendingTask(frontendActionId, place)?.await()
  }

  /**
   * Returns null when the presentation has no factory id. The intersected lifetime ends when
   * either the component lifetime or the service lifetime ends, and either one cancels the
   * request.
   */
  fun getComponentAsync(frontendActionId: String, presentation: Presentation, place: String, project: Project, componentLifetime: Lifetime): Promise<JComponent>? {
    val id = presentation.getFactoryId() ?: return null
    val backendId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId)
    val rdProjectId = project.rdProjectId
    val request = ActionComponentRequest(backendId, place, id, rdProjectId)
    val lifetime = componentLifetime.intersect(serviceLifetime)
    val promise = session.protocol.asyncActionsModel.getComponent.start(lifetime, request).toAsyncPromise(lifetime) { beControl ->
      beControl?.putPresentationProperty(presentation)
      beControl?.putPlaceProperty(place)
      beControl?.getView(lifetime)
    }
    return promise
  }

  /**
   * Blocks the EDT on a synchronous backend call. It logs an error on every call unless it runs
   * inside suppressSyncUpdateAssertion.
   */
  @RequiresEdt
  fun update(frontendActionId: String, e: AnActionEvent): Boolean {
    val actionId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId)
    val eventModel = ActionTimestampModelProvider.createTimestampModelSet(frontendActionId, e.dataContext, true)
    val asyncActionsModel = session.protocol.asyncActionsModel
    val normalizedPlace = e.place.normalizeActionPlace()
    val request = AsyncActionUpdateRequest(
      normalizedPlace, eventModel, actionId, true, ActionPlaces.isPopupPlace(normalizedPlace), e.isFromActionToolbar, null)

    if (logger.isTraceEnabled) {
      logger.trace("Start sync update for action $actionId place $normalizedPlace.")
    }
    val startTimestamp = System.nanoTime()
    if (!suppressSyncActionUpdateAssertion) {
      logger.error("Sync request to server")
    }
    // Any exception is logged and treated as disabled, and a null response also yields false.
    val enabled = runCatching { asyncActionsModel.update.sync(request)?.isEnabled }.getOrLogException(logger) ?: false

    if (logger.isTraceEnabled) {
      // Elapsed nanoseconds are divided by 1_000_000.0, so 2_500_000 ns is reported as 2.5 ms.
      logger.trace("End sync update for action $actionId place $normalizedPlace," +
                       " took ${(System.nanoTime() - startTimestamp) / 1_000_000.0} ms." +
                       " (enabled=${enabled})")
    }
    return enabled
  }

  /**
   * A plain var with no synchronization, so it is read and written only from EDT-annotated
   * methods.
   */
  private var suppressSyncActionUpdateAssertion = false
  @ApiStatus.Internal
  @RequiresEdt
  fun <T> suppressSyncUpdateAssertion(action: () -> T): T {
    suppressSyncActionUpdateAssertion = true
    try {
      return action()
    }
    finally {
      // Cleared in finally, so the flag is reset even when the action throws.
      suppressSyncActionUpdateAssertion = false
    }
  }

  @RequiresEdt
  fun execute(frontendActionId: String, event: AnActionEvent) {
    // Without fallback, a failed backend execution is not retried through the request's fallback
    // path.
    execute(frontendActionId, event, fallbackOnFailure = false)
  }

  @RequiresEdt
  fun executeBackendFirst(frontendActionId: String, event: AnActionEvent) {
    // Selects FrontendCallActionRequestWithFallback in the shared execute method.
    execute(frontendActionId, event, fallbackOnFailure = true)
  }


  @RequiresEdt
  private fun execute(frontendActionId: String, event: AnActionEvent, fallbackOnFailure: Boolean) {
    val dataContext = event.dataContext
    val place = event.place

    // Stops early when disconnected or not permitted, and the check method has already shown
    // feedback.
    if (!checkPermissions(frontendActionId, event.inputEvent, place, dataContext.project)){
      return
    }

    // Passes false for the flag that update passes as true when building the timestamp model set.
    val eventModel = ActionTimestampModelProvider.createTimestampModelSet(frontendActionId, event.dataContext, false)
    val presentationModel = event.presentation.toModel(null)

    val inputEventModel = event.inputEvent.toInputEventModel()

    // Records whether a command is currently running, so the request carries that context.
    val hasCommandContext = CommandProcessor.getInstance().currentCommand != null
    val actionContextComponentProvider = session.service<FrontendActionContextComponentProvider>()
    val contextComponent = actionContextComponentProvider.getContextComponent(dataContext)

    val request = if (fallbackOnFailure)
      FrontendCallActionRequestWithFallback(eventModel, frontendActionId, place, presentationModel, inputEventModel, hasCommandContext, project = dataContext.project, contextComponent)
    else FrontendCallActionRequest(eventModel, frontendActionId, place, presentationModel, inputEventModel, hasCommandContext,dataContext.project, contextComponent)

    // Listeners are notified synchronously, before the request is submitted.
    application.messageBus.syncPublisher(FrontendActionExecutionListener.TOPIC).beforeActionExecutedOnBackend(listOf(frontendActionId))
    FrontendAsyncRequestExecutor.getInstance(session).submitRequest(request)

    // If the data context holds a continuation holder, it receives the request's continuation
    // after submission.
    dataContext.getData(BACKEND_ACTION_CONTINUATION_KEY)?.continuation = request.executeContinuation()
  }

  /**
   * The connection is checked first, so permission requirements are never evaluated while
   * disconnected. A null requirement set counts as permitted.
   */
  private fun checkPermissions(frontendActionId: String, inputEvent: InputEvent?, place: String, project: Project?): Boolean {
    if (!session.isConnected.value) {
      showDisconnectedWarning(inputEvent)
      return false
    }
    val permissionHost = FrontendPermissionHost.getInstance()
    val requirements = permissionHost.getAccessRequirements(frontendActionId)
    if (requirements != null && !permissionHost.areSatisfied(requirements)) {
      permissionHost.notifyNotPermitted(frontendActionId, inputEvent, place, project)
      return false
    }
    return true
  }

  /**
   * Anchors the warning at the mouse pointer when there is one. Otherwise it waits for the focus
   * data context, which is fetched asynchronously.
   */
  private fun showDisconnectedWarning(e: InputEvent?) {
    val label: JComponent = HintUtil.createWarningLabel(RdUiBundle.message("waiting.for.network.action.error"))
    val balloon = JBPopupFactory.getInstance().createBalloonBuilder(label)
      .setAnimationCycle(0)
      .setFillColor(HintUtil.getWarningColor())
      .setBorderColor(HintUtil.getHintBorderColor())
      .createBalloon()

    if (e is java.awt.event.MouseEvent)
      balloon.show(RelativePoint(e), Balloon.Position.above)
    else {
      DataManager.getInstance().dataContextFromFocusAsync.onSuccess { dataContext ->
        showWarningBalloon(balloon, dataContext)
      }
    }
  }

  /**
   * Shows the balloon above the primary caret in an editor. Without an editor, it shows the
   * message on the status bar only if that bar is a StatusBarEx; otherwise nothing is shown.
   */
  private fun showWarningBalloon(balloon: Balloon, dataContext: DataContext) {
    val editor = PlatformDataKeys.EDITOR.getData(dataContext)
    if (editor != null) {
      val location = editor.offsetToXY(editor.caretModel.primaryCaret.offset)
      balloon.show(RelativePoint(editor.contentComponent, location), Balloon.Position.above)
    } else {
      val statusBar = WindowManager.getInstance().getIdeFrame(dataContext.project)?.statusBar
      if (statusBar is StatusBarEx)
        statusBar.notifyProgressByBalloon(MessageType.WARNING, RdUiBundle.message("waiting.for.network.action.error"))
    }
  }

  /**
   * Runs the action locally first and then sends it to the backend together with the local
   * changes.
   */
  fun executeSpeculative(frontendActionId: String, frontendAction: AnAction, actionEvent: AnActionEvent) {
    val inputEvent = actionEvent.inputEvent
    val place = actionEvent.place

    if (!checkPermissions(frontendActionId, inputEvent, place, actionEvent.project)) {
      return
    }

    val eventModel = ActionTimestampModelProvider.createTimestampModelSet(frontendActionId, actionEvent.dataContext, false)
    val presentationModel = actionEvent.presentation.toModel(null)

    val inputEventModel = actionEvent.inputEvent.toInputEventModel()

    val hasCommandContext = CommandProcessor.getInstance().currentCommand != null

    // An undo token is created only when the context has an editor, and it is null otherwise.
    val undoToken = PlatformDataKeys.EDITOR.getData(actionEvent.dataContext)?.let { createResetUndoHistoryToken(it) }

    // The local action runs inside an accumulating session, and the patch it collects is taken
    // before the session closes. A null patch ends the method without sending anything to the
    // backend.
    val patch = session.engine.openAccumulatingSession(false, "Executing speculative action $frontendActionId").use {
      // Access the session's change scope before performing the action
      it.session.changeScope
      ActionUtil.performActionDumbAwareWithCallbacks(frontendAction, actionEvent)
      it.session.patch
    } ?: return
    val actionPlace = actionEvent.place

    // The request carries both the local patch and the undo token, alongside the same models that
    // execute builds.
    val request = FrontendSpeculativeCallActionRequest(eventModel, frontendActionId, frontendAction, actionPlace, presentationModel, inputEventModel, hasCommandContext, patch, this.session, undoToken)
    FrontendAsyncRequestExecutor.getInstance(session).submitRequest(request)
  }
}
