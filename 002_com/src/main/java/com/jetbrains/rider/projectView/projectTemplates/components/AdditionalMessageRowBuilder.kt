/*
 * Shows the extra message carried by the no-full-framework data as plain text in the given UI DSL
 * row.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Row
import com.jetbrains.rider.model.RdNoFullTargetFrameworkData

internal class AdditionalMessageRowBuilder(private val data: RdNoFullTargetFrameworkData) : (Row) -> Unit {
    override fun invoke(row: Row): Unit = with(row) { text(data.additionalMessage) }
}
