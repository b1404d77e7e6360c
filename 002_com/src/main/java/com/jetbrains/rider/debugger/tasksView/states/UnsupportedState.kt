package com.jetbrains.rider.debugger.tasksView.states

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.frame.XDebugView.SessionEvent
import com.jetbrains.rider.debugger.tasksView.SubViews
import com.jetbrains.rider.debugger.tasksView.TasksView

/**
 * The debuggee's runtime gives no tasks view (or hasn't said yet): the view tells so and ignores the session's
 * events. Only the tasks view leaves this state, once support is reported.
 */
internal class UnsupportedState(private val subviews: SubViews, private val session: XDebugSession, private val tasksView: TasksView) :
    TasksViewState(session, tasksView, subviews) {
    override fun enter() {
        subviews.showUnsupported()
    }

    override fun getNextState(event: SessionEvent): TasksViewState = this
}
