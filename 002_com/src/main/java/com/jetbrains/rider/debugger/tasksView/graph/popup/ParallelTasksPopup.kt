/*
 * Shows a chooser popup listing the frame nodes of one merged node. Choosing a row navigates to
 * that frame's code and selects it in the graph view. The popup is built once, at construction,
 * and show and hide only display it at the stored point or cancel it.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup

import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.ui.awt.RelativePoint
import com.jetbrains.rider.debugger.tasksView.graph.view.ParallelTasksView
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode

class ParallelTasksPopup(
    nodePresenter: NodePresenter,
    private val view: ParallelTasksView,
    private val point: RelativePoint,
    node: MergedNode
) {
    private val popup: JBPopup = run {
        val table = ParallelTasksPopupTable(
            nodePresenter,
            node
        )
        // Clicks outside and Enter don't close the popup, so it closes through the cancel key or
        // hide.
        JBPopupFactory.getInstance().createPopupChooserBuilder(table)
            .setTitle("")
            .setMovable(false)
            .setResizable(false)
            .setCancelOnClickOutside(false)
            .setCancelKeyEnabled(true)
            .setCloseOnEnter(false)
            .setItemChoosenCallback {
                // With no row selected, selectedNode is null and choosing does nothing.
                table.selectedNode ?.let {
                    view.navigateToCode(it)
                    view.select(it)
                }
            }
            .createPopup()
    }

    fun show() {
        popup.show(point)
    }

    fun hide() {
        popup.cancel()
    }
}
