// Stand-in for the host platform: the columns of the debugger's Modules tab.
package com.intellij.xdebugger.impl.modulesView.table.columns

import com.intellij.util.ui.ColumnInfo
import com.intellij.xdebugger.impl.modulesView.XDebuggerModule

class ModulesViewColumnsInfo<T : XDebuggerModule>(val columns: Array<out ColumnInfo<in T, *>>, val sortColumn: ColumnInfo<in T, *>)

class ModuleNameColumn : ColumnInfo<XDebuggerModule, String>("Name") {
  override fun valueOf(item: XDebuggerModule): String = item.name
}

class ModulePathColumn : ColumnInfo<XDebuggerModule, String>("Path") {
  override fun valueOf(item: XDebuggerModule): String = item.path.toString()
}

class LoadOrderColumn : ColumnInfo<XDebuggerModule, Int>("Load Order") {
  override fun valueOf(item: XDebuggerModule): Int = item.loadOrder
}

/** Any column of the Modules tab over modules of type [T]. */
typealias ModulesViewColumnInfo<T> = ColumnInfo<in T, *>

/** The symbol files loaded for a module. */
abstract class SymbolFilesColumn<T : XDebuggerModule>(name: String) : ColumnInfo<T, String>(name)
