// Stand-in for the host platform: the table of frames inside a parallel stacks node; a click selects the row's item.
package com.intellij.xdebugger.impl.parallelStacks.base.view.table

import com.intellij.ui.table.JBTable
import com.intellij.util.ui.ColumnInfo
import com.intellij.util.ui.ListTableModel
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksNodeComponent
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksNodeRealizer
import com.intellij.xdebugger.impl.parallelStacks.base.view.UpdatableGraph2DView
import java.awt.Point
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent
import javax.swing.table.TableCellRenderer

/** The rows of a node's frames table; [activeRow] is the row drawn as the current one (-1: none). */
class ParallelStacksTableModel<T>(columns: Array<ColumnInfo<T, *>>, items: List<T>, val activeRow: Int) :
  ListTableModel<T>(*columns) {
  init {
    setItems(items)
  }
}

abstract class ParallelStacksFrameTable<T>(
  val listTableModel: ParallelStacksTableModel<T>,
  realizer: ParallelStacksNodeRealizer<*>,
  val graphView: UpdatableGraph2DView
) : JBTable(listTableModel), ParallelStacksNodeComponent {
  /** The row under the mouse (-1: none). */
  var rowUnderMouseIndex = -1
    private set

  fun initialize() {
    val listener = object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent) {
        val row = rowAtPoint(e.point)
        if (row >= 0) selectItem(listTableModel.getItem(row))
      }
      override fun mouseMoved(e: MouseEvent) = this@ParallelStacksFrameTable.mouseMoved(e.point)
      override fun mouseExited(e: MouseEvent) = mouseLeft()
      override fun mouseWheelMoved(e: MouseWheelEvent) = onWheelMoved()
    }
    addMouseListener(listener)
    addMouseMotionListener(listener)
    addMouseWheelListener(listener)
  }

  override fun getCellRenderer(row: Int, column: Int): TableCellRenderer {
    val info = listTableModel.columnInfos[column]
    val item = listTableModel.getItem(row)
    return info.getCustomizedRenderer(item, info.getRenderer(item)) ?: super.getCellRenderer(row, column)
  }

  abstract fun selectItem(item: T)

  open fun mouseLeft() {
    rowUnderMouseIndex = -1
  }

  open fun onWheelMoved() {}

  open fun mouseMoved(point: Point) {
    rowUnderMouseIndex = rowAtPoint(point)
  }
}
