/*
 * Adds a browser link to a row, using the data's link text and URL, and attaches
 * FullFrameworkLinkListener so that clicks are reported.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Row
import com.jetbrains.rider.model.RdNoFullTargetFrameworkData

internal class BrowserLinkRowBuilder(private val data: RdNoFullTargetFrameworkData) : (Row) -> Unit {
    override fun invoke(row: Row): Unit = with(row) {
        browserLink(data.linkText, data.linkUrl).applyToComponent(FullFrameworkLinkListener)
    }
}
