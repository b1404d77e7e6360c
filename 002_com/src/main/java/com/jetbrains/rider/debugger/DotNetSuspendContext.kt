/*
 * Models one paused state of a .NET debuggee for the IntelliJ debugger, backed by an
 * ExecutionContextProxy from the debugger worker model. The constructor builds the active thread's
 * stack right away and caches it by thread id in a concurrent map. The full thread list is fetched
 * only when something first awaits it, and that fetch reuses cached stacks, so the active thread
 * keeps one stack object. positionReached picks how the pause is reported: a managed breakpoint
 * hit, else a data breakpoint, else a plain position report. It then shows an exception balloon if
 * the context carries an exception.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.application.EDT
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.rd.util.startBackgroundAsync
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XSuspendContext
import com.intellij.xdebugger.impl.XDebugSessionImpl
import com.jetbrains.rd.ide.model.ExecutionStackModelBase
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.async
import com.jetbrains.rider.debugger.actions.utils.focusEditorAndDoAction
import com.jetbrains.rider.debugger.actions.utils.showDataBreakpointPopup
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.tasksView.shared.FetchTasksResult
import com.jetbrains.rider.debugger.tasksView.shared.TasksFetcher
import com.jetbrains.rider.model.debuggerWorker.BreakpointId
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import com.jetbrains.rider.model.debuggerWorker.ThreadProxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.asCompletableFuture
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.asPromise
import java.util.concurrent.ConcurrentHashMap

class DotNetSuspendContext : XSuspendContext {
    companion object {
        val logger = Logger.getInstance(DotNetSuspendContext::class.java)
    }

    val session: XDebugSession
    val executionContextProxy: ExecutionContextProxy
    val lifetime: Lifetime
    val sessionId: Long
    private val breakpointsManager: DotNetBreakpointsManager
    private val myTasksFetcher: TasksFetcher
    /**
     * Keyed by thread id and filled by both the constructor and getOrCreateStacks, so each thread
     * maps to a single DotNetExecutionStack for the life of this context.
     */
    private val stacksMap = ConcurrentHashMap<Long, DotNetExecutionStack>()
    private val stacksTask: Deferred<List<DotNetExecutionStack>>

    constructor(session: XDebugSession,
                executionContextProxy: ExecutionContextProxy,
                lifetime: Lifetime,
                sessionId: Long,
                breakpointsManager: DotNetBreakpointsManager) : super() {
        this.session = session
        this.executionContextProxy = executionContextProxy
        this.lifetime = lifetime
        this.sessionId = sessionId
        this.breakpointsManager = breakpointsManager
        myTasksFetcher = TasksFetcher(this)

        // LAZY start means the worker is asked for stacks only on the first await. The coroutine
        // runs on the EDT and is bound to lifetime, and later awaits share its one result.
        stacksTask = lifetime.async(Dispatchers.EDT, CoroutineStart.LAZY) {
            val stackModels = executionContextProxy.computeStacks.startSuspending(Unit)
            getOrCreateStacks(stackModels)
        }

        // Only the active thread's stack is built here, so getActiveExecutionStack can answer at
        // once before the full thread list exists.
        val stack = executionContextProxy.activeStack?.let {
            DotNetExecutionStack(session, executionContextProxy, it as ThreadProxy, lifetime, sessionId).also { stack ->
                stacksMap.put(stack.threadProxy.threadId, stack)
            }
        }

        (stack?.topFrame as? DotNetStackFrame)?.let { frame ->
            if (frame.getSourcePosition() == null && DotNetDebuggerSettings.getInstance().enableExternalSourceDebug) {
                // The refresh runs only when the top frame has no source position and external
                // source debugging is enabled in settings.
                frame.refreshAsync()
            }
        }

        suspendReason = executionContextProxy.type
    }

    val suspendReason: ExecutionContextType

    /**
     * A value in activeThread takes priority even if that thread has no cached stack, which yields
     * null. activeStack is consulted only when activeThread has no value.
     */
    private fun lookupActiveStack(): DotNetExecutionStack? {
        // lookup for a cached stack
        executionContextProxy.activeThread.valueOrNull?.let {
            return stacksMap.get(it)
        }
        // fall back to the thread of the active stack
        val stackModel = executionContextProxy.activeStack ?: return null
        return stacksMap.get((stackModel as ThreadProxy).threadId)
    }

    override fun getActiveExecutionStack(): DotNetExecutionStack? {
        return lookupActiveStack()
    }

    /**
     * Logs an error and defers to the base class; computeExecutionStacks is the supported path.
     */
    override fun getExecutionStacks(): Array<XExecutionStack> {
        // computeExecutionStacks should be preferred one
        logger.error("Do not use getExecutionStacks(): use async version instead")
        return super.getExecutionStacks()
    }

    /**
     * All threads go to the container in one call with last set to true. On failure the error's
     * message is shown, or a default text if the message is null.
     */
    override fun computeExecutionStacks(container: XExecutionStackContainer) {
        getExecutionStacksAsync()
            .onSuccess { xExecutionStacks -> container.addExecutionStack(xExecutionStacks, true) }
            .onError { error ->
                container.errorOccurred(error.message ?: "Failed to get threads")
            }
    }

    /**
     * Runs the suspending fetch in the background under lifetime and wraps it as a Promise for
     * callers outside coroutines.
     */
    fun getExecutionStacksAsync(): Promise<List<DotNetExecutionStack>> {
        return lifetime.startBackgroundAsync { getExecutionStacksSuspending() }.asCompletableFuture().asPromise()
    }

    suspend fun getExecutionStacksSuspending(): List<DotNetExecutionStack> {
        return stacksTask.await()
    }

    suspend fun fetchRunningTime(): Double? {
        return executionContextProxy.getTimeSinceLastPause.startSuspending(Unit)
    }

    fun getTasksAsync(): Promise<FetchTasksResult> {
        return myTasksFetcher.tasks
    }

    /**
     * getOrPut keeps a stack already in the map, such as the one made in the constructor, so the
     * same instance appears both as the active stack and in the list.
     */
    private fun getOrCreateStacks(stackModels: List<ExecutionStackModelBase>): List<DotNetExecutionStack> {
        return stackModels.map {
            val threadProxy = it as ThreadProxy
            stacksMap.getOrPut(threadProxy.threadId) {
                DotNetExecutionStack(session, executionContextProxy, threadProxy, lifetime, sessionId)
            }
        }
    }

    /**
     * The || short-circuits, so a data breakpoint is checked only when no managed breakpoint was
     * handled. For example, an id unknown to the manager falls through to the data-breakpoint
     * check and then to the plain report. The exception popup is attempted in every case.
     */
    fun positionReached(attract: Boolean) {
        val handled = handleBreakpointHit() || tryShowDataBreakpoint(attract)
        if (!handled) reportPositionReached(attract)
        showExceptionPopup()
    }

    private fun tryShowDataBreakpoint(attract: Boolean): Boolean {
        val dataBreakpoint = executionContextProxy.dataBreakpoint ?: return false
        reportPositionReached(attract)
        showDataBreakpointPopup(dataBreakpoint, session, activeExecutionStack, lifetime)
        return true
    }

    private fun reportPositionReached(attract: Boolean) {
        (session as XDebugSessionImpl).positionReached(this, attract)
    }

    private fun handleBreakpointHit(): Boolean {
        // Returns false when the context has no breakpoint id or the manager cannot map it,
        // letting the caller fall back to other reports.
        val breakpointId: BreakpointId = executionContextProxy.breakpoint ?: return false
        val managedBreakpoint = breakpointsManager.tryGetBreakpoint(breakpointId) ?: return false
        session.breakpointReached(managedBreakpoint, null, this)
        return true
    }

    private fun showExceptionPopup() {
        val exceptionModel = executionContextProxy.exception ?: return
        // The balloon is shown once the editor for the active stack is focused. The intercept flag
        // is true only when the context type is OnException.
        focusEditorAndDoAction(activeExecutionStack, session, lifetime) { stackFrame, editor ->
            val isInterceptBreakpoint = executionContextProxy.type == ExecutionContextType.OnException
            showExceptionBalloon(stackFrame, exceptionModel, lifetime, this, editor, isInterceptBreakpoint)
        }
    }
}
