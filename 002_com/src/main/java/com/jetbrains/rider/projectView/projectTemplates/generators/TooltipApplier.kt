/*
 * Sets the tooltip text given at construction on every component it is applied to.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import javax.swing.JComponent

internal class TooltipApplier(private val tooltip: String) : (JComponent) -> Unit {
    override fun invoke(component: JComponent) {
        component.toolTipText = tooltip
    }
}
