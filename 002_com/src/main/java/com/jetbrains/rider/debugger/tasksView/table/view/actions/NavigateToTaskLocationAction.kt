/*
 * Offers an action that takes the tasks table to either the current or the initial location of the
 * selected task, depending on the NavigationLocation it is built with. Its menu text also comes
 * from that location. update shows and enables the action only if the event carries a table with a
 * selected task and the table says it can navigate there. A Scheduled task never offers its
 * current location. actionPerformed looks up the table and the selection again and does nothing if
 * either is missing.
 */
package com.jetbrains.rider.debugger.tasksView.table.view.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.util.NlsActions
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.table.view.TasksTable
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus

internal class NavigateToTaskLocationAction(private val location: NavigationLocation)
    : AnAction(location.actionText()), TasksTableAction {

    override fun actionPerformed(e: AnActionEvent) {
        val table = e.getTasksTable() ?: return
        val node = table.getSelectedTask() ?: return
        table.navigateTo(node, location)
    }

    /**
     * Returning EDT makes update, and so the table and selection lookups in canNavigate, run on
     * the UI thread.
     */
    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    // region Visibility
    override fun update(e: AnActionEvent) {
        e.presentation.isEnabledAndVisible = e.canNavigate()
    }

    private fun AnActionEvent.canNavigate(): Boolean {
        val table = getTasksTable() ?: return false
        val node = table.getSelectedTask() ?: return false

        if (node.status == RdTasksViewNodeStatus.Scheduled && location == NavigationLocation.Current) {
            // A scheduled task offers no navigation to its current location
            return false
        }

        return table.canNavigateTo(node, location)
    }
    // endregion

    // region Names
    companion object {
        @NlsActions.ActionText
        private fun NavigationLocation.actionText() = when (this) {
            NavigationLocation.Current -> RiderDebuggerBundle.message("action.navigate.current.location.text")
            NavigationLocation.Initial -> RiderDebuggerBundle.message("action.navigate.initial.location.text")
        }
    }
    // endregion
}
