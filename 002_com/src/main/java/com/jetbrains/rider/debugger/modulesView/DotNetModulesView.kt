package com.jetbrains.rider.debugger.modulesView

import com.intellij.ui.components.JBScrollPane
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DotNetDebugProcess
import javax.swing.JComponent

/**
 * The Modules tab of a .NET debug session: the table of the debuggee's modules.
 */
class DotNetModulesView(lifetime: Lifetime, process: DotNetDebugProcess) {
    val table = DotNetModulesViewTable(process)
    val component: JComponent = JBScrollPane(table)

    /**
     * Selects (and scrolls to) the row of the module with this mvid; does nothing when no row has it.
     */
    fun navigateToModule(mvid: String) {
        val index = table.tableViewModel.items.indexOfFirst { it.mvid == mvid }
        if (index < 0) return
        val row = table.convertRowIndexToView(index)
        table.setRowSelectionInterval(row, row)
        table.scrollRectToVisible(table.getCellRect(row, 0, true))
    }
}
