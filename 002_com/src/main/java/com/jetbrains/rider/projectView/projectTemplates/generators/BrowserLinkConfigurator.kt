/*
 * Hooks a browser link so that each click reports the invalid-option link event to
 * ProjectTemplatesCollector.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.components.BrowserLink
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import java.awt.event.ActionEvent

internal object BrowserLinkConfigurator : (BrowserLink) -> Unit {
  override fun invoke(browserLink: BrowserLink) {
    browserLink.addActionListener(::openInvalidOptionLink)
  }

  /**
   * The event itself is ignored, and only the collector call runs.
   */
  private fun openInvalidOptionLink(e: ActionEvent) {
    ProjectTemplatesCollector.openedLinkFromInvalidOption()
  }
}
