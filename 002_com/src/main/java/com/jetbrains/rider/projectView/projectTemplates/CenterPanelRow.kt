/*
 * Fills a layout row with the dialog's main panel, stretching it to fill the cell and giving its
 * column the spare width.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.Row

private class CenterPanelRow(private val dialog: NewProjectDialog) : (Row) -> Unit {
    override fun invoke(row: Row) {
        row.cell(dialog.mainPanel)
            .align(Align.FILL)
            .resizableColumn()
    }
}
