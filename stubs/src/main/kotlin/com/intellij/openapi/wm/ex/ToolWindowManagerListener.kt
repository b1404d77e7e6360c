// Stand-in for the host platform: hears of tool windows being shown and of changes to the tool-window layout
// (project topic; the host publishes when a tool window is shown or hidden).
package com.intellij.openapi.wm.ex

import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.util.messages.Topic

interface ToolWindowManagerListener {
  fun toolWindowShown(toolWindow: ToolWindow) {}
  fun stateChanged(toolWindowManager: ToolWindowManager) {}

  companion object {
    @JvmField val TOPIC: Topic<ToolWindowManagerListener> = Topic.create("tool window events", ToolWindowManagerListener::class.java)
  }
}
