/*
 * Puts the dialog's search field in a layout row, stretched to fill the cell, with its column
 * taking any spare width.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.Row

internal class SearchFieldRow(private val dialog: NewProjectDialog) : (Row) -> Unit {
    override fun invoke(row: Row) {
        row.cell(dialog.searchField)
            .align(Align.FILL)
            .resizableColumn()
    }
}
