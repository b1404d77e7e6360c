/*
 * Holds the tasks-view helpers for one debug session. It also publishes whether the tasks view is
 * supported, taken from the first session info that arrives.
 */
package com.jetbrains.rider.debugger.tasksView.shared

import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.DotNetDebugSessionInfo

class TasksViewManager(lifetime: Lifetime, session: XDebugSession, private val sessionInfo: IOptProperty<DotNetDebugSessionInfo>) {

    /**
     * This stays empty until session info arrives, and TasksFetcher treats empty as unsupported.
     */
    private val _isSupported = OptProperty<Boolean>()
    val nodeToCodeNavigator = NodeToCodeNavigator(session)
    val nodePresenter = NodePresenter()
    val selectionManager = TasksViewSelectionManager()

    init {
        // adviseOnce takes only the first session info within the lifetime, so later changes do
        // not update support.
        sessionInfo.adviseOnce(lifetime) {
            _isSupported.set(it.info.canFetchAsyncGraph)
        }
    }


    val isSupported: IOptProperty<Boolean>
        get() = _isSupported
}
