/*
 * Wraps one status message in a panel that holds a single StatusMessageRow.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Panel

class StatusMessagePanelBuilder(val statusMessage: StatusMessage) : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        panel.row(init = StatusMessageRow(statusMessage))
    }
}
