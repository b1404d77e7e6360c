// Stand-in for the host platform: the table of the debugger's Modules tab and its model (rows kept in the order of
// the model's sort column).
package com.intellij.xdebugger.impl.modulesView.table

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.ui.table.JBTable
import com.intellij.util.ui.ColumnInfo
import com.intellij.xdebugger.impl.modulesView.XDebuggerModule
import com.intellij.xdebugger.impl.modulesView.table.columns.ModulesViewColumnsInfo
import javax.swing.table.AbstractTableModel

abstract class ModulesViewTable<T : XDebuggerModule>(val tableViewModel: ModulesViewTableModel<T>) : JBTable(tableViewModel),
  com.intellij.openapi.actionSystem.DataProvider {
  companion object {
    /** The modules of the selected rows (what the row-selection actions act on). */
    @JvmField
    val SELECTED_MODULES: com.intellij.openapi.actionSystem.DataKey<List<XDebuggerModule>> =
      com.intellij.openapi.actionSystem.DataKey.create("ModulesView.SelectedModules")
  }

  init {
    setColumnsPreferredWidth()
  }

  override fun getData(dataId: String): Any? =
    if (SELECTED_MODULES.`is`(dataId)) selectedRows.map { tableViewModel.items[convertRowIndexToModel(it)] } else null

  abstract fun getRowSelectionActions(): List<AnAction>

  abstract fun setColumnsPreferredWidth()
}

class ModulesViewTableModel<T : XDebuggerModule>(private val columns: ModulesViewColumnsInfo<T>) : AbstractTableModel() {
  private val rows = mutableListOf<T>()

  val columnInfos: List<ColumnInfo<in T, *>> get() = columns.columns.toList()

  val items: List<T> get() = rows.toList()

  fun onModuleLoaded(module: T) {
    rows += module
    @Suppress("UNCHECKED_CAST")
    val sort = columns.sortColumn as ColumnInfo<T, *>
    rows.sortBy { sort.valueOf(it) as? Comparable<Any> }
    fireTableDataChanged()
  }

  fun onModuleUnloaded(module: T) {
    val index = rows.indexOfFirst { it.id == module.id }
    if (index >= 0) {
      rows.removeAt(index)
      fireTableRowsDeleted(index, index)
    }
  }

  fun onModuleChanged(module: T) {
    val index = rows.indexOfFirst { it.id == module.id }
    if (index >= 0) fireTableRowsUpdated(index, index)
  }

  override fun getRowCount(): Int = rows.size
  override fun getColumnCount(): Int = columns.columns.size
  override fun getColumnName(column: Int): String = columns.columns[column].name
  override fun getValueAt(rowIndex: Int, columnIndex: Int): Any? = columns.columns[columnIndex].valueOf(rows[rowIndex])
}
