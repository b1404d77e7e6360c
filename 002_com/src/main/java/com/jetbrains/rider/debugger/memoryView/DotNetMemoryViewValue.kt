/*
 * Shows one debugger object as a node of the memory view tree. computePresentation asks the
 * object's proxy for its properties through an asynchronous task tied to the item's lifetime. On
 * success it stores them, renders the node and refreshes its full-value evaluators; on
 * cancellation or fault it puts an error on the node instead. The stored properties are what
 * objectProperties later reports. Expanding the node builds child values and groups of the same
 * memory view types, sharing this item's execution context, lifetime and session.
 */
package com.jetbrains.rider.debugger.memoryView

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XCompositeNode
import com.intellij.xdebugger.frame.XNamedValue
import com.intellij.xdebugger.frame.XNavigatable
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.IDotNetValue
import com.jetbrains.rider.debugger.canNavigateToTypeLocation
import com.jetbrains.rider.debugger.computeChildren
import com.jetbrains.rider.debugger.computeTypeLocation
import com.jetbrains.rider.debugger.getNameAliases
import com.jetbrains.rider.debugger.renderObject
import com.jetbrains.rider.debugger.setError
import com.jetbrains.rider.debugger.tryGetExtraInfo
import com.jetbrains.rider.debugger.updateFullValueEvaluators
import com.jetbrains.rider.model.debuggerWorker.ComputeObjectPropertiesArg
import com.jetbrains.rider.model.debuggerWorker.DataBreakpointInitializationStatusBase
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesBase
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy

import kotlin.NotImplementedError

/**
 * The node name comes from the proxy; tag is only kept here, and children built by computeChildren
 * always get null.
 */
class DotNetMemoryViewValue(
    objectProxy: ObjectProxy,
    private val executionContextProxy: ExecutionContextProxy,
    override val lifetime: Lifetime,
    private val session: XDebugSession,
    val tag: String?
) : XNamedValue(objectProxy.name), IDotNetValue {

    /**
     * Null until the first successful properties computation, and replaced on every later one.
     */
    private var lastComputedProperties: ObjectPropertiesBase? = null

    override val objectProxy: ObjectProxy = objectProxy

    override suspend fun createObjectId(label: String): String = throw NotImplementedError("Creation of object id for memory view items is not supported")

    override suspend fun removeObjectId() = throw NotImplementedError("Creation of object id for memory view items is not supported")

    override suspend fun setDataBreakpoint(): DataBreakpointInitializationStatusBase = throw NotImplementedError("Creation of data breakpoint is not supported yet")

    override suspend fun removeDataBreakpoint() = throw NotImplementedError("Creation of data breakpoint is not supported yet")

    override val objectProperties: ObjectPropertiesBase?
        get() = lastComputedProperties

    /**
     * Only the session's name aliases and the node's extra info are filled in the request; the
     * handler is bound to lifetime, so it stops being called once that lifetime ends.
     */
    override fun computePresentation(node: XValueNode, place: XValuePlace) =
        objectProxy.computeObjectProperties.start(lifetime, ComputeObjectPropertiesArg(null, null, null, null,
            session.getNameAliases(), node.tryGetExtraInfo(), null)).result.advise(lifetime) {
            when (it) {
                is RdTaskResult.Success -> {
                    val computed = it.value as ObjectPropertiesBase
                    updateProperties(node, computed, place)
                    updateFullValueEvaluators(computed, node, place, executionContextProxy, session, session.project)
                }
                is RdTaskResult.Cancelled -> node.setError("Computation cancelled")
                is RdTaskResult.Fault -> node.setError(it.error.reasonMessage)
            }
        }

    /**
     * Called from computePresentation's success branch; keeps the properties for objectProperties
     * and then renders the node from them.
     */
    override fun updateProperties(node: XValueNode, newObjectProperties: ObjectPropertiesBase, place: XValuePlace) {
        lastComputedProperties = newObjectProperties
        node.renderObject(objectProxy, newObjectProperties)
    }

    /**
     * Object children become new memory view values with a null tag and group children become
     * memory view groups, so the whole subtree stays of these two types.
     */
    override fun computeChildren(node: XCompositeNode) = objectProxy.computeChildren(node, lifetime,
        { DotNetMemoryViewValue(it, executionContextProxy, lifetime, session, null) }, { DotNetMemoryViewValueGroup(it, executionContextProxy, lifetime, session)}, false, false)

    override fun canNavigateToTypeSource(): Boolean = canNavigateToTypeLocation()

    override fun computeTypeSourcePosition(navigatable: XNavigatable) = computeTypeLocation(navigatable, session.project, lifetime)
}
