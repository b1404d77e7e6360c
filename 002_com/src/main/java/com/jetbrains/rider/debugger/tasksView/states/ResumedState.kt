package com.jetbrains.rider.debugger.tasksView.states

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.frame.XDebugView.SessionEvent
import com.jetbrains.rider.debugger.tasksView.SubViews
import com.jetbrains.rider.debugger.tasksView.TasksView

/**
 * The debuggee runs (or the session has not stopped yet): nothing to show until the next stop.
 */
internal class ResumedState(private val subviews: SubViews, private val session: XDebugSession, private val tasksView: TasksView) :
    TasksViewState(session, tasksView, subviews) {
    override fun enter() {
        subviews.showResumed()
    }

    override fun getNextState(event: SessionEvent): TasksViewState =
        if (event == SessionEvent.PAUSED) PausedState(session, tasksView, subviews) else this
}
