/*
 * Presents one .NET debuggee thread as an IntelliJ execution stack, backed by a protocol
 * connection to the debugger worker. The top frame is built eagerly in the initializer from the
 * thread proxy. The rest of the stack is fetched lazily through the thread's cached computeFrames
 * call, and the combined list is kept in a cache shared by every later request. A symbols-loaded
 * listener, tied to the stack's lifetime, refreshes cached frames that belong to the newly loaded
 * module. The nested renderer draws the execution-line gutter icon, and dragging it sets the next
 * statement when the debug process allows that.
 */
package com.jetbrains.rider.debugger

import com.intellij.codeInsight.intention.PriorityAction
import com.intellij.codeInsight.intention.impl.IntentionGroup
import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.editor.markup.GutterDraggableObject
import com.intellij.openapi.editor.markup.GutterIconRenderer
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.rd.util.launchBackground
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.application
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.framework.protocolOrThrow
import com.jetbrains.rd.ide.model.ComputeFramesArg
import com.jetbrains.rd.ide.model.StackFrameModelBase
import com.jetbrains.rd.platform.util.createNestedAsyncPromise
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rdclient.daemon.highlighters.gutterMarks.MergableGutterIconRenderer
import com.jetbrains.rdclient.daemon.highlighters.gutterMarks.getPriorityWeight
import com.jetbrains.rider.debugger.actions.RiderJumpToStatementAction
import com.jetbrains.rider.debugger.modulesView.actions.DotnetDebuggerSymbolsLoadedListener
import com.jetbrains.rider.debugger.util.adviseOnFrameChanged
import com.jetbrains.rider.debugger.util.canJumpToStatement
import com.jetbrains.rider.debugger.util.canSetNextStatement
import com.jetbrains.rider.debugger.util.getCachedCall
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ModuleId
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import com.jetbrains.rider.model.debuggerWorker.TextRangeProxy
import com.jetbrains.rider.model.debuggerWorker.ThreadProxy
import icons.RiderIcons
import java.awt.Cursor
import java.awt.dnd.DragSource
import javax.swing.Icon
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.concurrency.AsyncPromise

class DotNetExecutionStack(
    public val session: XDebugSession, 
    public val context: ExecutionContextProxy, 
    val threadProxy: ThreadProxy, 
    val lifetime: Lifetime, 
    val sessionId: Long
) : XExecutionStack(threadProxy.displayName + " @" + threadProxy.threadId, RiderIcons.Debugger.SingleThread) {
    /**
     * Holds the top frame followed by the computed frames once the first successful fetch
     * finishes; later fetches and the symbols listener read it.
     */
    private val stackFramesCache: StackFramesWithFoldingStateCache
    /**
     * Updated through adviseOnFrameChanged, and read by the symbols listener so the selected frame
     * is refreshed first.
     */
    private var currentFrame: XStackFrame? = null
    override fun getTopFrame(): DotNetStackFrame? {
        return topFrame
    }

    /**
     * Null when the thread proxy reports no top frame; getFramesAsync then resolves to an empty
     * list.
     */
    private val topFrame: DotNetStackFrame?
    val topFrameMethodRange: TextRangeProxy?

    fun getFramesAsync(): AsyncPromise<List<DotNetCompoundFrame>> {
        // The promise is nested in the stack's lifetime rather than being free-standing.
        val promise = lifetime.createNestedAsyncPromise<List<DotNetCompoundFrame>>()
        if (topFrame == null) {
            // Even the empty result is delivered on the protocol scheduler, like the normal path
            // below.
            context.protocolOrThrow.scheduler.invokeOrQueue { promise.setResult(ArrayList()) }
            return promise
        }
        val methodsTracker = DotNetMethodsTracker()
        val frames: MutableList<DotNetStackFrame> = ArrayList()
        // The top frame is registered with the tracker before any other frame, so the tracker sees
        // the stack in top-to-bottom order.
        topFrame.methodOccurrence = methodsTracker.getMethodOccurrence(topFrame.frameProxy.id, topFrame.frameProxy)
        frames.add(topFrame)

        // capture the client id here so the callback below runs under the same client
        val clientId = ClientId.currentOrNull
        // The remote call has to start on the protocol scheduler; the result callback then runs
        // under the captured client id.
        context.protocolOrThrow.scheduler.invokeOrQueue {
            val call = threadProxy::computeFrames.getCachedCall(lifetime)
            call.call(ComputeFramesArg(1)) { res: RdTaskResult<List<StackFrameModelBase>> ->
                ClientId.withClientId(
                    clientId
                ) {
                    // Once the lifetime has ended, the callback returns without resolving the
                    // promise.
                    if (lifetime.isNotAlive) {
                        return@withClientId
                    }
                    // When an earlier request already filled the cache, that list wins and the
                    // fresh result is discarded, so frame objects stay the same across requests.
                    if (stackFramesCache.hasValue) {
                        promise.setResult(stackFramesCache.value)
                        return@withClientId
                    }
                    if (res is RdTaskResult.Success) {
                        val list = res.value
                        // Each remote model is cast to StackFrameProxy and gets its occurrence
                        // from the same tracker, in list order after the top frame.
                        val res = list
                            .map { stackFrameModel: StackFrameModelBase ->
                                createStackFrame(
                                    stackFrameModel as StackFrameProxy,
                                    methodsTracker
                                )
                            }
                        frames.addAll(res)
                        stackFramesCache.value = frames
                        // The top frame's occurrence is asked for again once the tracker has seen
                        // every other frame of the stack.
                        topFrame.methodOccurrence = methodsTracker.getMethodOccurrence(
                            topFrame.frameProxy.id,
                            topFrame.frameProxy
                        )
                        promise.setResult(stackFramesCache.value)
                    } else if (res is RdTaskResult.Fault) {
                        promise.setError(res.error.message!!)
                    } else if (res is RdTaskResult.Cancelled) {
                        promise.setError("Evaluation of frames was cancelled")
                    }
                }
            }
        }
        return promise
    }

    /**
     * Unlike the top frame built in the initializer, these frames get their method occurrence at
     * construction.
     */
    private fun createStackFrame(stackFrameProxy: StackFrameProxy, methodsTracker: DotNetMethodsTracker): DotNetStackFrame {
        return DotNetStackFrame(
            session, context, stackFrameProxy, this, lifetime,
            methodsTracker.getMethodOccurrence(stackFrameProxy.id, stackFrameProxy), sessionId
        )
    }

    override fun computeStackFrames(firstFrameIndex: Int, container: XStackFrameContainer) {
        // A stack whose lifetime has ended reports an error instead of starting a remote call.
        if (!lifetime.isAlive) {
            container.errorOccurred(RiderDebuggerBundle.message("DotNetExecutionStack.dialog.message.stack.not.valid"))
            return
        }
        // Frames before firstFrameIndex are skipped and the rest are passed as the final batch;
        // for example, index 2 on five frames adds the last three.
        getFramesAsync()
            .onSuccess { frames -> container.addStackFrames(frames.drop(firstFrameIndex), true) }
            .onError { error -> container.errorOccurred(error.message.orEmpty()) }
    }

    /**
     * Two renderers are equal when they wrap the same thread proxy, and hashCode uses that proxy
     * too, so renderers for one thread compare as the same icon.
     */
    class DotNetExecutionLineGutterRenderer(private val session: XDebugSession, private val stackProxy: ThreadProxy, private val dotNetExecutionStack: DotNetExecutionStack) : GutterIconRenderer(), MergableGutterIconRenderer {
        /**
         * Null when the session's process is not a DotNetDebugProcess; in that case the icon has
         * no drag, no tooltip and no navigate action.
         */
        private val debugProcess: DotNetDebugProcess?

        override fun getWeight(): Int {
            return weight
        }

        override fun hashCode(): Int {
            return stackProxy.hashCode()
        }

        override fun getIcon(): Icon {
            return RiderIcons.Debugger.NextStatement
        }

        override fun equals(other: Any?): Boolean {
            return other is DotNetExecutionLineGutterRenderer && other.stackProxy == stackProxy
        }

        override fun getAlignment(): Alignment {
            return Alignment.LEFT
        }

        override fun getDraggableObject(): GutterDraggableObject? {
            // Dragging is offered only while canSetNextStatement allows it for this process.
            return if (debugProcess == null || !canSetNextStatement(debugProcess)) null else object : GutterDraggableObject {
                override fun copy(line: Int, file: VirtualFile?, actionId: Int): Boolean {
                    // A drop is refused on lines this stack cannot jump to, or when no file is
                    // given; otherwise the jump action runs on the drop line.
                    if (!isLineJumpable(line)) return false
                    if (file == null) return false
                    val project = session.project
                    return RiderJumpToStatementAction.executeWithLineNumber(file, project, "ICON_NAVIGATION", line)
                }

                override fun getCursor(line: Int, file: VirtualFile?, actionId: Int): Cursor {
                    // The cursor shows whether a drop on the hovered line would be accepted, using
                    // the same check as copy.
                    return if (isLineJumpable(line)) DragSource.DefaultMoveDrop else DragSource.DefaultMoveNoDrop
                }
            }
        }

        override fun isNavigateAction(): Boolean {
            return debugProcess != null && canSetNextStatement(debugProcess)
        }

        override fun getTooltipText(): String {
            return if (debugProcess == null || !canSetNextStatement(debugProcess)) "" else RiderDebuggerBundle.message("DotNetExecutionStack.tooltip.drag.to.skip.code")
        }

        private fun isLineJumpable(line: Int): Boolean {
            return canJumpToStatement(line, dotNetExecutionStack)
        }

        init {
            debugProcess = session.debugProcess as? DotNetDebugProcess
        }

        companion object {
            /**
             * Weight combines the error intention group priority with the high-priority weight and
             * adds 2.
             */
            val weight =IntentionGroup.ERROR.priority + getPriorityWeight(
                PriorityAction.Priority.HIGH
            ) + 2
        }
    }

    init {
        // The cache has to exist before the listener below can read it.
        stackFramesCache = StackFramesWithFoldingStateCache()
        // This top frame is created without a method occurrence; getFramesAsync assigns it.
        topFrame = if (threadProxy.topFrame != null) DotNetStackFrame(
            session, context, threadProxy.topFrame as StackFrameProxy, this, lifetime, sessionId = sessionId
        ) else null
        topFrameMethodRange = threadProxy.additionalThreadProperties.topFrameMethodRange
        val log = Logger.getInstance(
            DotNetExecutionStack::class.java
        )
        if (log.isTraceEnabled) log.trace("topFrame=" + topFrame + ", sourcePosition=" + topFrame?.sourcePosition)
        // Frame changes are followed only while the lifetime is alive.
        session.adviseOnFrameChanged(lifetime) { _, frame -> currentFrame = frame }
        // The bus connection uses a disposable nested in the lifetime, so the subscription ends
        // with the stack.
        application.messageBus.connect((lifetime.createNestedDisposable()))
            .subscribe(DotnetDebuggerSymbolsLoadedListener.TOPIC, object : DotnetDebuggerSymbolsLoadedListener {
                override fun onSymbolsLoaded(debugProcess: DotNetDebugProcess, module: ModuleId) {
                    // If no frames have been fetched yet, there is nothing to refresh.
                    if (!stackFramesCache.hasValue) return
                    // The cached list is read before the background coroutine starts.
                    val framesCopy = stackFramesCache.value
                    lifetime.launchBackground {
                        val current = currentFrame
                        // the current frame goes first, then the cached frames; only the cached frames when no compound frame is selected
                        val compoundFrames = if (current is DotNetCompoundFrame) listOf(current) + framesCopy else framesCopy
                        // Compound frames are flattened, so each inner frame is checked against
                        // the loaded module.
                        for (frame in compoundFrames.asSequence().flatten()) {
                            if (frame.frameProxy.moduleId == module) {
                                val frameLog = logger<CoroutineScope>()
                                // A failing refresh is logged and skipped, so the remaining frames
                                // are still refreshed.
                                runCatching { frame.refreshSuspending(false) }.getOrLogException(frameLog)
                            }
                        }
                    }
                }
            })
    }

    override fun getExecutionLineIconRenderer(): DotNetExecutionLineGutterRenderer {
        return DotNetExecutionLineGutterRenderer(session, threadProxy, this)
    }

    /**
     * Equality needs the exact same class plus equal session, context and thread proxy; lifetime
     * and sessionId are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        val stack = other as DotNetExecutionStack
        if (session != stack.session) return false
        if (context != stack.context) return false
        if (threadProxy != stack.threadProxy) return false
        return true
    }

    /**
     * Combines the same three fields as equals, using the usual 31 multiplier.
     */
    override fun hashCode(): Int {
        var result = session.hashCode()
        result = 31 * result + context.hashCode()
        result = 31 * result + threadProxy.hashCode()
        return result
    }

}
