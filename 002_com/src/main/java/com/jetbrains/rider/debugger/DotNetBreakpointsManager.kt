/*
 * Links the IDE breakpoints of one debug session to breakpoint models in the debugger worker's
 * session model. Each register method builds a line, exception or method model with a new protocol
 * id and passes it to registerBreakpointAndModel. On the UI thread, that method subscribes to the
 * model's status, puts the model into sessionProxy.breakpoints and records the breakpoint-to-id
 * pair in a bidirectional map. Status changes and hits of non-suspending breakpoints return
 * through that map to reach the IDE breakpoint. The unregister methods remove both entries, also
 * on the UI thread, and tryGetBreakpoint maps an id back to its breakpoint.
 */
package com.jetbrains.rider.debugger

import com.intellij.icons.AllIcons
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.trace
import com.intellij.openapi.util.Key
import com.intellij.util.containers.BidirectionalMap
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.breakpoints.SuspendPolicy
import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.intellij.xdebugger.impl.XDebugSessionImpl
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.RdId
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetMethodBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.IDotNetVerifiableBreakpointType
import com.jetbrains.rider.debugger.evaluation.toExpressionModel
import com.jetbrains.rider.debugger.util.toHitCountModeModel
import com.jetbrains.rider.model.debuggerWorker.BreakpointAdditionalDataModel
import com.jetbrains.rider.model.debuggerWorker.BreakpointElement
import com.jetbrains.rider.model.debuggerWorker.BreakpointHitCountModeModel
import com.jetbrains.rider.model.debuggerWorker.BreakpointId
import com.jetbrains.rider.model.debuggerWorker.BreakpointModel
import com.jetbrains.rider.model.debuggerWorker.BreakpointStatus
import com.jetbrains.rider.model.debuggerWorker.BreakpointStatusKind
import com.jetbrains.rider.model.debuggerWorker.BreakpointWithExpressionAdditionalDataModel
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.model.debuggerWorker.ExceptionBreakpointModel
import com.jetbrains.rider.model.debuggerWorker.LineBreakpointModel
import com.jetbrains.rider.model.debuggerWorker.MethodBreakpointModel
import com.jetbrains.rider.projectView.utils.isSolutionFile
import java.io.File

/**
 * The session supplies the project, the debug process and breakpoint presentation. The protocol
 * supplies new ids. sessionProxy holds the breakpoints map and the hit callback that the worker
 * side sees.
 */
class DotNetBreakpointsManager(private val session: XDebugSession, private val protocol: IProtocol, val sessionProxy: DotNetDebuggerSessionModel) {
    companion object {
        val logger = Logger.getInstance(DotNetBreakpointsManager::class.java)
        /**
         * Extra additional-data models stored on a breakpoint under this key are copied into its
         * line model when registerLineBreakpoint runs.
         */
        val breakpointAdditionalDataKey = Key.create<ArrayList<BreakpointAdditionalDataModel>>("BreakpointAdditionalData")

        /**
         * Subscribes to status before inserting the model and writes breakpointMap last. A status
         * that fires during insertion therefore finds no breakpoint in onBreakpointStatusChanged
         * and changes no icon.
         */
        private fun addBreakpointEntry(breakpoint: XBreakpoint<*>,
                                       manager: DotNetBreakpointsManager,
                                       breakpointModel: BreakpointModel) {
            logger.info("Registering ${breakpoint.type} ${breakpoint.properties} on the session " + manager.session.runProfile?.name)
            val id = breakpointModel.id
            val breakpoints = manager.sessionProxy.breakpoints
            manager.adviseBreakpointStatus(breakpoint, breakpointModel)
            breakpoints[id] = breakpointModel
            manager.breakpointMap[breakpoint] = id
        }

        /**
         * Does nothing for a breakpoint that was never registered or is already removed. Otherwise
         * it drops the model from the shared map and then the local mapping.
         */
        private fun removeLineBreakpoint(breakpoint: XLineBreakpoint<*>,
                                         manager: DotNetBreakpointsManager) {
            logger.info("Unregistering line breakpoint ${breakpoint.properties} on the session " + manager.session.runProfile?.name)
            val id = manager.breakpointMap[breakpoint]
            if (id == null)
                return
            manager.sessionProxy.breakpoints.remove(id)
            manager.breakpointMap.remove(breakpoint)
        }

        /**
         * Does the same steps as removeLineBreakpoint; only the log text differs.
         */
        private fun removeExceptionBreakpoint(breakpoint: XBreakpoint<*>,
                                              manager: DotNetBreakpointsManager) {
            logger.info("Unregistering exception breakpoint ${breakpoint.properties} on the session " + manager.session.runProfile?.name)
            val id = manager.breakpointMap[breakpoint]
            if (id == null)
                return
            manager.sessionProxy.breakpoints.remove(id)
            manager.breakpointMap.remove(breakpoint)
        }

        /**
         * Does the same steps as removeLineBreakpoint for method breakpoints.
         */
        private fun removeMethodBreakpoint(breakpoint: XBreakpoint<*>,
                                           manager: DotNetBreakpointsManager) {
            logger.info("Unregistering method breakpoint ${breakpoint.properties} on the session " + manager.session.runProfile?.name)
            val id = manager.breakpointMap[breakpoint]
            if (id == null)
                return
            manager.sessionProxy.breakpoints.remove(id)
            manager.breakpointMap.remove(breakpoint)
        }
    }

    private val project = session.project
    /**
     * Maps each breakpoint to its id, and maps an id back to a collection of breakpoints. Every
     * registration creates a new id, so an id normally has one key.
     */
    private val breakpointMap = BidirectionalMap<XBreakpoint<*>, BreakpointId>()

    init {
        // Hits of non-suspending breakpoints still drive dependent breakpoints and remove temporary ones
        sessionProxy.notifyDisabledBreakpointHit.set { breakpointId: BreakpointId ->
            logger.trace { "Get signal about disabled breakpoint hit, breakpointId = ${breakpointId.id}" }
            // An unknown id gives null, so the signal is ignored.
            breakpointMap.getKeysByValue(breakpointId)?.forEach {
                logger.trace { "Get matching breakpoint $it" }
                (session as XDebugSessionImpl).processDependencies(it)
                // A temporary line breakpoint is removed after its first reported hit, even though
                // execution did not stop.
                if (it is XLineBreakpoint<*> && it.isTemporary)
                    XDebuggerUtil.getInstance().removeBreakpoint(project,it)
                logger.trace { "Finished processing breakpoint $it" }
            }
            logger.trace { "Finished processing signal" }
        }
    }

    fun registerLineBreakpoint(breakpoint: XLineBreakpoint<*>) {
        logger.info("Registering line breakpoint ${breakpoint.properties} on the session ${session.runProfile?.name}")
        val debugProcess = session.debugProcess
        // Without a DotNetDebugProcess nothing is registered, because the per-thread stop setting
        // is keyed by this process.
        val process = debugProcess as? DotNetDebugProcess ?: return
        // Each call gets a new id, so registering the same breakpoint again yields a different id.
        val id = BreakpointId(protocol.identity.next(RdId.Null))
        val breakpointProperties = breakpoint.properties as? DotNetLineBreakpointProperties
        val hitCountMode: BreakpointHitCountModeModel
        val threadId: Long
        val hitCount: Int
        if (breakpointProperties != null) {
            hitCountMode = breakpointProperties.toHitCountModeModel()
            // Falls back to -1 when no thread is stored for this process. Breakpoints without
            // DotNet line properties also get -1, no hit-count mode and a hit count of 0.
            threadId = breakpointProperties.debugProcessToThreadIdToStopMap[process]?.toLong() ?: -1L
            hitCount = breakpointProperties.hitCount
        }
        else {
            hitCountMode = BreakpointHitCountModeModel.None
            threadId = -1L
            hitCount = 0
        }
        // Without properties, the breakpoint becomes one element at its file path and line, with
        // column 0.
        val breakpointElements = breakpointProperties?.getBreakpointElements(breakpoint) ?:
            listOf(BreakpointElement(breakpoint.presentableFilePath, breakpoint.line, 0, true))
        val filename = breakpointProperties?.filename ?: breakpoint.presentableFilePath
        // The filename from the properties, when present, takes precedence over the breakpoint's
        // own path for the solution-file check.
        val isSolutionFile = isSolutionFile(File(filename), project, false)
        // Copies the attached list, so the addition below does not change the list stored on the
        // breakpoint.
        val userData = breakpoint.getUserData(breakpointAdditionalDataKey) ?: emptyList()
        val additionalData = userData.toMutableList()
        // Expressions are evaluated with the session's name aliases, so those aliases are sent
        // only when a condition or log expression exists.
        if (breakpoint.conditionExpression != null || breakpoint.logExpressionObject != null) {
            additionalData.add(
                BreakpointWithExpressionAdditionalDataModel(session.getNameAliases()))
        }

        // The suspend flag is true for any policy other than NONE. For example, a breakpoint with
        // SuspendPolicy.THREAD is sent as suspending.
        val model = LineBreakpointModel(
            breakpointElements,
            isSolutionFile,
            threadId,
            additionalData,
            id,
            breakpoint.conditionExpression.toExpressionModel(session),
            breakpoint.suspendPolicy != SuspendPolicy.NONE,
            breakpoint.logExpressionObject.toExpressionModel(session),
            breakpoint.isLogMessage,
            breakpoint.isLogStack,
            hitCount,
            hitCountMode)
        registerBreakpointAndModel(breakpoint, model)
    }

    fun registerExceptionBreakpoint(breakpoint: XBreakpoint<DotNetExceptionBreakpointProperties>) {
        logger.info("Registering exception breakpoint ${breakpoint.properties} on the session ${session.runProfile?.name}")
        val id = BreakpointId(protocol.identity.next(RdId.Null))
        // Exception and method breakpoints must carry properties; a null value throws here.
        val breakpointProperties = breakpoint.properties!!
        val hitCountMode = breakpointProperties.toHitCountModeModel()
        val model = ExceptionBreakpointModel(
            breakpointProperties.exception,
            breakpointProperties.justMyCode,
            id,
            breakpoint.conditionExpression.toExpressionModel(session),
            breakpoint.suspendPolicy != SuspendPolicy.NONE,
            breakpoint.logExpressionObject.toExpressionModel(session),
            breakpoint.isLogMessage,
            breakpoint.isLogStack,
            breakpointProperties.hitCount,
            hitCountMode)
        registerBreakpointAndModel(breakpoint, model)
    }

    fun registerMethodBreakpoint(breakpoint: XBreakpoint<DotNetMethodBreakpointProperties>) {
        logger.info("Registering method breakpoint ${breakpoint.properties} on the session ${session.runProfile?.name}")
        val id = BreakpointId(protocol.identity.next(RdId.Null))
        val breakpointProperties = breakpoint.properties!!
        val hitCountMode = breakpointProperties.toHitCountModeModel()
        val model = MethodBreakpointModel(
            breakpointProperties.clrTypeName,
            breakpointProperties.methodName,
            id,
            breakpoint.conditionExpression.toExpressionModel(session),
            breakpoint.suspendPolicy != SuspendPolicy.NONE,
            breakpoint.logExpressionObject.toExpressionModel(session),
            breakpoint.isLogMessage,
            breakpoint.isLogStack,
            breakpointProperties.hitCount,
            hitCountMode)
        registerBreakpointAndModel(breakpoint, model)
    }

    fun registerBreakpointAndModel(breakpoint: XBreakpoint<*>, breakpointModel: BreakpointModel) {
        // Runs at once on the UI thread and is queued otherwise, so the model may not yet be
        // registered when this method returns.
        UIUtil.invokeLaterIfNeeded {
            addBreakpointEntry(breakpoint, this, breakpointModel)
        }
    }

    private fun adviseBreakpointStatus(xBreakpoint: XBreakpoint<*>, breakpointModel: BreakpointModel) {
        // The Eternal lifetime means unregistering never ends this subscription.
        breakpointModel.statusChanged.advise(Lifetime.Eternal) {
            onBreakpointStatusChanged(breakpointModel, it)
        }
        // Only non-suspending breakpoints ask the worker to report hits through
        // notifyDisabledBreakpointHit, which the handler in init consumes.
        breakpointModel.shouldNotifyHitWhenDisabled.set(xBreakpoint.suspendPolicy == SuspendPolicy.NONE)
    }

    private fun onBreakpointStatusChanged(breakPointModel: BreakpointModel, status: BreakpointStatus) {
        // Only line breakpoints get icon updates; status changes of exception and method models
        // are ignored.
        if (breakPointModel is LineBreakpointModel) {
            val breakpoint = breakpointMap.getKeysByValue(breakPointModel.id)?.firstOrNull()
            if (breakpoint != null) {
                // Bound uses the verified icon, or its no-suspend variant when the policy is NONE.
                // A type's own icon wins over the default. For example, a bound, non-suspending
                // breakpoint whose type lacks IDotNetVerifiableBreakpointType shows
                // Db_verified_no_suspend_breakpoint. Disconnected shows the enabled icon,
                // ExternalCodeDisabled the disabled icon, and any other status the invalid icon.
                val icon = when (status.status) {
                    BreakpointStatusKind.Bound ->
                        if (breakpoint.suspendPolicy == SuspendPolicy.NONE)
                            (breakpoint.type as? IDotNetVerifiableBreakpointType)?.verifiedIconWithNoSuspend ?:
                            AllIcons.Debugger.Db_verified_no_suspend_breakpoint
                        else
                            (breakpoint.type as? IDotNetVerifiableBreakpointType)?.verifiedIcon ?:
                                AllIcons.Debugger.Db_verified_breakpoint
                    BreakpointStatusKind.Disconnected ->
                        breakpoint.type.enabledIcon
                    BreakpointStatusKind.ExternalCodeDisabled ->
                        breakpoint.type.disabledIcon
                    else ->
                        (breakpoint.type as? IDotNetVerifiableBreakpointType)?.invalidIcon ?:
                            AllIcons.Debugger.Db_invalid_breakpoint
                }
                // The status message goes with the icon, so the breakpoint's presentation can show
                // why it is not bound.
                session.updateBreakpointPresentation(breakpoint as XLineBreakpoint<*>, icon, status.message)
            }
        }
    }

    fun unregisterLineBreakpoint(breakpoint: XLineBreakpoint<*>) {
        // Queued the same way as registration, so a removal made off the UI thread runs after any
        // registration queued earlier.
        UIUtil.invokeLaterIfNeeded {
            removeLineBreakpoint(breakpoint, this)
        }
    }

    fun unregisterExceptionBreakpoint(breakpoint: XBreakpoint<DotNetExceptionBreakpointProperties>) {
        UIUtil.invokeLaterIfNeeded {
            removeExceptionBreakpoint(breakpoint, this)
        }
    }

    fun unregisterMethodBreakpoint(breakpoint: XBreakpoint<DotNetMethodBreakpointProperties>) {
        UIUtil.invokeLaterIfNeeded {
            removeMethodBreakpoint(breakpoint, this)
        }
    }

    /**
     * Returns null for an id that is unknown or already unregistered.
     */
    fun tryGetBreakpoint(breakpointId: BreakpointId): XBreakpoint<*>? {
        return breakpointMap.getKeysByValue(breakpointId)?.firstOrNull()
    }
}
