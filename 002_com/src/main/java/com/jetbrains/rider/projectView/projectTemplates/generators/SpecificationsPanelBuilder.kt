/*
 * Adds one row per specification of the current template. Each row is titled with the name and a
 * colon and is filled by SpecificationRowBuilder.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.rider.model.RdProjectTemplate

internal class SpecificationsPanelBuilder(private val currentTemplate: RdProjectTemplate) : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        for (pair in currentTemplate.specifications) {
            // Pairs with an empty name or value get no row.
            if (pair.name.isNotEmpty() && pair.value.isNotEmpty()) {
                panel.row("${pair.name}:", SpecificationRowBuilder(pair))
            }
        }
    }
}
