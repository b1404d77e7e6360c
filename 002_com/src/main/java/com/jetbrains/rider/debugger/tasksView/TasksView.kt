/*
 * A debugger tool view that hands its behaviour to a TasksViewState object and swaps that object
 * as the session changes. It starts in UnsupportedState and moves to ResumedState once the manager
 * reports support. After that, each session event goes to the UI thread, where the current state
 * picks the next one. The event is then either forwarded to the same state or causes an exit/enter
 * switch. The view also publishes itself under TASKS_VIEW on its main component.
 */
package com.jetbrains.rider.debugger.tasksView

import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.util.Disposer
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.frame.XDebugView
import com.intellij.xdebugger.impl.frame.XDebugViewSessionListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.tasksView.shared.TasksViewManager
import com.jetbrains.rider.debugger.tasksView.states.ResumedState
import com.jetbrains.rider.debugger.tasksView.states.TasksViewState
import com.jetbrains.rider.debugger.tasksView.states.UnsupportedState
import javax.swing.JComponent

class TasksView(
    lifetime: Lifetime,
    private val session: XDebugSession,
    tasksViewManager: TasksViewManager,
    views: List<TasksViewSubView>
) : XDebugView(), DataProvider {
    companion object {
        /**
         * getData returns this view for this key, so actions can find it from the component.
         */
        val TASKS_VIEW = DataKey.create<TasksView>("TASKS_VIEW")
    }

    private val subviews = SubViews(lifetime, views)
    /**
     * Entered in init; each later state replaces it only through switchState.
     */
    private var currentState: TasksViewState = UnsupportedState(subviews, session, this)

    init {
        XDebugViewSessionListener.attach(this, session)
        // The view is disposed when the given lifetime ends.
        Disposer.register(lifetime.createNestedDisposable(), this)
        DataManager.registerDataProvider(mainComponent, this)

        currentState.enter()
        // adviseOnce reacts to the first value only, so if that value is false the view stays in
        // UnsupportedState.
        tasksViewManager.isSupported.adviseOnce(lifetime) {
            if (it) {
                switchState(ResumedState(subviews, session, this))
            }
        }
    }

    override fun dispose() {
    }

    val views: List<TasksViewSubView>
        get() = subviews.all
    val currentView
        get() = subviews.currentView

    /**
     * Set before the state is notified, so a state can read the new value.
     */
    var isActive = false
        private set

    override fun getMainComponent(): JComponent = subviews.mainComponent

    override fun processSessionEvent(event: SessionEvent, session: XDebugSession) {
        // Events may arrive on any thread, and this keeps state switching on the UI thread.
        UIUtil.invokeLaterIfNeeded {
            handleSessionEvent(event)
        }
    }

    fun activate() {
        isActive = true
        currentState.activate()
    }

    fun deactivate() {
        isActive = false
        currentState.deactivate()
    }

    override fun clear() {
    }

    fun selectView(subView: TasksViewSubView) {
        currentState.selectView(subView)
    }

    private fun handleSessionEvent(event: SessionEvent) {
        switchState(currentState.getNextState(event), event)
    }

    private fun switchState(next: TasksViewState, event: SessionEvent? = null) {
        // When the next state equals the current one, it gets the event rather than being
        // re-entered. The initial switch from init passes no event.
        if (currentState == next) {
            event?.let { currentState.processSessionEvent(event) }
            return
        }

        // The old state exits before the new one enters, and currentState is assigned only after
        // both.
        currentState.exit()
        next.enter()
        currentState = next
    }

    override fun getData(dataId: String): Any? {
        if (TASKS_VIEW.`is`(dataId)) return this
        return null
    }
}
