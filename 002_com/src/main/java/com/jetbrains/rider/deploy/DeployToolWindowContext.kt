/*
 * Wraps one deploy tool window tab. It forwards output messages and clear requests to the tab's
 * result panel, and brings the tab into view when asked.
 */
package com.jetbrains.rider.deploy

import com.intellij.openapi.wm.ToolWindow
import com.intellij.ui.content.Content
import com.jetbrains.rider.model.OutputMessage

class DeployToolWindowContext(private val toolWindow: ToolWindow, private val content: Content, private val panel: DeployResultPanel) {

  var isActive: Boolean = false

  private fun selectContent() {
    toolWindow.contentManager.setSelectedContent(content)
  }

  fun showToolWindowIfHidden() {
    if (!toolWindow.isActive) {
      toolWindow.activate({ })
    }
    // Runs even when the window was already active, so this tab becomes the selected one over any
    // other tab.
    selectContent()
  }

  fun writeMessage(message: OutputMessage) {
    panel.writeMessage(message)
  }

  fun clear() {
    panel.clear()
  }
}
