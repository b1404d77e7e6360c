/*
 * Puts the selector's install-SDK component in a row, fills it horizontally and marks its column
 * resizable so that it takes any extra width.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row

internal class InstallSdkRowBuilder(private val selector: TargetFrameworkSelector) : (Row) -> Unit {
    override fun invoke(row: Row): Unit = with(row) {
        cell(selector.installSdkComponent.component).align(AlignX.FILL).resizableColumn()
    }
}
