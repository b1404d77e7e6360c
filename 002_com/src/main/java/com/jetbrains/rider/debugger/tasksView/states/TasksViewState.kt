package com.jetbrains.rider.debugger.tasksView.states

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.frame.XDebugView.SessionEvent
import com.jetbrains.rider.debugger.tasksView.SubViews
import com.jetbrains.rider.debugger.tasksView.TasksView
import com.jetbrains.rider.debugger.tasksView.TasksViewSubView
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises

/**
 * A state of the tasks view: what its subviews show and how it reacts to the session's events. The view enters a
 * state, forwards events to it while it stays, and exits it before entering the next one.
 */
internal abstract class TasksViewState(
    private val session: XDebugSession,
    private val tasksView: TasksView,
    private val subviews: SubViews
) {
    open fun enter() {}
    open fun exit() {}
    open fun activate() {}
    open fun deactivate() {}

    open fun selectView(view: TasksViewSubView): Promise<Boolean> {
        subviews.selectView(view)
        return Promises.resolvedPromise(true)
    }

    open fun onSettingsChanged() {}

    /** Called for an event after which the view stays in this state. */
    open fun processSessionEvent(event: SessionEvent) {
        if (event == SessionEvent.SETTINGS_CHANGED) onSettingsChanged()
    }

    /**
     * Each stop gets a new paused state (so it fetches anew); resuming or stopping leads to the resumed state; other
     * events keep this one.
     */
    open fun getNextState(event: SessionEvent): TasksViewState = when (event) {
        SessionEvent.PAUSED -> PausedState(session, tasksView, subviews)
        SessionEvent.BEFORE_RESUME, SessionEvent.RESUMED, SessionEvent.STOPPED -> ResumedState(subviews, session, tasksView)
        else -> this
    }
}
