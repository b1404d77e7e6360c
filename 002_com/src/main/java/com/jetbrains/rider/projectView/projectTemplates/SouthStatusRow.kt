/*
 * Creates an empty placeholder in the row and stores it on the dialog, so the status content shown
 * there can be set later.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Row

private class SouthStatusRow(private val dialog: NewProjectDialog) : (Row) -> Unit {
    override fun invoke(row: Row) {
        dialog.statusPlaceholder = row.placeholder()
    }
}
