package com.jetbrains.rider.cpp.debugger.modulesView.ui

import com.intellij.util.ui.ColumnInfo
import com.jetbrains.rider.cpp.debugger.modulesView.CidrDebuggerModule
import com.jetbrains.rider.cpp.RiderCppBundle

/** The symbol files found for a module, separated by "; " (empty while none is known). */
class CidrSymbolFilesColumn : ColumnInfo<CidrDebuggerModule, String>(RiderCppBundle.message("cpp.debugger.modules.column.symbol.files")) {
  override fun valueOf(item: CidrDebuggerModule): String = item.symbolFiles.joinToString("; ")
}
