/*
 * Nests the full-framework hint panel in a row, but only while the selector holds
 * no-full-framework data.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Row

internal class FullFrameworkHintRowBuilder(private val selector: TargetFrameworkSelector) : (Row) -> Unit {
    override fun invoke(row: Row) {
        // When the data is null, the row stays empty and no panel is built.
        val data = selector.noFullTargetFrameworkData ?: return
        with(row) {
            panel {
                FullFrameworkHintPanelBuilder(data)(this)
            }
        }
    }
}
