/*
 * Adds a placeholder that fills a resizable column and stores it on the dialog as
 * contentPlaceholder, so its component can be set later.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.Row

class RightScrollCellBuilder(val dialog: NewProjectDialog) : (Row) -> Unit {
    override fun invoke(row: Row) {
        dialog.contentPlaceholder = row.placeholder()
            .align(Align.FILL)
            .resizableColumn()
    }
}
