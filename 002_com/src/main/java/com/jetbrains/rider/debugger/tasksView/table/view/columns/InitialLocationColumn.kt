/*
 * Defines a column that shows the location of each task's first frame and navigates to the task's
 * initial location when a row is clicked. valueOf passes the whole TaskNode through, and the
 * renderer's selector picks firstFrame from it. A value that is not a TaskNode yields null there.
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

internal class InitialLocationColumn(presenter: NodePresenter)
    : TasksViewColumn<TaskNode>(RiderDebuggerBundle.message("tasksView.column.initial.location")) {

    override fun getPreferredStringValue(): String =
        "System.Threading.Tasks.UnwrapPromise<TResult>.Invoke(completingTask)"

    /**
     * Each call builds a new action instance fixed to the Initial location.
     */
    override fun getRowClickedAction(): AnAction = NavigateToTaskLocationAction(NavigationLocation.Initial)

    /**
     * Built once per column and shared by all rows, since getColumnRenderer ignores its item.
     */
    private val renderer = NodeLocationRenderer(presenter, true) { (it as? TaskNode)?.firstFrame }

    override fun valueOf(item: TaskNode) = item
    override fun getColumnRenderer(item: TaskNode?): TasksTableCellRenderer = renderer
}
