/*
 * Shows the loaded modules of a .NET debug process in a seven-column table and keeps the rows in
 * step with the session's module list. The init block watches that list for the session lifetime.
 * Each new module is wrapped and reported as loaded. It is reported as changed when its loaded
 * symbols or app-domain name change, and as unloaded when its own lifetime ends. Row actions and
 * column widths come from overrides of the base table.
 */
package com.jetbrains.rider.debugger.modulesView

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.ui.scale.JBUIScale
import com.intellij.xdebugger.impl.modulesView.table.ModulesViewTable
import com.intellij.xdebugger.impl.modulesView.table.ModulesViewTableModel
import com.intellij.xdebugger.impl.modulesView.table.columns.LoadOrderColumn
import com.intellij.xdebugger.impl.modulesView.table.columns.ModuleNameColumn
import com.intellij.xdebugger.impl.modulesView.table.columns.ModulePathColumn
import com.intellij.xdebugger.impl.modulesView.table.columns.ModulesViewColumnInfo
import com.intellij.xdebugger.impl.modulesView.table.columns.ModulesViewColumnsInfo
import com.intellij.xdebugger.impl.modulesView.table.columns.SymbolFilesColumn
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.modulesView.actions.LoadSymbolsAction
import com.jetbrains.rider.debugger.modulesView.actions.ToggleDecompiledSymbolSourceAction
import com.jetbrains.rider.debugger.modulesView.actions.ViewModuleInAssemblyExplorerAction
import com.jetbrains.rider.debugger.modulesView.columns.AppDomainColumn
import com.jetbrains.rider.debugger.modulesView.columns.DecompiledSourcesColumn
import com.jetbrains.rider.debugger.modulesView.columns.DotnetSymbolFilesColumn
import com.jetbrains.rider.debugger.modulesView.columns.VersionColumn

class DotNetModulesViewTable(private val process: DotNetDebugProcess) : ModulesViewTable<DotnetDebuggerModule>(
    ModulesViewTableModel(createColumnsInfo())) {
  companion object {
    private fun createColumnsInfo(): ModulesViewColumnsInfo<DotnetDebuggerModule> {
      val loadOrderColumnInfo = LoadOrderColumn()
      // The same LoadOrderColumn instance is both listed as a column and passed as the second
      // argument, so both places refer to one object.
      return ModulesViewColumnsInfo( arrayOf<ModulesViewColumnInfo<DotnetDebuggerModule>>(
        ModuleNameColumn(),
        ModulePathColumn(),
        DotnetSymbolFilesColumn(),
        DecompiledSourcesColumn(),
        loadOrderColumnInfo,
        VersionColumn(),
        AppDomainColumn()),
        loadOrderColumnInfo
        )
    }
  }

  init {
    // The rd view callback runs for every module already in the list and for each one added later,
    // with a lifetime that ends when that module is removed or the session lifetime ends.
    process.sessionProxy.modules.view(process.sessionLifetime) { lifetime: Lifetime,
                                                                 index: Int,
                                                                 rdModule: com.jetbrains.rider.model.debuggerWorker.Module ->
      val module = DotnetDebuggerModule(lifetime, rdModule)
      // Loading the module into the model before subscribing means any change callback, including
      // one fired on subscription, finds its row already present.
      tableViewModel.onModuleLoaded(module)
      module.loadedSymbols.adviseAddRemove(lifetime) { _, _, _ -> tableViewModel.onModuleChanged(module) }
      module.appDomainName.advise(lifetime) { tableViewModel.onModuleChanged(module) }
      // This fires on removal from the list and on session end, so the row is dropped in both
      // cases.
      lifetime.onTermination { tableViewModel.onModuleUnloaded(module) }
    }
  }

  /**
   * LoadSymbolsAction is the only action here given the process.
   */
  override fun getRowSelectionActions(): List<AnAction> =
    listOf(LoadSymbolsAction(process),
                   ViewModuleInAssemblyExplorerAction(),
                   ToggleDecompiledSymbolSourceAction())

  // Index of the first column whose info is of type T, or -1 if there is none
  private inline fun <reified T> columnIndex() = tableViewModel.columnInfos.indexOfFirst { it is T }

  /**
   * Each lookup needs its column type present in the model, because columnIndex yields -1
   * otherwise; createColumnsInfo supplies every type looked up here.
   */
  override fun setColumnsPreferredWidth() {
    val nameColumn = columnModel.getColumn(columnIndex<ModuleNameColumn>())
    val loadOrderColumn = columnModel.getColumn(columnIndex<LoadOrderColumn>())
    val versionColumn = columnModel.getColumn(columnIndex<VersionColumn>())
    val appDomainColumn = columnModel.getColumn(columnIndex<AppDomainColumn>())
    val symbolFilesColumn = columnModel.getColumn(columnIndex<SymbolFilesColumn<*>>())
    val decompiledSourcesColumn = columnModel.getColumn(columnIndex<DecompiledSourcesColumn>())
    val pathColumn = columnModel.getColumn(columnIndex<ModulePathColumn>())
    // Widths are scaled to the UI scale factor, so at 200% scaling 155 becomes 310 pixels.
    nameColumn.preferredWidth = JBUIScale.scale(155)
    loadOrderColumn.preferredWidth = JBUIScale.scale(115)
    versionColumn.preferredWidth = JBUIScale.scale(85)
    appDomainColumn.preferredWidth = JBUIScale.scale(190)
    symbolFilesColumn.preferredWidth = JBUIScale.scale(475)
    decompiledSourcesColumn.preferredWidth = JBUIScale.scale(145)
    pathColumn.preferredWidth = JBUIScale.scale(470)
  }
}
