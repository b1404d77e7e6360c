package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.table.JBTable
import com.jetbrains.rider.model.Counter
import javax.swing.table.DefaultTableModel

/** The counters of one category: a row per counter name with its latest value. */
class CounterTable : JBTable(object : DefaultTableModel(arrayOf<Any>("Name", "Value"), 0) {
  override fun isCellEditable(row: Int, column: Int) = false
}) {
  private val tableModel get() = model as DefaultTableModel

  fun addOrUpdate(counter: Counter) {
    val row = (0 until tableModel.rowCount).firstOrNull { tableModel.getValueAt(it, 0) == counter.name }
    if (row == null) tableModel.addRow(arrayOf<Any>(counter.name, counter.value))
    else tableModel.setValueAt(counter.value, row, 1)
  }
}
