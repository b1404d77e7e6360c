package com.jetbrains.rider.debugger

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.ui.ColoredTextContainer
import com.intellij.ui.SimpleTextAttributes
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.frame.XCompositeNode
import com.intellij.xdebugger.frame.XStackFrame
import com.intellij.xdebugger.impl.XSourcePositionImpl
import com.jetbrains.rd.ide.model.ValueEntityModelBase
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.evaluation.DotNetEvaluator
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.util.isDecompiledCode
import com.jetbrains.rider.debugger.util.isExternalCode
import com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.SourcePositionProxy
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise
import java.util.concurrent.ConcurrentHashMap

/** A frame as the frames view lists it: one or several .NET frames shown as one. */
abstract class DotNetCompoundFrame : XStackFrame(), Iterable<DotNetStackFrame>

/**
 * One frame of a thread of the stopped debuggee. Its position is the worker's, refreshed when the worker can tell
 * more (symbols loaded, external sources); its children are the frame's variables.
 */
class DotNetStackFrame(
    val session: XDebugSession,
    val context: ExecutionContextProxy,
    val frameProxy: StackFrameProxy,
    val stack: DotNetExecutionStack,
    val lifetime: Lifetime,
    var methodOccurrence: Int? = null,
    val sessionId: Long
) : DotNetCompoundFrame() {
    companion object {
        private val LOG = Logger.getInstance(DotNetStackFrame::class.java)
    }

    val logger: Logger get() = LOG

    @Volatile
    private var positionProxy: SourcePositionProxy? = frameProxy.sourcePosition

    /** The fields of the frame's `this`, by name, once they are computed (for the values shown inline). */
    val fieldsOfThisObject: MutableMap<String, ValueEntityModelBase> = ConcurrentHashMap()

    override fun iterator(): Iterator<DotNetStackFrame> = listOf(this).iterator()

    override fun getEqualityObject(): Any = frameProxy.id

    override fun getSourcePosition(): XSourcePosition? {
        val proxy = positionProxy ?: return null
        val file = LocalFileSystem.getInstance().findFileByPath(proxy.filePath) ?: return null
        return DotNetSourcePositionWrapper(XSourcePositionImpl.create(file, proxy.line), proxy)
    }

    override fun getEvaluator(): DotNetEvaluator = DotNetEvaluator(session, context, this, lifetime)

    override fun customizePresentation(component: ColoredTextContainer) {
        component.append(frameProxy.methodName, SimpleTextAttributes.REGULAR_ATTRIBUTES)
        val proxy = positionProxy ?: return
        component.append(":${proxy.line + 1}, ${proxy.filePath.substringAfterLast('/')}", SimpleTextAttributes.GRAYED_ATTRIBUTES)
    }

    override fun computeChildren(node: XCompositeNode) {
        frameProxy.computeChildren
            .start(lifetime, ComputeChildrenArg(DotNetDebuggerSettings.getInstance().allowImplicitTargetInvoke))
            .result
            .adviseOnce(lifetime, ComputeChildrenHandler(ClientId.currentOrNull, this, node))
    }

    /** A stop in code the user did not write (external or decompiled) is told of, unless the user turned that off. */
    fun shouldNotifyAboutExternalSources(): Boolean =
        (frameProxy.isExternalCode || frameProxy.isDecompiledCode) && DotNetDebuggerSettings.getInstance().needNotifyWhenStoppedInExternalCode

    fun registerFieldsOfThisObject(fields: List<ValueEntityModelBase>) {
        fields.forEach { fieldsOfThisObject[it.name] = it }
    }

    /** Asks the worker for the frame's position again ([forceExternalSource]: decompile or fetch a source it lacks). */
    suspend fun refreshSuspending(forceExternalSource: Boolean) {
        positionProxy = frameProxy.refresh.startSuspending(lifetime, forceExternalSource) ?: positionProxy
        session.rebuildViews()
    }

    fun refreshAsync(): Promise<Unit> {
        val promise = AsyncPromise<Unit>()
        frameProxy.refresh.start(lifetime, DotNetDebuggerSettings.getInstance().enableExternalSourceDebug).result.adviseOnce(lifetime) { result ->
            if (result is com.jetbrains.rd.framework.RdTaskResult.Success) {
                positionProxy = result.value ?: positionProxy
                session.rebuildViews()
                promise.setResult(Unit)
            } else promise.setError(result.toString())
        }
        return promise
    }

    override fun toString(): String = "${frameProxy.methodName}@${positionProxy?.filePath}:${positionProxy?.line}"
}

/** A position in a .NET frame's source: the file position, with the worker's position (of a frame or a task) it comes from. */
class DotNetSourcePositionWrapper(private val position: XSourcePosition, val modelPosition: Any) : XSourcePosition by position {
    override fun equals(other: Any?): Boolean = other is DotNetSourcePositionWrapper && other.position == position
    override fun hashCode(): Int = position.hashCode()
}

/** The frames of a thread, once the worker has listed them (kept so the same frame objects are handed out). */
class StackFramesWithFoldingStateCache {
    @Volatile
    private var frames: List<DotNetStackFrame>? = null

    val hasValue: Boolean get() = frames != null

    var value: List<DotNetStackFrame>
        get() = frames ?: error("The frames are not computed yet")
        set(value) { frames = value }
}

fun XStackFrame.asDotNet(): DotNetStackFrame? = this as? DotNetStackFrame
