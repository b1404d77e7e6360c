/*
 * Applies a fixed tooltip text to a button; a null text removes the tooltip.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import javax.swing.JButton

class ButtonTooltipSetter(private val tooltipText: String?) : Function1<JButton, Unit> {

    override fun invoke(it: JButton) {
        it.toolTipText = tooltipText
    }
}
