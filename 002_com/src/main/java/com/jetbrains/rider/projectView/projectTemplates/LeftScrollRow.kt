/*
 * Places the given scroll pane in a layout row, filling the cell and letting its column take the
 * spare width when the row resizes.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.Row

internal class LeftScrollRow(private val leftScroll: JBScrollPane) : (Row) -> Unit {
    override fun invoke(row: Row) {
        row.cell(leftScroll)
            .align(Align.FILL)
            .resizableColumn()
    }
}
