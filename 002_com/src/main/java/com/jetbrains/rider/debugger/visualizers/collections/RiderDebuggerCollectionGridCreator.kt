/*
 * Builds a collection value's grid panel: a table with name, value and type columns inside a
 * scroll pane, with a button above it that passes the panel to showComponentInWindow. The panel is
 * returned empty at once, while the value's children are requested from the worker and added as
 * rows on the UI thread when the answer comes. The panel also carries a location property, which
 * starts as InPopup, under RIDER_DEBUGGER_GRID_LOCATION_KEY.
 */
package com.jetbrains.rider.debugger.visualizers.collections

import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.ui.putUserData
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XValueNode
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.IDotNetValue
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.ComputeChildrenArg
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import java.awt.BorderLayout
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTable
import javax.swing.table.DefaultTableModel

/**
 * Builds the grid of a collection value: a row per item the worker lists as the value's children (name, value, type),
 * filled in when the worker answers; a button moves the grid from the popup to a window of its own.
 */
@Service(Service.Level.PROJECT)
class RiderDebuggerCollectionGridCreator {
    fun create(value: IDotNetValue, node: XValueNode, session: XDebugSession, lifetime: Lifetime, logger: Logger): JComponent {
        // Column titles come from the bundle keys ending in name, value and type, in the same
        // order as the values in each row added below.
        val columns = arrayOf("name", "value", "type").map { RiderDebuggerBundle.message("RiderDebuggerCollectionGrid.column.$it") }
        // The model starts with zero rows; rows come only from the worker's answer.
        val rows = DefaultTableModel(columns.toTypedArray(), 0)
        val grid = JPanel(BorderLayout())
        grid.add(JScrollPane(JTable(rows)), BorderLayout.CENTER)
        grid.add(JButton(RiderDebuggerBundle.message("RiderDebuggerCollectionGrid.open.in.window")).apply {
            addActionListener { showComponentInWindow(session, grid) }
        }, BorderLayout.NORTH)
        // The location is stored on the panel itself, so code that holds only the component can
        // read or change where it is shown.
        grid.putUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY, Property(RiderDebuggerGridLocation.InPopup))

        // The user's allowImplicitTargetInvoke setting goes to the worker along with the request.
        val arg = ComputeChildrenArg(DotNetDebuggerSettings.getInstance().allowImplicitTargetInvoke)
        // adviseOnce takes only the first answer, and if the lifetime ends before any answer
        // arrives, no rows are added.
        value.objectProxy.computeChildren.start(lifetime, arg).result.adviseOnce(lifetime) { result ->
            when (result) {
                is RdTaskResult.Success -> UIUtil.invokeLaterIfNeeded {
                    // Only ObjectProxy children become rows, so other kinds are skipped; a missing
                    // type shows as empty text, and the rows are added through invokeLaterIfNeeded
                    // because the model backs a Swing table.
                    result.value.filterIsInstance<ObjectProxy>().forEach { rows.addRow(arrayOf(it.name, it.value, it.type.orEmpty())) }
                }
                is RdTaskResult.Fault -> logger.warn("Cannot list the items of ${value.objectProxy.name}: ${result.error.reasonMessage}")
                is RdTaskResult.Cancelled -> Unit
            }
        }
        return grid
    }
}
