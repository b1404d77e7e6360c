package com.jetbrains.rider.debugger

import com.intellij.xdebugger.frame.XCompositeNode
import com.intellij.xdebugger.frame.XNamedValue
import com.intellij.xdebugger.frame.XValue
import com.intellij.xdebugger.frame.XValueChildrenList
import com.intellij.xdebugger.frame.XValueGroup
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.ValueEntityModelBase
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseOnce
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XFullValueEvaluator
import com.intellij.xdebugger.frame.XNavigatable
import com.intellij.xdebugger.impl.XSourcePositionImpl
import com.intellij.xdebugger.impl.ui.tree.nodes.XValueNodeImpl
import com.jetbrains.rider.debugger.visualizers.setPresenterLink
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.ExtraInfo
import com.jetbrains.rider.model.debuggerWorker.DataBreakpointInitializationStatusBase
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesBase
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesProxy
import com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg
import com.jetbrains.rider.model.debuggerWorker.GroupProxy
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy

/**
 * A .NET value of a stopped debuggee: its worker model, the frame it was read in (none for a memory view's value), the
 * value it is a child of, the properties last computed; its object id and data breakpoint are asked of the worker.
 */
interface IDotNetValue {
    val objectProxy: ObjectProxy
    val frame: DotNetStackFrame? get() = null
    val parent: IDotNetValue? get() = null
    val lifetime: Lifetime
    val objectProperties: ObjectPropertiesBase?

    suspend fun createObjectId(label: String): String = objectProxy.createObjectId.startSuspending(lifetime, label)
    suspend fun removeObjectId() = objectProxy.removeObjectId.startSuspending(lifetime, Unit)
    suspend fun setDataBreakpoint(): DataBreakpointInitializationStatusBase = objectProxy.setDataBreakpoint.startSuspending(lifetime, Unit)
    suspend fun removeDataBreakpoint() = objectProxy.removeDataBreakpoint.startSuspending(lifetime, Unit)

    fun updateProperties(node: XValueNode, newObjectProperties: ObjectPropertiesBase, place: XValuePlace)
}

/** A value in the debugger's trees (an evaluation's result); its children are asked of the worker when expanded. */
open class DotNetValue(
    override val frame: DotNetStackFrame,
    override val objectProxy: ObjectProxy,
    override val lifetime: Lifetime,
    val sessionId: Long,
    override val parent: IDotNetValue?
) : XValue(), IDotNetValue {
    override var objectProperties: ObjectPropertiesBase? = null

    override fun updateProperties(node: XValueNode, newObjectProperties: ObjectPropertiesBase, place: XValuePlace) {
        objectProperties = newObjectProperties
        node.renderObject(objectProxy, newObjectProperties)
    }

    override fun computePresentation(node: XValueNode, place: XValuePlace) = objectProxy.present(node)

    override fun computeChildren(node: XCompositeNode) = objectProxy.computeChildren(node, lifetime, frame, this)

    override fun toString(): String = "${objectProxy.name} = ${objectProxy.value}"
}

/** A named value (a variable, field or property) in the debugger's trees. */
class DotNetNamedValue(
    name: String,
    override val objectProxy: ObjectProxy,
    override val frame: DotNetStackFrame,
    /** A variable of the frame itself rather than a member of a value. */
    val isFrameVariable: Boolean,
    override val lifetime: Lifetime,
    val sessionId: Long,
    override val parent: IDotNetValue?,
    /** Shown beside its line in the editor. */
    val showInline: Boolean = false
) : XNamedValue(name), IDotNetValue {
    override var objectProperties: ObjectPropertiesBase? = null

    override fun updateProperties(node: XValueNode, newObjectProperties: ObjectPropertiesBase, place: XValuePlace) {
        objectProperties = newObjectProperties
        node.renderObject(objectProxy, newObjectProperties)
    }

    override fun computePresentation(node: XValueNode, place: XValuePlace) = objectProxy.present(node)

    override fun computeChildren(node: XCompositeNode) = objectProxy.computeChildren(node, lifetime, frame, this)

    override fun toString(): String = "$name = ${objectProxy.value}"
}

/** Shows an object with the properties the worker computed for it. */
fun XValueNode.renderObject(objectProxy: ObjectProxy, properties: ObjectPropertiesBase) =
    setPresentation(null, properties.type ?: objectProxy.type, properties.value, properties.hasChildren)

fun XValueNode.setError(message: String) = setPresentation(null, null, message, false)

/** The code context of a node's expression: a value shown without an expression (a memory view's) has none. */
fun XValueNode.tryGetExtraInfo(): ExtraInfo? = null

/** A value a presenter shows another way gets the presenter's link; else a shortened value gets a link that shows its whole text. */
fun updateFullValueEvaluators(properties: ObjectPropertiesBase, node: XValueNode, place: XValuePlace,
                              executionContextProxy: ExecutionContextProxy, session: XDebugSession, project: Project) {
    val value = (node as? XValueNodeImpl)?.valueContainer as? IDotNetValue
    if (value != null && properties is ObjectPropertiesProxy && setPresenterLink(value, node, properties, place, session)) return
    val fullValue = (properties as? ObjectPropertiesProxy)?.fullValue ?: return
    node.setFullValueEvaluator(object : XFullValueEvaluator() {
        override fun startEvaluation(callback: XFullValueEvaluationCallback) = callback.evaluated(fullValue)
    })
}

/** An object's type can be looked for in the sources; a primitive without a type cannot. */
fun IDotNetValue.canNavigateToTypeLocation(): Boolean = objectProxy.type != null

/** Asks the worker where the object's type is declared and hands the position to [navigatable]. */
fun IDotNetValue.computeTypeLocation(navigatable: XNavigatable, project: Project, lifetime: Lifetime) =
    objectProxy.computeTypeLocation.start(lifetime, Unit).result.adviseOnce(lifetime) { result ->
        val position = (result as? RdTaskResult.Success)?.value ?: return@adviseOnce
        val file = LocalFileSystem.getInstance().findFileByPath(position.filePath) ?: return@adviseOnce
        navigatable.setSourcePosition(XSourcePositionImpl.create(file, position.line))
    }

private fun ObjectProxy.present(node: XValueNode) = node.setPresentation(null, type, value, hasChildren)

private fun ObjectProxy.computeChildren(node: XCompositeNode, lifetime: Lifetime, frame: DotNetStackFrame, parent: IDotNetValue) =
    computeChildren(node, lifetime,
                    { DotNetNamedValue(it.name, it, frame, false, lifetime, frame.sessionId, parent) },
                    { DotNetValueGroup(it, frame, lifetime) },
                    DotNetDebuggerSettings.getInstance().allowImplicitTargetInvoke,
                    false)

/**
 * Asks the worker for the children of a value or group and hands them to [node]: objects made by [createValue],
 * groups by [createGroup] above or below them; with [sortByName], the values in name order.
 */
fun ValueEntityModelBase.computeChildren(node: XCompositeNode,
                                         lifetime: Lifetime,
                                         createValue: (ObjectProxy) -> XNamedValue,
                                         createGroup: (GroupProxy) -> XValueGroup,
                                         allowImplicitInvoke: Boolean,
                                         sortByName: Boolean) {
    computeChildren.start(lifetime, ComputeChildrenArg(allowImplicitInvoke)).result.adviseOnce(lifetime) { result ->
        when (result) {
            is RdTaskResult.Success -> {
                val children = XValueChildrenList()
                val entities = if (sortByName) result.value.sortedBy { it.name } else result.value
                for (entity in entities) {
                    when (entity) {
                        is GroupProxy -> createGroup(entity).let { if (entity.isTop) children.addTopGroup(it) else children.addBottomGroup(it) }
                        is ObjectProxy -> children.add(createValue(entity))
                    }
                }
                node.addChildren(children, true)
            }
            is RdTaskResult.Fault -> node.setErrorMessage(result.error.reasonMessage)
            is RdTaskResult.Cancelled -> node.setErrorMessage("Computation cancelled")
        }
    }
}
