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
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg
import com.jetbrains.rider.model.debuggerWorker.GroupProxy
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy

/** A .NET value of a stopped debuggee: its worker model, the frame it was read in, the value it is a child of. */
interface IDotNetValue {
    val objectProxy: ObjectProxy
    val frame: DotNetStackFrame
    val parent: IDotNetValue?
}

/** A value in the debugger's trees (an evaluation's result); its children are asked of the worker when expanded. */
open class DotNetValue(
    override val frame: DotNetStackFrame,
    override val objectProxy: ObjectProxy,
    val lifetime: Lifetime,
    val sessionId: Long,
    override val parent: IDotNetValue?
) : XValue(), IDotNetValue {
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
    val lifetime: Lifetime,
    val sessionId: Long,
    override val parent: IDotNetValue?,
    /** Shown beside its line in the editor. */
    val showInline: Boolean = false
) : XNamedValue(name), IDotNetValue {
    override fun computePresentation(node: XValueNode, place: XValuePlace) = objectProxy.present(node)

    override fun computeChildren(node: XCompositeNode) = objectProxy.computeChildren(node, lifetime, frame, this)

    override fun toString(): String = "$name = ${objectProxy.value}"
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
