/*
 * Defines a column that shows the location of each task's last frame and navigates to the task's
 * current location when a row is clicked. valueOf passes the whole TaskNode through, and the
 * renderer's selector picks lastFrame from it. A value that is not a TaskNode yields null there.
 */
package com.jetbrains.rider.debugger.tasksView.table.view.columns

import com.intellij.openapi.actionSystem.AnAction
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.table.view.actions.NavigateToTaskLocationAction
import com.jetbrains.rider.debugger.tasksView.table.view.actions.NavigationLocation
import com.jetbrains.rider.debugger.tasksView.table.view.renderers.NodeLocationRenderer

internal class CurrentLocationColumn(presenter: NodePresenter)
    : TasksViewColumn<TaskNode>(RiderDebuggerBundle.message("tasksView.column.location")) {

    override fun getPreferredStringValue(): String =
        "System.Threading.Tasks.UnwrapPromise<TResult>.Invoke(completingTask)"

    /**
     * Each call builds a new action instance fixed to the Current location.
     */
    override fun getRowClickedAction(): AnAction = NavigateToTaskLocationAction(NavigationLocation.Current)

    /**
     * Built once per column and returned for every row, whatever item is passed to
     * getColumnRenderer.
     */
    private val renderer = NodeLocationRenderer(presenter, false) { (it as? TaskNode)?.lastFrame }

    override fun valueOf(item: TaskNode) = item
    override fun getColumnRenderer(item: TaskNode?): TasksTableCellRenderer = renderer
}
