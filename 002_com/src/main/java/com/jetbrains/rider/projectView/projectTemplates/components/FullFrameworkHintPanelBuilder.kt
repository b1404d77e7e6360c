/*
 * Builds the full-framework hint inside a panel by running FullFrameworkHintRowsBuilder under
 * FullFrameworkHintSpacingConfiguration, so the hint rows use that spacing instead of the panel
 * default.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.rider.model.RdNoFullTargetFrameworkData

internal class FullFrameworkHintPanelBuilder(private val data: RdNoFullTargetFrameworkData) : (Panel) -> Unit {
    override fun invoke(panel: Panel): Unit = with(panel) {
        customizeSpacingConfiguration(FullFrameworkHintSpacingConfiguration()) {
            FullFrameworkHintRowsBuilder(data)(this)
        }
    }
}
