/*
 * Builds the right pane as a single resizable row that holds the given scroll pane, so the pane
 * takes the spare height.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.dsl.builder.Panel

class RightPanelBuilder(val rightScroll: JBScrollPane) : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        panel.row(init = RightScrollRow(rightScroll)).resizableRow()
    }
}
