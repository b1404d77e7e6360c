/*
 * Declares the usage-statistics event group for the .NET debugger with one typed event per tracked
 * action. Each event has a logging method, so callers never touch the event objects. Most methods
 * log at once against a project. logTabSelected logs without a project. logEvaluated waits until
 * the debug process's session info becomes available.
 */
package com.jetbrains.rider.debugger.statistics

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.util.reactive.adviseNotNullOnce
import com.jetbrains.rider.debugger.getDotnetDebugProcessOrThrow
import com.jetbrains.rider.model.debuggerWorker.ValueResultKind

object RiderDebuggerStatisticsCollector : CounterUsagesCollector() {
    internal val GROUP = EventLogGroup("rider.debug", 6)

    /**
     * Records which visualizer content type was opened through a view link.
     */
    private val VIEW_LINK_HIT = GROUP.registerEvent("view.link.hit", EventFields.Enum<VisualizerContentType>("contentType"))

    /**
     * Fed by RiderDebuggerSteppingTracker.onNextPause with the elapsed step time in milliseconds,
     * the stepping type and whether the runtime is Mono.
     */
    private val STEPPING_COMPLETED = GROUP.registerEvent(
        "stepping.completed",
        EventFields.DurationMs,
        EventFields.Enum<SteppingType>("type"),
        EventFields.Boolean("isMono")
    )

    private val SMART_STEPPING_INFO_COLLECTED = GROUP.registerEvent("smart.stepping.info.collected", EventFields.DurationMs)

    private val DEBUG_STARTED = GROUP.registerEvent("debug.started", EventFields.Enum<DFAState>("dfaState"),
                                                    EventFields.Enum<RuntimeType>("runtime"))
    
    private val DFA_SWITCHED_WITHIN_SESSION = GROUP.registerEvent("dfa.switched.within.session", EventFields.Enabled)
    
    private val EVALUATED = GROUP.registerEvent("evaluated", EventFields.Enum<StatisticsEvaluationResultKind>("status"),
                                                EventFields.Enum<RuntimeType>("runtime"),
                                                EventFields.Enum<OSType>("OS"))

    /**
     * The tab field accepts only these five names. logTabSelected passes its argument through
     * unchecked, unlike the tasks-view collector, which maps unknown ids first.
     */
    private val TAB_SELECTED = GROUP.registerEvent("tab.selected", EventFields.String("tab", listOf(
        "ParallelStacks", "MemoryView", "DebugOutput", "ModulesView", "Tasks")))

    override fun getGroup(): EventLogGroup {
        return GROUP
    }

    fun logViewLinkHit(project: Project, contentType: VisualizerContentType) {
        VIEW_LINK_HIT.log(project, contentType)
    }

    fun onSteppingCompleted(project: Project, durationMillis: Long, steppingType: SteppingType, isMono: Boolean) {
        STEPPING_COMPLETED.log(project, durationMillis, steppingType, isMono)
    }


    fun onSmartStepIntoCollected(project: Project, durationMillis: Long) {
        SMART_STEPPING_INFO_COLLECTED.log(project, durationMillis)
    }

    fun logDebugStarted(project: Project, dfaState: DFAState, runtime: RuntimeType) {
        DEBUG_STARTED.log(project, dfaState, runtime)
    }
    
    fun logTabSelected(tabId: String) {
        TAB_SELECTED.log(tabId)
    }

    fun dfaSwitchedWithinSession(project: Project, enabled: Boolean) {
        DFA_SWITCHED_WITHIN_SESSION.log(project, enabled)
    }

    fun logEvaluated(project: Project, session: XDebugSession, kind: ValueResultKind) {
        // Throws if the session is not backed by a .NET debug process.
        val debugProcess = session.getDotnetDebugProcessOrThrow()
        // The handler runs once, as soon as sessionInfo holds a non-null value. It is bound to the
        // session lifetime, so if the session ends before the info arrives, no event is logged.
        debugProcess.sessionInfo.adviseNotNullOnce(debugProcess.sessionLifetime) {
            // The evaluation kind and the target OS are both converted to statistics enums, and
            // the runtime is read from the same session info.
            EVALUATED.log(project, kind.toStatisticsModel(), it.info.getRuntime(), it.info.targetProcessOS.toStatisticsModel())
        }
    }
}
