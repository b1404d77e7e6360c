/*
 * Fills one row with the SDK's presentation in a column that takes spare width. The disabled
 * not-installed suffix follows and stays hidden unless the flag is set.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Row

class SdkRowBuilder(
    private val value: ProjectTemplateSdk,
    private val notInstalledText: String,
    private val notInstalledIsVisible: Boolean
) : (Row) -> Unit {
    override fun invoke(row: Row) {
        row.text(value.presentation).resizableColumn()
        row.text(notInstalledText).enabled(false).visible(notInstalledIsVisible)
    }
}
