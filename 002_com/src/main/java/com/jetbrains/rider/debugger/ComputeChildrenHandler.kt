/*
 * Turns the result of a children computation into entries of a debugger tree node: each group
 * entity becomes a top or bottom group, each object entity a named value, and a fault or
 * cancellation becomes an error message on the node. While the result is handled, the current
 * client-id string is set from the handler's client id, and the previous string is put back
 * afterwards. When an object is the frame's 'this' and inline values are enabled, a second
 * computation is queued on the application. It fetches the children of 'this' and registers them
 * on the frame as its fields. Both computations are bound to the frame's lifetime.
 */
package com.jetbrains.rider.debugger

import com.intellij.codeWithMe.ClientId
import com.intellij.concurrency.client.ClientIdPropagation
import com.intellij.xdebugger.frame.XCompositeNode
import com.intellij.xdebugger.frame.XValueChildrenList
import com.intellij.xdebugger.impl.settings.XDebuggerSettingManagerImpl
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.ValueEntityModelBase
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg
import com.jetbrains.rider.model.debuggerWorker.GroupProxy
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import com.jetbrains.rider.model.debuggerWorker.ValueOriginKind

/**
 * Passed as the callback for a task result; clientId may be null, in which case no client id is
 * applied while handling.
 */
internal class ComputeChildrenHandler(private val clientId: ClientId?,
                                     private val frame: DotNetStackFrame,
                                     private val node: XCompositeNode) : (RdTaskResult<List<ValueEntityModelBase>>) -> Unit {
    /**
     * Runs from an invokeLater callback, so the frame can already be gone when it starts. The
     * result is handled under the given client id, mapped the same way as in invoke.
     */
    private fun computeInlineValueChildren(frame: DotNetStackFrame, value: ValueEntityModelBase, id: ClientId?) {
        // Skips the request if the frame's lifetime ended before this queued call ran.
        if (!frame.lifetime.isAlive) {
            return
        }

        // adviseOnce reacts to the first result only, and only while the frame lifetime is alive,
        // so a late result after the frame ends is dropped.
        value.computeChildren
                .start(frame.lifetime, ComputeChildrenArg(false))
                .result
                .adviseOnce(frame.lifetime) { result ->
                    val clientIdService = ClientId.cachedService
                    // Without the client-id service, the result is handled in whatever context the
                    // callback thread already has.
                    if (clientIdService == null) {
                        when (result) {
                            is RdTaskResult.Success -> {
                                frame.registerFieldsOfThisObject(result.value)
                            }
                            is RdTaskResult.Cancelled -> {
                                frame.logger.trace("Computation of 'this' was cancelled")
                            }
                            is RdTaskResult.Fault -> {
                                frame.logger.error("Computation of 'this' was failed", result.error)
                            }
                        }
                        return@adviseOnce
                    }
                    // An invalid client id is replaced with null, a fake local one with the real local id
                    val clientIdValue = when {
                        id != null && !clientIdService.isValid(id) -> {
                            val clientIdLogger = ClientId.clientIdLogger
                            // Building the Throwable stack trace is costly, so it happens only
                            // when tracing is on.
                            if (clientIdLogger.isTraceEnabled) {
                                clientIdLogger.trace("Invalid ClientId $id replaced with null at ${Throwable().fillInStackTrace()}")
                            }
                            null
                        }
                        id != null && ClientId.isFakeLocalId(id) -> ClientId.localId.value
                        else -> id?.value
                    }
                    // Saved so the finally block restores the thread's previous context even if
                    // registering or logging throws.
                    val threadContext = ClientIdPropagation.getCurrentClientIdString()

                    try {
                        ClientIdPropagation.setCurrentClientIdString(clientIdValue)
                        when (result) {
                            is RdTaskResult.Success -> {
                                frame.registerFieldsOfThisObject(result.value)
                            }
                            is RdTaskResult.Cancelled -> {
                                frame.logger.trace("Computation of 'this' was cancelled")
                            }
                            is RdTaskResult.Fault -> {
                                frame.logger.error("Computation of 'this' was failed", result.error)
                            }
                        }
                    } finally {
                        ClientIdPropagation.setCurrentClientIdString(threadContext)
                    }
                }
    }

    /**
     * Applies the mapped client id around the whole conversion. It falls back to plain processing
     * when no client-id service exists.
     */
    override fun invoke(it: RdTaskResult<List<ValueEntityModelBase>>) {
        fun process(it: RdTaskResult<List<ValueEntityModelBase>>) {
            when (it) {
                is RdTaskResult.Success -> {
                    val children = XValueChildrenList()

                    // Values keep the order of the result list, while groups are split into top
                    // and bottom sections by their isTop flag.
                    it.value.forEach { entity ->
                        when (entity) {
                            is GroupProxy -> {
                                val group = DotNetValueGroup(entity, frame, frame.lifetime)
                                if (entity.isTop) {
                                    children.addTopGroup(group)
                                } else {
                                    children.addBottomGroup(group)
                                }
                            }
                            is ObjectProxy -> {
                                children.add(DotNetNamedValue(entity.name, entity, frame, true, frame.lifetime, frame.sessionId, null, true))
                                // Both conditions must hold: the entity's origin is This, and the
                                // inline-values setting is on at the time the result arrives.
                                if (entity.valueOriginKind == ValueOriginKind.This && XDebuggerSettingManagerImpl.getInstanceImpl().getDataViewSettings().isShowValuesInline) {
                                    val application = com.intellij.util.application
                                    // Deferred rather than run inline, so the extra task starts
                                    // only after this loop and node.addChildren have finished. The
                                    // lifetime is checked again when it runs.
                                    application.invokeLater {
                                        computeInlineValueChildren(frame, entity, clientId)
                                    }
                                }
                            }
                        }
                    }

                    // Passing true tells the node this is the last batch, so it stops showing that
                    // children are loading.
                    node.addChildren(children, true)
                }
                is RdTaskResult.Fault -> {
                    // A fault shows the error's reason message in place of children.
                    node.setErrorMessage(it.error.reasonMessage)
                }
                is RdTaskResult.Cancelled -> {
                    node.setErrorMessage("Computation cancelled")
                }
            }
        }

        val clientIdService = ClientId.cachedService
        if (clientIdService == null) {
            process(it)
            return
        }
        // An invalid client id is replaced with null, a fake local one with the real local id
        val id = when {
            clientId != null && !clientIdService.isValid(clientId) -> {
                val clientIdLogger = ClientId.clientIdLogger
                if (clientIdLogger.isTraceEnabled) {
                    clientIdLogger.trace("Invalid ClientId $clientId replaced with null at ${Throwable().fillInStackTrace()}")
                }
                null
            }
            clientId != null && ClientId.isFakeLocalId(clientId) -> ClientId.localId.value
            else -> clientId?.value
        }
        val threadContext = ClientIdPropagation.getCurrentClientIdString()

        try {
            // The mapped id may be null, which clears the client id for the duration of process.
            ClientIdPropagation.setCurrentClientIdString(id)
            process(it)
        } finally {
            ClientIdPropagation.setCurrentClientIdString(threadContext)
        }
    }
}
