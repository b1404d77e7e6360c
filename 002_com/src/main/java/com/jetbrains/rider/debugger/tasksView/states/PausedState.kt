package com.jetbrains.rider.debugger.tasksView.states

import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rider.debugger.DotNetSuspendContext
import com.jetbrains.rider.debugger.dotnetSuspendContext
import com.jetbrains.rider.debugger.tasksView.SubViews
import com.jetbrains.rider.debugger.tasksView.TasksView
import com.jetbrains.rider.debugger.tasksView.TasksViewSubView
import com.jetbrains.rider.debugger.tasksView.shared.FetchTasksResult
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

/**
 * Pulls info from backend and manages content of the subviews.
 * Assumes that debugee is in paused state, and thus there will be no new events from the backend.
 */
internal class PausedState(
    private val session: XDebugSession,
    private val tasksView: TasksView,
    private val subviews: SubViews
) : TasksViewState(session, tasksView, subviews) {
    private var command: UpdateCommand? = null

    /**
     * Stores view states. If a value is true, the corresponding view is up-to-date with actual info in the backend.
     * Otherwise actual info from the backend is unknown. When switching between views, the state manager should
     * look up the corresponding state and decide which subview to activate and whether to refresh info.
     */
    private val viewStateMap: MutableMap<TasksViewSubView, Boolean>

    init {
        // Every subview starts unmarked, so the first visit to any view fetches from the backend.
        viewStateMap = subviews.all.associateWith { false }.toMutableMap()
    }

    override fun enter() {
        refresh()
    }


    override fun exit() {
        cancelCommand()
    }

    override fun activate() {
        // A marked view already matches the backend while paused, so nothing is fetched again.
        if (isViewMarked(subviews.currentView)) {
            return
        }
        command?.let { previousCommand ->
            if (previousCommand.isActive()) {
                return
            }
        }
        refresh()
    }


    // Some implementation operations are asynchronous,
    // that's why we do this here immediately, and return promise
    override fun selectView(view: TasksViewSubView): Promise<Boolean> {
        // If we're already on the active view, no changes required.
        if (subviews.currentView == view) {
            // An already resolved promise lets callers chain on the result the same way as after a
            // real refresh.
            return AsyncPromise<Boolean>().apply { setResult(true) }
        }

        subviews.selectView(view)

        // If the view is marked, i.e. its state is up to date with the actual info in the backend, then let's not refresh it.
        if (isViewMarked(view)) {
            return AsyncPromise<Boolean>().apply { setResult(true) }
        }

        // If the view has changed, refresh everything in that view.
        return refresh()
    }

    override fun onSettingsChanged() {
        // Reset all marks, earlier cached info is no longer relevant.
        resetViewStates()
        refresh()
    }

    private fun refresh(): Promise<Boolean> {
        // The previous command only gets its flag set; its result is dropped, so it cannot
        // overwrite subviews after the new command has started.
        cancelCommand()
        return UpdateCommand(session, subviews, viewStateMap, tasksView).also { command = it }.execute()
    }

    private fun cancelCommand() {
        command?.cancel()
        command = null
    }

    private fun isViewMarked(view: TasksViewSubView): Boolean {
        return viewStateMap[view] == true
    }

    private fun resetViewStates() {
        for (view in subviews.all) {
            viewStateMap[view] = false
        }
    }

    private class UpdateCommand(
        private val session: XDebugSession,
        private val subviews: SubViews,
        private val subViewsStateMap: MutableMap<TasksViewSubView, Boolean>,
        private val tasksView: TasksView
    ) {
        private val promise = AsyncPromise<Boolean>()
        private var cancelled = false

        fun execute(): Promise<Boolean> {
            val context = findSuspendContext()
            if (context == null) {
                // No loading screen is shown and nothing is marked, so a later activate or view
                // switch tries again.
                promise.setResult(false)
                return promise
            }
            subviews.showLoadingScreen()
            context.getTasksAsync()
                .then { result ->
                    if (cancelled) {
                        promise.setResult(false)
                    } else {
                        // The subviews are updated on the UI thread; cancellation is checked again there.
                        UIUtil.invokeLaterIfNeeded {
                            // Cancellation can happen between the backend reply and this UI
                            // runnable, so the flag is checked a second time.
                            if (cancelled) {
                                promise.setResult(false)
                            } else {
                                when (result) {
                                    is FetchTasksResult.Success -> subviews.resume(result.tasksInfo)
                                    FetchTasksResult.Unavailable -> subviews.showUnavailable()
                                    FetchTasksResult.Unsupported -> subviews.showUnsupported()
                                    is FetchTasksResult.Error -> subviews.showError()
                                }
                                // This marks whichever view is current when the result lands,
                                // including for Unavailable, Unsupported and Error results, so
                                // none of them is refetched until settings change or a new paused
                                // state.
                                subViewsStateMap[subviews.currentView] = true
                                // The promise gives true only for Success; the other outcomes
                                // still complete with false.
                                promise.setResult(result is FetchTasksResult.Success)
                            }
                        }
                    }
                }
                .onError {
                    // A rejected fetch also marks the view, so it stays on the error screen
                    // instead of retrying on every activation.
                    if (!cancelled) {
                        subviews.showError()
                        subViewsStateMap[subviews.currentView] = true
                    }
                    promise.setResult(false)
                }
            return promise
        }

        fun cancel() {
            cancelled = true
        }

        private fun findSuspendContext(): DotNetSuspendContext? {
            val context: DotNetSuspendContext?
            if (session.isStopped) return null
            if (!tasksView.isActive) return null
            context = session.dotnetSuspendContext()
            return context
        }

        fun isActive(): Boolean {
            // A command stays active until its promise is resolved, whatever the outcome.
            return !promise.isDone
        }
    }
}
