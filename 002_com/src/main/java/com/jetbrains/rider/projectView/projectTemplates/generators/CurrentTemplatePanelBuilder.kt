/*
 * Supplies a panel-building function that adds nothing to the given panel.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Panel

internal object CurrentTemplatePanelBuilder : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
    }
}
