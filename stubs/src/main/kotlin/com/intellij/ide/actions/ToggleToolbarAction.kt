// Stand-in for the host platform: the "Show Toolbar" toggle of tool windows; its state is kept per tool window.
package com.intellij.ide.actions

import com.intellij.ide.util.PropertiesComponent

object ToggleToolbarAction {
  @JvmStatic
  fun isToolbarVisible(toolWindowId: String, properties: PropertiesComponent): Boolean =
    properties.getBoolean("$toolWindowId.ShowToolbar", true)
}
