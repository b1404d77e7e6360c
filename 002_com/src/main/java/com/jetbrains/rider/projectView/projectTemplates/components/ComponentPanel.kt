/*
 * Adds one full-width, resizable row with small gaps above and below, holding an empty placeholder
 * that is stored in InstallSdkComponent.componentPlaceholder for later content.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.TopGap

internal object ComponentPanel : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        panel.row {
            InstallSdkComponent.componentPlaceholder = placeholder().align(AlignX.FILL).resizableColumn()
        }.topGap(TopGap.SMALL).bottomGap(BottomGap.SMALL)
    }
}
