/*
 * Lays out the full-framework hint as two rows in the panel: the browser link first, then the
 * additional message under it.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.rider.model.RdNoFullTargetFrameworkData

internal class FullFrameworkHintRowsBuilder(private val data: RdNoFullTargetFrameworkData) : (Panel) -> Unit {
    override fun invoke(panel: Panel): Unit = with(panel) {
        // The order of these calls sets the display order, so swapping them puts the message above
        // the link.
        row { BrowserLinkRowBuilder(data)(this) }
        row { AdditionalMessageRowBuilder(data)(this) }
    }
}
