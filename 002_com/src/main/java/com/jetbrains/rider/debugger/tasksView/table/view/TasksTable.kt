/*
 * Shows task nodes in a sortable single-selection table and keeps its row selection in step with
 * the shared selection manager. Table selection changes flow out through onSelectionChanged to
 * selectNode, while selections made elsewhere come back through the selectedNode subscription and
 * select the matching row. The columns built in createTableModel also supply the row actions for
 * the right-click popup. Callers fill the table with setTasks or empty it with a message through
 * clear.
 */
package com.jetbrains.rider.debugger.tasksView.table.view

import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.ui.PopupHandler
import com.intellij.ui.table.TableView
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.tasksView.shared.TasksViewManager
import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.TaskNode
import com.jetbrains.rider.debugger.tasksView.table.view.actions.NavigationLocation
import com.jetbrains.rider.debugger.tasksView.table.view.columns.CurrentLocationColumn
import com.jetbrains.rider.debugger.tasksView.table.view.columns.IdColumn
import com.jetbrains.rider.debugger.tasksView.table.view.columns.InitialLocationColumn
import com.jetbrains.rider.debugger.tasksView.table.view.columns.ParentColumn
import com.jetbrains.rider.debugger.tasksView.table.view.columns.StatusColumn
import com.jetbrains.rider.debugger.tasksView.table.view.columns.TasksViewColumn
import com.jetbrains.rider.debugger.tasksView.table.view.columns.ThreadColumn
import javax.swing.ListSelectionModel
import javax.swing.event.ListSelectionEvent

class TasksTable(lifetime: Lifetime, private val tasksViewManager: TasksViewManager) : TableView<TaskNode>(),
    DataProvider {
    companion object {
        val TASKS_TABLE: DataKey<TasksTable> = DataKey.create<TasksTable>("TASKS_TABLE")
    }

    private val model: TaskTableModel = createTableModel()

    init {
        setModel(model)
        // The empty-table text starts blank and only shows a message once clear supplies one.
        emptyText.text = ""
        updateColumnSizes()
        autoResizeMode = AUTO_RESIZE_SUBSEQUENT_COLUMNS
        selectionModel.selectionMode = ListSelectionModel.SINGLE_SELECTION //TODO support multiple selection

        installPopupMenu()

        selectionModel.addListSelectionListener { onSelectionChanged(it) }

        // The subscription lasts as long as the given lifetime; selected nodes that are not
        // TaskNode instances leave the table selection unchanged.
        tasksViewManager.selectionManager.selectedNode.advise(lifetime) {
            if (it is TaskNode) {
                selectRowForNode(it)
            }
        }
    }

    fun clear(text: String) {
        model.setItems(emptyList())
        emptyText.text = text
    }

    /**
     * Selected view rows are converted to model indices because sorting can reorder rows; with no
     * selection, singleOrNull gives null.
     */
    fun getSelectedTask(): TaskNode? = selectedRows.map { convertRowIndexToModel(it) }.map { listTableModel.getItem(it) }
        .singleOrNull()

    fun setTasks(tasks: List<TaskNode>) {
        model.setItems(tasks)
    }

    private fun selectRowForNode(it: TaskNode) {
        // A node missing from the current items, for example after setTasks replaced the list,
        // gives -1 and the selection is left as it is.
        val index = listTableModel.indexOf(it)
        if (index == -1) return
        // The model index is mapped back to the view row, since the selection model works in view
        // order.
        val viewRow = convertRowIndexToView(index)
        selectionModel.setSelectionInterval(viewRow, viewRow)
    }

    fun navigateTo(node: ParallelTasksNode<*>, navigationLocation: NavigationLocation) {
        tasksViewManager.nodeToCodeNavigator.navigateTo(node, navigationLocation)
    }

    fun canNavigateTo(node: ParallelTasksNode<*>, navigationLocation: NavigationLocation): Boolean {
        return tasksViewManager.nodeToCodeNavigator.canNavigateTo(node, navigationLocation)
    }

    private fun installPopupMenu() {
        val group = DefaultActionGroup("", false)
        // If no column contributes a row action, the popup group is hidden instead of showing an
        // empty menu.
        group.templatePresentation.isHideGroupIfEmpty = true
        for (columnInfo in model.columnInfos) {
            columnInfo.getRowClickedAction()?.let {
                group.add(it)
            }
        }
        PopupHandler.installRowSelectionTablePopup(this, group, "TasksViewPopup")
    }

    private fun createTableModel(): TaskTableModel {
        // The array order here is the column order shown in the table.
        val columns = arrayOf<TasksViewColumn<*>>(
            IdColumn(),
            StatusColumn(),
            ThreadColumn(),
            ParentColumn(),
            CurrentLocationColumn(tasksViewManager.nodePresenter),
            InitialLocationColumn(tasksViewManager.nodePresenter)
        )
        return TaskTableModel(columns)
    }

    override fun getData(dataId: String): Any? {
        return when {
            // Actions can look up the table itself through the TASKS_TABLE key; any other key
            // gives null.
            TASKS_TABLE.`is`(dataId) -> this
            else -> null
        }
    }

    private fun onSelectionChanged(it: ListSelectionEvent) {
        // Intermediate events fired while the selection is still changing, such as during a drag,
        // are skipped so only the final row is forwarded.
        if (it.valueIsAdjusting) return
        val task = getSelectedTask() ?: return

        tasksViewManager.selectionManager.selectNode(task)
    }

}
