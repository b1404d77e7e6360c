/*
 * Shows the modules of a C/C++ debug process as table rows. During construction, the table
 * subscribes to the process's modules for the session lifetime. For each module it builds a row,
 * asks the symbols provider to resolve symbols for that row, and removes the row when that
 * module's lifetime ends. The provider reports resolved symbols back through onChangedModules,
 * which updates the rows on the EDT.
 */
package com.jetbrains.rider.cpp.debugger.modulesView.ui

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.application.EDT
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.EDT
import com.intellij.xdebugger.impl.modulesView.table.ModulesViewTable
import com.intellij.xdebugger.impl.modulesView.table.ModulesViewTableModel
import com.intellij.xdebugger.impl.modulesView.table.columns.LoadOrderColumn
import com.intellij.xdebugger.impl.modulesView.table.columns.ModuleNameColumn
import com.intellij.xdebugger.impl.modulesView.table.columns.ModulePathColumn
import com.intellij.xdebugger.impl.modulesView.table.columns.ModulesViewColumnsInfo
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.rd.util.error
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rd.util.trace
import com.jetbrains.rider.cpp.debugger.CppDebugSessionData
import com.jetbrains.rider.cpp.debugger.modulesView.CidrDebuggerModule
import com.jetbrains.rider.cpp.debugger.modulesView.CidrSymbolsProvider
import com.jetbrains.rider.cpp.debugger.modulesView.modulesViewLogger
import com.jetbrains.rider.cpp.debugger.modulesView.getModules

import java.nio.file.Path
import java.util.UUID

import kotlinx.coroutines.Dispatchers

class CidrModulesViewTable(process: CidrDebugProcess, private val lifetime: Lifetime) :
    ModulesViewTable<CidrDebuggerModule>(ModulesViewTableModel(createColumnsInfo())) {

    /**
     * The provider's callback need not run on the EDT, because onChangedModules moves the model
     * updates there.
     */
    private val cidrSymbolsProvider = CidrSymbolsProvider(process) {onChangedModules(it)}

    init {
        // The handler runs once per module entry, with a lifetime that ends when the entry goes
        // away; that lifetime drives the unloading below.
        process.getModules().view(CppDebugSessionData.getSessionLifetime(process)) { moduleLifetime, i, rdModule ->
            if (!EDT.isCurrentThreadEdt()) {
                modulesViewLogger.error { "Not in EDT" }
            }
            modulesViewLogger.trace { "Module ${rdModule.first.name} loading" }

            // A fresh random UUID means that loading the same name and path twice still yields two
            // distinct rows.
            val module = CidrDebuggerModule(rdModule.first.name, Path.of(rdModule.first.path), rdModule.second.toInt(), UUID.randomUUID())

            // Symbols are requested before the row exists, and their results arrive later through
            // onChangedModules.
            cidrSymbolsProvider.requestSymbolForModule(module)

            tableViewModel.onModuleLoaded(module)

            // The same module instance is passed to unload, so the model removes exactly the row
            // added above.
            moduleLifetime.onTermination {
                modulesViewLogger.trace { "Module ${module.name} unloading" }
                tableViewModel.onModuleUnloaded(module)
            }
        }
    }

    private fun onChangedModules(modules: List<CidrDebuggerModule>) {
        // The coroutine is tied to the table's lifetime, so updates that arrive after it ends are
        // dropped.
        lifetime.launch(Dispatchers.EDT) {
            modules.forEach { tableViewModel.onModuleChanged(it) }
        }
    }

    companion object {
        /**
         * The array order sets the column order, and the load-order column is also passed on its
         * own as the second argument.
         */
        private fun createColumnsInfo(): ModulesViewColumnsInfo<CidrDebuggerModule> {
            val loadOrderColumn = LoadOrderColumn()
            return ModulesViewColumnsInfo(arrayOf(
                ModuleNameColumn(),
                ModulePathColumn(),
                CidrSymbolFilesColumn(),
                loadOrderColumn
            ), loadOrderColumn)
        }
    }

    override fun getRowSelectionActions() = emptyList<AnAction>()

    /**
     * Columns are found by type rather than by position, so reordering createColumnsInfo keeps
     * each width on its own column; JBUIScale adjusts the widths for the screen scale.
     */
    override fun setColumnsPreferredWidth() {
        val nameColumn = columnModel.getColumn(tableViewModel.columnInfos.indexOfFirst { it is ModuleNameColumn })
        val orderColumn = columnModel.getColumn(tableViewModel.columnInfos.indexOfFirst { it is LoadOrderColumn })
        val symbolsColumn = columnModel.getColumn(tableViewModel.columnInfos.indexOfFirst { it is CidrSymbolFilesColumn })
        val pathColumn = columnModel.getColumn(tableViewModel.columnInfos.indexOfFirst { it is ModulePathColumn })
        nameColumn.preferredWidth = JBUIScale.scale(155)
        orderColumn.preferredWidth = JBUIScale.scale(115)
        symbolsColumn.preferredWidth = JBUIScale.scale(475)
        pathColumn.preferredWidth = JBUIScale.scale(470)
    }
}
