/*
 * Base for popup table columns whose rows are ParallelTasksFrameNode items. It measures how wide a
 * column must be and sends every renderer lookup through one overridable hook. getWidth takes the
 * larger of the rendered header width and the widest rendered cell. The JTable must therefore
 * already contain its rows and a column at columnIndex when getWidth is called.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup.columns

import com.intellij.openapi.util.NlsContexts
import com.intellij.util.ui.ColumnInfo
import com.jetbrains.rider.debugger.tasksView.shared.DefaultTasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.TasksTableCellRenderer
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

import javax.swing.JTable
import javax.swing.table.TableCellRenderer

import kotlin.math.max

abstract class PopupColumnInfo<T>(private val columnIndex: Int, @NlsContexts.ColumnName name: String)
    : ColumnInfo<ParallelTasksFrameNode, T>(name) {

  fun getWidth(table: JTable): Int = max(getHeaderWidth(table), getCellsWidth(table))

  private fun getHeaderWidth(table: JTable): Int {
    val column = table.columnModel.getColumn(columnIndex)
    // Uses the column's own header renderer first, then the table header's default renderer. If
    // neither exists, the header adds 0 width.
    val renderer: TableCellRenderer = column.headerRenderer ?: table.tableHeader.defaultRenderer ?: return 0
    return renderer.getTableCellRendererComponent(table, column.headerValue, false, false, 0, columnIndex).preferredSize.width
  }

  private fun getCellsWidth(table: JTable): Int {
    var width = 0
    // An empty table leaves width at 0, so the header width alone decides.
    for (row in 0 until table.rowCount) {
      width = max(width, table.prepareRenderer(table.getCellRenderer(row, columnIndex), row, columnIndex).preferredSize.width)
    }
    return width
  }

  @Suppress("UsePropertyAccessSyntax")
  open fun getColumnRenderer(item: ParallelTasksFrameNode?): TasksTableCellRenderer = DefaultTasksTableCellRenderer

  /**
   * Both renderer hooks are final and ignore the renderer passed in, so subclasses change
   * rendering only by overriding getColumnRenderer.
   */
  final override fun getRenderer(item: ParallelTasksFrameNode?): TableCellRenderer = getColumnRenderer(item)
  final override fun getCustomizedRenderer(o: ParallelTasksFrameNode?, renderer: TableCellRenderer?): TableCellRenderer = getColumnRenderer(o)
}
