/*
 * Shows one status message as an optional icon followed by its text.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.AnimatedIcon

import javax.swing.Icon

class StatusMessageRow(val statusMessage: StatusMessage) : (Row) -> Unit {
    override fun invoke(row: Row) {
        val icon = statusMessage.type.toIcon()

        // A plain Icon goes through row.icon, while an AnimatedIcon is added as a component cell;
        // any other result shows no icon, only the text.
        if (icon is Icon)
            row.icon(icon).gap(RightGap.SMALL)
        else if (icon is AnimatedIcon)
            row.cell(icon).gap(RightGap.SMALL)
        row.text(statusMessage.message)
    }
}
