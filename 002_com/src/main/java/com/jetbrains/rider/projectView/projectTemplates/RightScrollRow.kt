/*
 * Puts the right scroll pane into a row as a cell that fills its space and takes the spare width;
 * RightPanelBuilder uses this row.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.Row

class RightScrollRow(val rightScroll: JBScrollPane) : (Row) -> Unit {
    override fun invoke(row: Row) {
        row.cell(rightScroll)
            .align(Align.FILL)
            .resizableColumn()
    }
}
