/*
 * A single-selection table listing the frame nodes of a merged node in four columns: task id,
 * status, thread and frame. Rows are filled from node.nodes once, in init, and ParallelTasksPopup
 * reads selectedNode when a row is chosen. The body uses the small label font, and header cells
 * are drawn with a font adjusted by the header size offset.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup

import com.intellij.ui.RelativeFont
import com.intellij.ui.table.TableView
import com.intellij.util.ui.ListTableModel
import com.intellij.util.ui.UIUtil
import com.jetbrains.rider.debugger.tasksView.graph.popup.columns.FrameColumn
import com.jetbrains.rider.debugger.tasksView.graph.popup.columns.StatusColumn
import com.jetbrains.rider.debugger.tasksView.graph.popup.columns.TaskIdColumn
import com.jetbrains.rider.debugger.tasksView.graph.popup.columns.ThreadColumn
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode
import javax.swing.ListSelectionModel
import javax.swing.table.JTableHeader
import javax.swing.table.TableCellRenderer

class ParallelTasksPopupTable(private val nodePresenter: NodePresenter, node: MergedNode) : TableView<ParallelTasksFrameNode>() {
    /**
     * A selectedRow of -1 means nothing is selected. Otherwise that row index is used directly to
     * read the model's item.
     */
    val selectedNode: ParallelTasksFrameNode?
        get() = if (selectedRow == -1) null else listTableModel.getItem(selectedRow) as ParallelTasksFrameNode

    init {
        // The rows are filled in before the model is installed, so the table never shows an empty
        // model.
        val tableModel = createModel().apply { items = node.nodes }
        font = UIUtil.getLabelFont().deriveFont(UIUtil.getFontSize(UIUtil.FontSize.SMALL))
        autoResizeMode = AUTO_RESIZE_SUBSEQUENT_COLUMNS
        selectionModel.selectionMode = ListSelectionModel.SINGLE_SELECTION
        // The model is set before updateColumnSizes, so the sizes are computed for these columns
        // and rows.
        model = tableModel
        updateColumnSizes()
    }

    override fun createDefaultTableHeader(): JTableHeader {
        return JBTableHeader().apply {
            // Wraps the existing header renderer: it draws each cell as before, then replaces its
            // font with one derived through the "Table.Header.fontSizeOffset" resource, which
            // defaults to 0.
            val oldRenderer = defaultRenderer
            defaultRenderer = TableCellRenderer { table, value, isSelected, hasFocus, row, column ->
                oldRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column).apply {
                    font = RelativeFont.SMALL.fromResource("Table.Header.fontSizeOffset", 0).derive(font)
                }
            }
        }
    }

    /**
     * Each column gets its index 0 to 3, and only the frame column needs nodePresenter to render
     * frames.
     */
    private fun createModel() = ListTableModel<ParallelTasksFrameNode>(
        TaskIdColumn(0),
        StatusColumn(1),
        ThreadColumn(2),
        FrameColumn(3, nodePresenter)
    )
}
