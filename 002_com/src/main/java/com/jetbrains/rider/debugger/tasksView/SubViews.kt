package com.jetbrains.rider.debugger.tasksView

import com.intellij.ide.DataManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.statistics.RiderTasksViewStatisticsCollector
import com.jetbrains.rider.debugger.tasksView.shared.graph.TasksInfo
import java.awt.BorderLayout
import java.awt.CardLayout
import java.awt.FlowLayout
import javax.swing.ButtonGroup
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JToggleButton

/**
 * The tasks view's subviews, one shown at a time, with a button for each above them. A button asks the tasks view
 * (found through the data context) to select its subview, so the view's state decides whether to refresh it.
 */
class SubViews(lifetime: Lifetime, val all: List<TasksViewSubView>) {
    private val cardLayout = CardLayout()
    private val cards = JPanel(cardLayout)
    private val buttons = LinkedHashMap<TasksViewSubView, JToggleButton>()

    var currentView: TasksViewSubView = all.first()
        private set

    val mainComponent: JComponent = JPanel(BorderLayout())

    init {
        val selector = JPanel(FlowLayout(FlowLayout.LEFT, 0, 0))
        val group = ButtonGroup()
        for (view in all) {
            cards.add(view.component, view.id)
            val button = JToggleButton(view.title)
            button.addActionListener {
                DataManager.getInstance().getDataContext(button).getData(TasksView.TASKS_VIEW)?.selectView(view)
            }
            group.add(button)
            selector.add(button)
            buttons[view] = button
        }
        buttons.getValue(currentView).isSelected = true
        mainComponent.add(selector, BorderLayout.NORTH)
        mainComponent.add(cards, BorderLayout.CENTER)
        lifetime.onTermination { all.forEach { it.clear("") } }
    }

    fun selectView(view: TasksViewSubView) {
        require(view in all) { "Not a subview of this tasks view: ${view.id}" }
        currentView = view
        cardLayout.show(cards, view.id)
        buttons.getValue(view).isSelected = true
        RiderTasksViewStatisticsCollector.subViewSelected(view.id)
    }

    /**
     * What a fetch gives goes to the current subview only (the others keep theirs and are refreshed when they are
     * selected, if they are not up to date); unsupported and resumed go to all.
     */
    fun resume(tasksInfo: TasksInfo) = currentView.resume(tasksInfo)

    fun showLoadingScreen() = currentView.clear(RiderDebuggerBundle.message("tasksView.loading"))
    fun showUnavailable() = currentView.clear(RiderDebuggerBundle.message("tasksView.unavailable"))
    fun showError() = currentView.clear(RiderDebuggerBundle.message("tasksView.error"))
    fun showUnsupported() = clearAll(RiderDebuggerBundle.message("tasksView.unsupported"))
    fun showResumed() = clearAll(RiderDebuggerBundle.message("tasksView.resumed"))

    private fun clearAll(text: String) = all.forEach { it.clear(text) }
}
