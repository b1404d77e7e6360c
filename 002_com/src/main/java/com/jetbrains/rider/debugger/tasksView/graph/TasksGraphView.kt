/*
 * Implements one tasks-view subview by switching a CardLayout between the parallel-tasks graph and
 * a status label. resume shows the graph when the stop's compacted graph has nodes, and the label
 * otherwise. clear always switches to the label and leaves the graph's last content behind it.
 */
package com.jetbrains.rider.debugger.tasksView.graph

import com.intellij.ui.components.JBLabel
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.TasksViewSubView
import com.jetbrains.rider.debugger.tasksView.graph.view.ParallelTasksView
import com.jetbrains.rider.debugger.tasksView.shared.TasksViewManager
import com.jetbrains.rider.debugger.tasksView.shared.graph.TasksInfo
import java.awt.CardLayout
import javax.swing.JComponent
import javax.swing.JPanel

/**
 * The tasks view as a graph: boxes of the frames that tasks and threads share, linked where they part. Without
 * tasks to show it shows a text instead.
 */
class TasksGraphView(lifetime: Lifetime, session: XDebugSession, tasksViewManager: TasksViewManager) : TasksViewSubView {
    /**
     * Built from the manager's node presenter, code navigator and selection manager, and bound to
     * the given lifetime.
     */
    val view = ParallelTasksView.create(
        lifetime, session, tasksViewManager.nodePresenter, tasksViewManager.nodeToCodeNavigator, tasksViewManager.selectionManager
    )
    val statusLabel = JBLabel()
    private val cards = CardLayout()

    /**
     * SubViews uses this id as the card name and passes it to the statistics when the subview is
     * selected.
     */
    override val id: String = "Graph"
    override val title: String = RiderDebuggerBundle.message("tasksView.subview.graph")
    override val component: JComponent = JPanel(cards).apply {
        // GRAPH and STATUS are the card names that resume and clear switch between.
        add(view.component, GRAPH)
        add(statusLabel, STATUS)
    }

    override fun resume(tasksInfo: TasksInfo) {
        // An empty graph goes through clear with the no-tasks text, so the label is shown instead
        // of an empty graph.
        if (tasksInfo.graph.isEmpty()) return clear(RiderDebuggerBundle.message("tasksView.no.tasks"))
        cards.show(component, GRAPH)
        view.resume(tasksInfo.graph, false)
    }

    override fun clear(text: String) {
        // The text is set before the card switch, so the label never shows its old text.
        statusLabel.text = text
        cards.show(component, STATUS)
    }

    private companion object {
        const val GRAPH = "graph"
        const val STATUS = "status"
    }
}
