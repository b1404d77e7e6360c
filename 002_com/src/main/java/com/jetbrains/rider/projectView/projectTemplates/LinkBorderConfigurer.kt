/*
 * Gives an action link 10 pixels of empty space below it, scaled by JBUI for the display.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.components.ActionLink
import com.intellij.util.ui.JBUI

object LinkBorderConfigurer : (ActionLink) -> Unit {
    override fun invoke(it: ActionLink) {
        it.border = JBUI.Borders.emptyBottom(10)
    }
}
