/*
 * Bridges the platform's XDebugger session to a debugger worker over an rd protocol model. User
 * commands such as step, pause, run-to and set-next-statement record a command type and fire an
 * action model on sessionProxy.debuggerAction. Suspend contexts that arrive on
 * sessionProxy.suspendContext are wrapped into DotNetSuspendContext objects and pushed into the
 * session. Two lifetimes scope the work: a worker-handler lifetime nested in
 * workerProcessLifetime, ended by process termination, target exit or stop(), and sessionLifetime,
 * which scopes views and subscriptions. The init block wires statistics, output, hot reload and
 * the ask-for-actions handler, while debugger tabs are added later when the platform calls the tab
 * layouter; sessionInfo stays empty until the target reports ready.
 */
package com.jetbrains.rider.debugger

import com.intellij.codeWithMe.ClientId
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessListener
import com.intellij.execution.process.window.to.foreground.BringProcessWindowToForegroundSupport
import com.intellij.execution.process.window.to.foreground.bring
import com.intellij.execution.process.window.to.foreground.isApplicable
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.execution.ui.RunnerLayoutUi
import com.intellij.execution.ui.layout.LayoutAttractionPolicy
import com.intellij.execution.ui.layout.impl.ViewImpl
import com.intellij.icons.AllIcons
import com.intellij.ide.SaveAndSyncHandler
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.util.registry.Registry
import com.intellij.ui.content.Content
import com.intellij.xdebugger.XDebugProcessDebuggeeInForeground
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.breakpoints.XBreakpointHandler
import com.intellij.xdebugger.frame.XSuspendContext
import com.intellij.xdebugger.frame.XValueMarkerProvider
import com.intellij.xdebugger.impl.XDebugSessionImpl
import com.intellij.xdebugger.impl.ui.SessionTabComponentProvider
import com.intellij.xdebugger.impl.ui.XDebugSessionTabCustomizer
import com.intellij.xdebugger.stepping.XSmartStepIntoHandler
import com.intellij.xdebugger.ui.XDebugTabLayouter
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.ide.model.RunToMethodActionModel
import com.jetbrains.rd.ide.model.RunToPositionActionModel
import com.jetbrains.rd.ide.model.SourcePositionBase
import com.jetbrains.rd.ide.model.StepIntoActionModel
import com.jetbrains.rd.ide.model.StepOutActionModel
import com.jetbrains.rd.ide.model.StepOverActionModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.intersect
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rd.util.reactive.hasValue
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rdclient.debugger.BaseDebugProcessOverProtocol
import com.jetbrains.rider.debugger.DFA.DFAManager
import com.jetbrains.rider.debugger.actions.handlers.RiderNewSmartStepIntoHandler
import com.jetbrains.rider.debugger.actions.handlers.RiderValueMarkerProvider
import com.jetbrains.rider.debugger.breakpoint.IDotNetSupportedBreakpointHandlerFactory
import com.jetbrains.rider.debugger.disabledMethods.RiderDebuggerDisabledMethodsManager
import com.jetbrains.rider.debugger.editAndContinue.DotNetEncInfo
import com.jetbrains.rider.debugger.editAndContinue.DotNetHotReloadState
import com.jetbrains.rider.debugger.editAndContinue.HotReloadApplyResultKind
import com.jetbrains.rider.debugger.editAndContinue.HotReloadStatusTracker
import com.jetbrains.rider.debugger.editAndContinue.hotReloadManager
import com.jetbrains.rider.debugger.immediateWindow.ImmediateWindowContentManager
import com.jetbrains.rider.debugger.memoryView.RiderClassesHeapView
import com.jetbrains.rider.debugger.modulesView.DotNetModulesView
import com.jetbrains.rider.debugger.pinned.items.registerPinItem
import com.jetbrains.rider.debugger.runningTime.RunningTimeDisplay
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.statistics.DFAState
import com.jetbrains.rider.debugger.statistics.HotReloadUsageKind
import com.jetbrains.rider.debugger.statistics.RiderDebuggerStatisticsCollector
import com.jetbrains.rider.debugger.statistics.RiderDebuggerSteppingTracker
import com.jetbrains.rider.debugger.statistics.SteppingType
import com.jetbrains.rider.debugger.statistics.getRuntime
import com.jetbrains.rider.debugger.statistics.withStatistics
import com.jetbrains.rider.debugger.tasksView.TasksView
import com.jetbrains.rider.debugger.tasksView.graph.TasksGraphView
import com.jetbrains.rider.debugger.tasksView.shared.TasksViewManager
import com.jetbrains.rider.debugger.tasksView.table.TasksTableView
import com.jetbrains.rider.debugger.util.createLifetime
import com.jetbrains.rider.debugger.util.init
import com.jetbrains.rider.debugger.util.initializeRdEndpoint
import com.jetbrains.rider.debugger.util.registerCatastrophicFailureTroubleshooter
import com.jetbrains.rider.debugger.util.toModel
import com.jetbrains.rider.debugger.util.tryGetTargetProcessId
import com.jetbrains.rider.model.debuggerWorker.AskForActionsResult
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import com.jetbrains.rider.model.debuggerWorker.HotReloadState
import com.jetbrains.rider.model.debuggerWorker.SetNextStatementActionModel
import com.jetbrains.rider.model.debuggerWorker.SmartStepIntoActionModel
import com.jetbrains.rider.model.debuggerWorker.SmartStepIntoInfoProxy
import com.jetbrains.rider.model.debuggerWorker.StopOnConditionalBreakpointAskForActionsArg
import com.jetbrains.rider.model.debuggerWorker.StopOnConditionalBreakpointAskForActionsResult
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.IDebuggerOutputListener
import com.jetbrains.rider.stacktrace.RiderStacktraceUtil
import com.intellij.openapi.ui.Messages
import kotlinx.coroutines.Dispatchers

/**
 * Implements the platform debug process plus tab customization and debuggee foregrounding.
 * fireInitializedManually decides whether sessionInitialized sets the initialized flag itself or
 * leaves that to the caller through fireInitialized. sessionId is what getId reports.
 */
open class DotNetDebugProcess(
    val workerProcessLifetime: Lifetime,
    session: XDebugSession,
    val debuggerWorkerProcessHandler: ProcessHandler,
    val console: ExecutionConsole,
    protocol: IProtocol,
    val sessionProxy: DotNetDebuggerSessionModel,
    private val fireInitializedManually: Boolean,
    customListener: IDebuggerOutputListener,
    val debugKind: DebugKind?,
    val project: Project,
    val sessionId: Long
) :
    BaseDebugProcessOverProtocol(session, sessionProxy),
    IDebugProcessWithId,
    XDebugSessionTabCustomizer,
    XDebugProcessDebuggeeInForeground {

    companion object {
        /**
         * Key put on the debug output console's editor with an empty string value in registerTabs,
         * which tags that editor; the getter exposes the key to other code.
         */
        private val debuggerOutputConsoleKey = Key<String>("DebuggerOutputConsole")

        fun getDebuggerOutputConsoleKey() = debuggerOutputConsoleKey

        internal val logger = Logger.getInstance(DotNetDebugProcess::class.java)
    }

    /**
     * Holds the RunnerLayoutUi once registerTabs has run; until then focusTab has no UI to work
     * with and returns false.
     */
    private class RiderDebuggerTabs(private val process: DotNetDebugProcess) {
        private var ui: RunnerLayoutUi? = null

        fun registerTabs(ui: RunnerLayoutUi) {
            this.ui = ui

            process.run {
                // Looks up the built-in debugger view by its ViewImpl.ID; if no such content
                // exists the safe call skips setting the icon.
                val debuggerViewContent =
                    ui.contentManager.contents.find { it.getUserData(ViewImpl.ID) == "DebuggerView" }
                debuggerViewContent?.icon = AllIcons.Toolwindows.ToolWindowDebugger
                registerParallelStacksTab(ui, sessionLifetime, parallelStacksView)
                // Every fire of activateParallelStacksSignal during the session selects the
                // parallel stacks tab; activateParallelStacks is the public way to fire it.
                activateParallelStacksSignal.advise(sessionLifetime) { focusTab(DotNetDebuggerTabs.PARALLEL_STACKS) }
                registerMemoryViewPanel(ui, sessionLifetime, classesFilteredView)
                registerDebugOutputTab(ui, sessionLifetime, debuggerOutputConsole)
                registerModulesViewTab(ui, modulesView)
                registerTasksViewTab(ui, sessionLifetime, tasksView)

                debuggerOutputConsole.editor?.putUserData(debuggerOutputConsoleKey, "")
                // Heap value support is known only after the target reports ready and sessionInfo
                // gets a value, so the memory view's supported flag is set once at that point.
                sessionInfo.adviseOnce(sessionLifetime) {
                    classesFilteredView.setSupported(it.info.canFetchHeapValues)
                }
                registerStatisticsCollector(ui, sessionLifetime)
            }
        }

        /**
         * Returns false when tabs were never registered, the runner content UI is missing, or no
         * content has tabId. Content that exists but is not among ui.contents is restored first so
         * that select can show and focus it.
         */
        fun focusTab(tabId: String): Boolean {
            val ui = ui ?: return false
            val runnerContentUi = ui.getRunnerContentUi() ?: return false

            val id = tabId
            val content = runnerContentUi.findContent(id) ?: return false
            if (!ui.contents.contains(content)) {
                runnerContentUi.restore(content)
            }
            runnerContentUi.select(content, true)
            return true
        }
    }

    /**
     * Nested in workerProcessLifetime, so ending the worker lifetime also ends this one; it is
     * terminated directly by process termination, target exit or stop().
     */
    private val debuggerWorkerProcessHandlerLifetimeDefinition = workerProcessLifetime.createNested()

    /**
     * Must be declared after the definition above, because Kotlin initializes properties in
     * declaration order and the helper reads that definition.
     */
    val debuggerWorkerProcessHandlerLifetime = createDebuggerWorkerProcessHandlerLifetime()

    /**
     * Tied to both the session and the project lifetime; views, tabs and most subscriptions in
     * this class are scoped to it.
     */
    val sessionLifetime: Lifetime = session.createLifetime(project.lifetime)

    /**
     * Set by each command method and reset to UNKNOWN when the build session view is shown; read
     * only by isLastCommandStep.
     */
    private var lastDebuggerCommand = RiderDebuggerCommandType.UNKNOWN

    internal val steppingTracker = RiderDebuggerSteppingTracker(this)

    val initializedDebugConnection: IOptProperty<Boolean>
        get() = sessionProxy.initializedDebugConnection

    private val debuggerTabs = RiderDebuggerTabs(this)

    private val editorsProvider: DotNetDebuggerEditorsProvider =
        DotNetDebuggerEditorsProvider(project)

    override fun getEditorsProvider(): DotNetDebuggerEditorsProvider = editorsProvider

    /**
     * One handler per registered extension, created once at construction and returned as the same
     * array by getBreakpointHandlers.
     */
    private val breakpointHandlers: Array<XBreakpointHandler<*>> =
        IDotNetSupportedBreakpointHandlerFactory.EP.extensions.map { it.createHandler(this) }.toTypedArray()

    /**
     * Set to ForceActivate by startPausing or enableForceWindowActivation, read when the next
     * suspend context arrives and then reset to Default, so a forced activation applies to one
     * stop only.
     */
    internal var windowsActivationType = DebugWindowsActivationType.Default

    private val smartStepIntoHandler = RiderNewSmartStepIntoHandler(this)

    val debuggerOutputConsole =
        RiderStacktraceUtil.createRiderConsoleView(project, false)

    val classesFilteredView = RiderClassesHeapView(sessionLifetime, session)

    val modulesView = DotNetModulesView(sessionLifetime, this)

    val initializeDebuggerTask = DotNetInitializeDebuggerTask(session, sessionLifetime)

    val breakpointsManager = DotNetBreakpointsManager(session, protocol, sessionProxy)

    /**
     * Empty until sessionProxy.targetReady fires; the isMono and isIl2Cpp getters and the state
     * message read it with a fallback when unset.
     */
    val sessionInfo: IOptProperty<DotNetDebugSessionInfo> = OptProperty()

    internal val tasksViewManager = TasksViewManager(sessionLifetime, session, sessionInfo)
    internal val tasksView = createTasksView(tasksViewManager)

    internal val parallelStacksView = DotNetParallelsStack.create(sessionLifetime, session)

    val virtualFileProvider = DotNetDebugVirtualFileProvider(project)

    val encInfo = DotNetEncInfo(sessionLifetime, sessionProxy)

    private val activateParallelStacksSignal = Signal<Unit>()

    val DFAManager = DFAManager(session, sessionLifetime)

    private fun createTasksView(tasksViewManager: TasksViewManager) =
        TasksView(
            sessionLifetime,
            session,
            tasksViewManager,
            listOf(
                TasksTableView(sessionLifetime, tasksViewManager),
                TasksGraphView(sessionLifetime, session, tasksViewManager)
            )
        )

    /**
     * Registers a process listener whose disposable is nested in the handler lifetime, so the
     * listener goes away when that lifetime ends. Process termination terminates the lifetime, and
     * when the handler is a DebuggerWorkerProcessHandler the worker model's targetExited signal
     * does the same.
     */
    private fun createDebuggerWorkerProcessHandlerLifetime(): Lifetime {
        debuggerWorkerProcessHandler.addProcessListener(
            object : ProcessListener {
                override fun startNotified(event: ProcessEvent) {}
                override fun processTerminated(event: ProcessEvent) {
                    debuggerWorkerProcessHandlerLifetimeDefinition.terminate()
                }

                override fun onTextAvailable(
                    event: ProcessEvent,
                    outputType: Key<*>
                ) {
                }
            },
            debuggerWorkerProcessHandlerLifetimeDefinition.createNestedDisposable()
        )
        if (debuggerWorkerProcessHandler is DebuggerWorkerProcessHandler) {
            debuggerWorkerProcessHandler.workerModel.targetExited.advise(
                debuggerWorkerProcessHandlerLifetimeDefinition
            ) { debuggerWorkerProcessHandlerLifetimeDefinition.terminate() }
        }
        return debuggerWorkerProcessHandlerLifetimeDefinition.lifetime
    }

    /**
     * The message switches from waiting-for-target to target-ready once sessionInfo holds a value.
     */
    override fun getCurrentStateMessage(): String {
        return if (sessionInfo.hasValue) {
            RiderDebuggerBundle.message("DotNetDebugProcess.curr.state.message.target.ready")
        } else {
            RiderDebuggerBundle.message("DotNetDebugProcess.curr.state.message.waiting.for.target")
        }
    }

    /**
     * registerAdditionalContent delegates to RiderDebuggerTabs. For console content, the startup
     * focus goes once to the console, or to the frames view when the console is a
     * RiderDebugDisabledExecutionConsole.
     */
    override fun createTabLayouter(): XDebugTabLayouter {
        return object : XDebugTabLayouter() {
            override fun registerAdditionalContent(ui: RunnerLayoutUi) {
                debuggerTabs.registerTabs(ui)
            }

            override fun registerConsoleContent(ui: RunnerLayoutUi, console: ExecutionConsole): Content {
                return super.registerConsoleContent(ui, console).apply {
                    icon = AllIcons.Debugger.Console
                    if (console !is RiderDebugDisabledExecutionConsole) {
                        ui.defaults.initContentAttraction(
                            "ConsoleContent", "startup", LayoutAttractionPolicy.FocusOnce(false)
                        )
                    } else {
                        ui.defaults.initContentAttraction(
                            "FrameContent", "startup", LayoutAttractionPolicy.FocusOnce(false)
                        )
                    }
                }
            }
        }
    }

    /**
     * The immediate window is initialized first. When fireInitializedManually is true the
     * initialized flag is not set here, and the creator must call fireInitialized later.
     */
    override fun sessionInitialized() {
        immediateWindowContentManager.onDebuggerTabInit()

        if (!fireInitializedManually) {
            fireInitialized()
        }
    }

    /**
     * Sets the shared initialized flag on the session model, which the worker side observes.
     */
    fun fireInitialized() {
        sessionProxy.initialized.set(true)
    }

    override fun getBreakpointHandlers(): Array<XBreakpointHandler<*>> {
        return breakpointHandlers
    }

    /**
     * Terminating the handler lifetime drops the process listener and targetExited subscription;
     * the pending initialization task is cancelled as well.
     */
    override fun stop() {
        debuggerWorkerProcessHandlerLifetimeDefinition.terminate()
        initializeDebuggerTask.cancel()
    }

    /**
     * True only for Mono targets; false while sessionInfo is unset.
     */
    val shouldComparePositionAndBreakpointRanges: Boolean
        get() = sessionInfo.valueOrNull?.info?.isMono ?: false

    val isIl2Cpp: Boolean
        get() = sessionInfo.valueOrNull?.info?.isIl2Cpp ?: false

    /**
     * Pausing forces window activation on the resulting stop, since the suspend-context handler
     * checks windowsActivationType.
     */
    override fun startPausing() {
        enableForceWindowActivation()
        setLastDebuggerCommand(RiderDebuggerCommandType.PAUSE)
        super.startPausing()
    }

    /**
     * Does nothing when checkCanPerformCommands returns false, for example when applying hot
     * reload changes was cancelled or the build failed; lastDebuggerCommand is left unchanged in
     * that case.
     */
    @Deprecated("Please avoid using this method directly, use RiderJumpToStatementAction.execute instead (for stat purposes)")
    internal fun setNextStatement(position: XSourcePosition) {
        if (!checkCanPerformCommands()) return
        setLastDebuggerCommand(RiderDebuggerCommandType.SET_NEXT_STATEMENT)
        sessionProxy.debuggerAction.fire(SetNextStatementActionModel(position.toModel()))
    }

    /**
     * The cast requires position.toModel() to yield a SourcePositionBase.
     */
    override fun runToPosition(position: XSourcePosition, context: XSuspendContext?) {
        setLastDebuggerCommand(RiderDebuggerCommandType.RUN_TO_POSITION)
        sessionProxy.debuggerAction.fire(RunToPositionActionModel(position.toModel() as SourcePositionBase))
    }

    override fun doGetProcessHandler(): ProcessHandler {
        return debuggerWorkerProcessHandler
    }

    override fun createConsole(): ExecutionConsole {
        return console
    }

    override fun createValueMarkerProvider(): XValueMarkerProvider<*, *> {
        return RiderValueMarkerProvider()
    }

    override fun isLibraryFrameFilterSupported(): Boolean {
        return true
    }

    /**
     * Recorded as STEP_INTO, so isLastCommandStep reports true after a smart step as well.
     */
    fun smartStepInto(info: SmartStepIntoInfoProxy) {
        setLastDebuggerCommand(RiderDebuggerCommandType.STEP_INTO)
        steppingTracker.registerSteppingStart(SteppingType.Into)
        sessionProxy.debuggerAction.fire(SmartStepIntoActionModel(info))
    }

    override fun getSmartStepIntoHandler(): XSmartStepIntoHandler<*>? {
        return smartStepIntoHandler
    }

    // Applies pending hot reload changes before a debugger command when debug hot reload is enabled
    override fun checkCanPerformCommands(): Boolean {
        // Any exception thrown while checking is logged as an error and the command is allowed, so
        // a failing check never blocks debugging.
        try {
            // Changes are applied only when the system supports debug hot reload and both model
            // flags are true; otherwise the command proceeds at once.
            if (HotReloadStatusTracker.isSystemSupportDebugHotReload()
                && project.solution.hotReloadModel.debugHotReloadEnabled.hasTrueValue
                && project.solution.hotReloadModel.applyChangesOnDebugAction.hasTrueValue
            ) {
                // No suspend context means the target is running, so there is nothing to apply and
                // the command is allowed.
                if (sessionProxy.suspendContext.value == null) return true
                // An encState not yet known blocks the command; NotSupported, Disabled and
                // NotAlive allow it without applying anything.
                return when (encInfo.encState.valueOrNull) {
                    null -> false
                    HotReloadState.NotSupported, HotReloadState.Disabled, HotReloadState.NotAlive -> true
                    else -> {
                        // A hot reload manager that is not Ready lets the command through without
                        // applying.
                        if (project.hotReloadManager.state.valueOrNull != DotNetHotReloadState.Ready) return true
                        // Applied or NoChanges allow the command, while Canceled, Failed and
                        // BuildFailed block it. For example, if the user edits code and triggers
                        // set-next-statement and the build fails, this returns false and the
                        // statement is not moved.
                        when (project.hotReloadManager.applyChangesIfNeeded()
                            .withStatistics(HotReloadUsageKind.DebuggerCommand, project)) {
                            HotReloadApplyResultKind.Applied, HotReloadApplyResultKind.NoChanges -> true
                            HotReloadApplyResultKind.Canceled -> false
                            HotReloadApplyResultKind.Failed, HotReloadApplyResultKind.BuildFailed -> false
                        }
                    }
                }
            }
            return true
        } catch (e: Throwable) {
            logger.error("Failed to process checkCanPerformCommands", e)
            return true
        }
    }

    /**
     * Only moves focus once registerTabs has subscribed to the signal.
     */
    fun activateParallelStacks() {
        activateParallelStacksSignal.fire()
    }

    fun runToMethod(type: String, methodName: String) {
        setLastDebuggerCommand(RiderDebuggerCommandType.RUN_TO_METHOD)
        sessionProxy.debuggerAction.fire(RunToMethodActionModel(type, methodName))
    }

    /**
     * True after step into, step over, step out and smart step into; resume, pause, run-to
     * commands, set-next-statement and the UNKNOWN reset all make it false.
     */
    fun isLastCommandStep(): Boolean {
        return lastDebuggerCommand == RiderDebuggerCommandType.STEP_INTO
                || lastDebuggerCommand == RiderDebuggerCommandType.STEP_OVER
                || lastDebuggerCommand == RiderDebuggerCommandType.STEP_OUT
    }

    @Deprecated("Deprecated in Java")
    override fun resume() {
        // Records the command before delegating to the base resume.
        setLastDebuggerCommand(RiderDebuggerCommandType.RESUME)
        super.resume()
    }

    /**
     * Each step method records its command, starts the stepping tracker with the matching
     * SteppingType, then fires the step model; the context argument is not used.
     */
    override fun startStepOver(context: XSuspendContext?) {
        setLastDebuggerCommand(RiderDebuggerCommandType.STEP_OVER)
        steppingTracker.registerSteppingStart(SteppingType.Over)
        sessionProxy.debuggerAction.fire(StepOverActionModel())
    }

    override fun startStepInto(context: XSuspendContext?) {
        setLastDebuggerCommand(RiderDebuggerCommandType.STEP_INTO)
        steppingTracker.registerSteppingStart(SteppingType.Into)
        sessionProxy.debuggerAction.fire(StepIntoActionModel())
    }

    override fun startStepOut(context: XSuspendContext?) {
        setLastDebuggerCommand(RiderDebuggerCommandType.STEP_OUT)
        steppingTracker.registerSteppingStart(SteppingType.Out)
        sessionProxy.debuggerAction.fire(StepOutActionModel())
    }

    private fun setLastDebuggerCommand(commandType: RiderDebuggerCommandType) {
        lastDebuggerCommand = commandType
    }

    override fun getId(): Long {
        return sessionId
    }

    /**
     * Logs the debug-started event once, when sessionInfo first gets a value. Mono targets report
     * UnApplicable whatever the setting; otherwise the DFA setting gives Enabled or Disabled. A
     * non-Mono target with the setting off logs Disabled.
     */
    private fun reportDebugStartedStatistics() {
        sessionInfo.adviseOnce(sessionLifetime) {
            val dfaState =
                when {
                    it.info.isMono -> DFAState.UnApplicable
                    DotNetDebuggerSettings.getInstance().debuggerDFAEnable -> DFAState.Enabled
                    else -> DFAState.Disabled
                }
            RiderDebuggerStatisticsCollector.logDebugStarted(project, dfaState, it.info.getRuntime())
        }
    }

    /**
     * Dump sessions are made read-only. When targetReady first fires, sessionInfo is filled, pause
     * support follows the target's canPause, and the views are rebuilt to reflect it.
     */
    private fun activateSession(clientId: ClientId?) {
        logger.info("Called activateSession, client ID: $clientId")

        val session = session
        if (session is XDebugSessionImpl) {
            session.isReadOnly = debugKind == DebugKind.Dump
        }

        sessionProxy.targetReady.adviseOnce(sessionLifetime) { info ->
            logger.info("Received signal TargetReady")

            sessionInfo.set(DotNetDebugSessionInfo(processHandler, info))
            session.setPauseActionSupported(info.canPause)
            session.rebuildViews()
        }

        // The view's lifetime is the intersection of the session and worker lifetimes, so it stops
        // when either ends. Each non-null context gets its own nested lifetime lf that ends when
        // the value changes; a null value means the target resumed.
        sessionProxy.suspendContext.view(sessionLifetime.intersect(workerProcessLifetime))
        { lf, contextProxy ->
            ClientId.withClientId(clientId) {
                if (contextProxy == null) {
                    if (logger.isTraceEnabled) logger.trace("suspend context for session $sessionId changed disposed")
                    session.sessionResumed()
                } else {
                    if (logger.isTraceEnabled) logger.trace("suspend context for session $sessionId created")
                    steppingTracker.onNextPause()
                    // The cast requires the model to deliver ExecutionContextProxy values; any
                    // other type throws here.
                    contextProxy as ExecutionContextProxy
                    val context =
                        DotNetSuspendContext(
                            session,
                            contextProxy,
                            lf,
                            sessionId,
                            breakpointsManager
                        )
                    // The session window is activated on a forced activation, an exception stop,
                    // any dump session, or a completed step. A plain breakpoint hit with the
                    // Default type activates nothing, while a stop after startPausing does.
                    val shouldActivateSession = windowsActivationType == DebugWindowsActivationType.ForceActivate
                            || contextProxy.exception != null
                            || debugKind == DebugKind.Dump
                            || contextProxy.type == ExecutionContextType.OnStepCompleted
                    context.positionReached(shouldActivateSession)
                    // Reset right after use, so a forced activation covers only this one stop.
                    windowsActivationType = DebugWindowsActivationType.Default

                    // Runs on the default dispatcher under lf, so the work is cancelled when this
                    // suspend context is replaced or disposed.
                    lf.launch(Dispatchers.Default) { tryPromoteJITDebugger(context) }
                }
            }
        }
    }

    fun focusTab(tabId: String): Boolean {
        return debuggerTabs.focusTab(tabId)
    }

    init {
        // Captured during construction; activateSession's callbacks run later and re-enter this
        // client ID.
        val clientId = ClientId.currentOrNull

        reportDebugStartedStatistics()

        // The termination handler runs when sessionLifetime ends.
        sessionLifetime.onTermination { sessionTerminationHandler(this) }

        if (DotNetDebuggerSettings.getInstance().saveAllFilesOnDebuggerLaunch) {
            // When the setting asks for it, a save of all files is scheduled as the debugger
            // launches.
            SaveAndSyncHandler.getInstance().scheduleSave(SaveAndSyncHandler.SaveTask(project, true), true)
        }

        activateSession(clientId)

        adviseOnDebugOutput(
            sessionProxy, sessionLifetime, customListener, console, debuggerOutputConsole,
            initializeDebuggerTask
        )
        adviseOnDebugNotifications(
            sessionProxy, sessionLifetime, session, console, customListener, initializeDebuggerTask
        )
        session.addSessionListener(DotNetFrameLocationUpdater(sessionLifetime, session))
        updateActiveThreadOnFrameChanged(sessionProxy, session)
        sessionProxy.initializeRdEndpoint()

        registerPinItem()

        registerCatastrophicFailureTroubleshooter()
        RiderDebuggerDisabledMethodsManager.subscribe(project, sessionProxy, sessionLifetime)
        initializeDebuggerTask.init()

        // Registers this process with the hot reload manager, which checkCanPerformCommands later
        // asks to apply changes.
        project.hotReloadManager.addProcess(this)
        // While the build session view is shown, the last command resets to UNKNOWN, so
        // isLastCommandStep turns false.
        EncBuildSessionView.getInstance(project).encBuildViewShown.advise(
            sessionLifetime
        ) { setLastDebuggerCommand(RiderDebuggerCommandType.UNKNOWN) }
        // Watches suspend contexts for the whole session lifetime.
        DotNetDebugSourceHashChecker(sessionLifetime, session.project, sessionProxy.suspendContext)
        RunningTimeDisplay.start(sessionLifetime, session, sessionInfo)

        // Answers worker questions. A failed conditional breakpoint shows a modal yes/no dialog
        // with the exception message and returns a completed RdTask carrying the choice. Any other
        // argument type throws through error().
        sessionProxy.askForActions.set { _, arg ->
            when (arg) {
                is StopOnConditionalBreakpointAskForActionsArg -> {
                    val errorWindowTitle = RiderDebuggerBundle.message("rider.debug.failed.conditional.breakpoint.title.text")
                    val errorWindowMessage = RiderDebuggerBundle.message(
                        "rider.debug.failed.conditional.breakpoint.description.text",
                        arg.exceptionMessage
                    )
                    val result = Messages.showYesNoDialog(session.project, errorWindowMessage, errorWindowTitle, Messages.getQuestionIcon())
                    val isYes = result == Messages.YES
                    RdTask<AskForActionsResult>().apply {
                        set(StopOnConditionalBreakpointAskForActionsResult(isYes))
                    }
                }
                else -> error("Unhandled AskForActionsArg instance")
            }
        }
    }

    /**
     * Declared after the init block, so it is still null while init runs and must not be used
     * there; the cast requires the session to be an XDebugSessionImpl.
     */
    val immediateWindowContentManager =
        ImmediateWindowContentManager(session as XDebugSessionImpl, sessionLifetime, sessionProxy, editorsProvider)

    /**
     * The immediate window manager doubles as the component shown below the locals view.
     */
    override fun getBottomLocalsComponentProvider(): SessionTabComponentProvider {
        return immediateWindowContentManager
    }
    
    override fun allowFramesViewCustomization(): Boolean {
        return true
    }

    /**
     * Which frames view is selected by default comes from a registry value.
     */
    override fun getDefaultFramesViewKey(): String {
        return Registry.stringValue("debugger.default.selected.view.key")
    }

    fun enableForceWindowActivation() {
        windowsActivationType = DebugWindowsActivationType.ForceActivate
    }

    /**
     * The same holder is passed to every bring call for this process.
     */
    private val bringDebuggeeDataHolder = UserDataHolderBase()

    /**
     * Returns false and logs a warning when the target's process ID is not yet known; otherwise
     * the platform support tries to bring that process's window forward.
     */
    override fun bringToForeground(): Boolean {
        val pid = processHandler.tryGetTargetProcessId()
            ?: return processHandler.let { logger.warn("Pid is not yet available"); false }

        return BringProcessWindowToForegroundSupport.getInstance().bring(pid, bringDebuggeeDataHolder)
    }

    /**
     * Applicability depends only on the platform support, not on this session's state.
     */
    override fun isBringingToForegroundApplicable(): Boolean {
        return BringProcessWindowToForegroundSupport.getInstance().isApplicable
    }
}
