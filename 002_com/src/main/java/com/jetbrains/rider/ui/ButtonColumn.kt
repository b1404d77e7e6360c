package com.jetbrains.rider.ui

import com.intellij.util.ui.JBUI
import java.awt.Component
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.Icon
import javax.swing.JLabel
import javax.swing.JTable
import javax.swing.SwingConstants
import javax.swing.table.TableCellRenderer

/**
 * Table columns whose cells are icon buttons: each cell shows [getIcon] and a click on it calls [actionPerformed].
 * Add the column to the table as a mouse listener; [installWithoutListener] sets the columns' renderer and width.
 */
abstract class ButtonColumn(private val table: JTable, private val buttonSize: Int) : MouseAdapter() {
  private val renderer = TableCellRenderer { _, _, _, _, row, column ->
    JLabel(getIcon(row, column), SwingConstants.CENTER)
  }

  abstract fun actionPerformed(row: Int, column: Int)
  abstract fun getIcon(row: Int, column: Int): Icon?

  fun installWithoutListener(columns: IntArray) {
    for (column in columns) {
      table.columnModel.getColumn(column).apply {
        cellRenderer = renderer
        cellEditor = null
        maxWidth = JBUI.scale(buttonSize)
      }
    }
  }

  override fun mouseClicked(e: MouseEvent) {
    val row = table.rowAtPoint(e.point)
    val column = table.columnAtPoint(e.point)
    if (row < 0 || column < 0 || table.columnModel.getColumn(column).cellRenderer !== renderer) return
    if (getIcon(row, column) != null) actionPerformed(row, column)
  }

  /** The component a cell of these columns shows (for painting and tests). */
  fun cellComponent(row: Int, column: Int): Component = renderer.getTableCellRendererComponent(table, null, false, false, row, column)
}
