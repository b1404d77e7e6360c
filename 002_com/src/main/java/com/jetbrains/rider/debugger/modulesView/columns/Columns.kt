/*
 * Builds the cells of four columns of the .NET debugger's modules table, each read from a
 * DotnetDebuggerModule, with headers taken from the debugger bundle.
 */
package com.jetbrains.rider.debugger.modulesView.columns

import com.intellij.util.ui.ColumnInfo
import com.intellij.xdebugger.impl.modulesView.table.columns.SymbolFilesColumn
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.modulesView.DotnetDebuggerModule

/** The symbol files loaded for the module, separated by "; ". */
class DotnetSymbolFilesColumn : SymbolFilesColumn<DotnetDebuggerModule>(RiderDebuggerBundle.message("modulesView.column.symbol.files")) {
    /**
     * For example, two loaded symbol files a and b give "a; b", and a module with no loaded
     * symbols gives empty text.
     */
    override fun valueOf(item: DotnetDebuggerModule): String = item.loadedSymbols.joinToString("; ")
}

/** Whether the module's sources are decompiled (shown only for a module without symbols). */
class DecompiledSourcesColumn : ColumnInfo<DotnetDebuggerModule, String>(RiderDebuggerBundle.message("modulesView.column.decompiled.sources")) {
    override fun valueOf(item: DotnetDebuggerModule): String =
        when {
            item.loadedSymbols.isNotEmpty() -> ""
            item.useDecompiledSources.value -> RiderDebuggerBundle.message("modulesView.decompiled.sources.enabled")
            else -> RiderDebuggerBundle.message("modulesView.decompiled.sources.disabled")
        }
}

/**
 * Shows the module's version, or empty text when it has none.
 */
class VersionColumn : ColumnInfo<DotnetDebuggerModule, String>(RiderDebuggerBundle.message("modulesView.column.version")) {
    override fun valueOf(item: DotnetDebuggerModule): String = item.version ?: ""
}

class AppDomainColumn : ColumnInfo<DotnetDebuggerModule, String>(RiderDebuggerBundle.message("modulesView.column.app.domain")) {
    /**
     * Reads the app-domain property's current value each time the cell is asked for.
     */
    override fun valueOf(item: DotnetDebuggerModule): String = item.appDomainName.value
}
