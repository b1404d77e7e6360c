/*
 * Attaches an action listener to a browser link, so that each click reports the
 * install-full-framework event to ProjectTemplatesCollector.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.components.BrowserLink
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import java.awt.event.ActionEvent

internal object FullFrameworkLinkListener : (BrowserLink) -> Unit {
    override fun invoke(browserLink: BrowserLink) {
        browserLink.addActionListener(::onInstallFullTargetFrameworkClicked)
    }

    /**
     * The event argument is ignored, because only the fact that a click happened is reported.
     */
    private fun onInstallFullTargetFrameworkClicked(@Suppress("UNUSED_PARAMETER") event: ActionEvent) {
        ProjectTemplatesCollector.installFullTargetFrameworkClicked()
    }
}
