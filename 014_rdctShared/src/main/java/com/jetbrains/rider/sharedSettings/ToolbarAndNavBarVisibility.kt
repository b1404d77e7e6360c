package com.jetbrains.rider.sharedSettings

import com.intellij.ide.ui.UISettings

/**
 * Shows or hides the main toolbar and the navigation bar for a user whose settings predate the current
 * [SettingVersions.navBarVisibility]; settings already at that version are left as the user set them.
 */
fun updateToolbarAndNavBarVisibility(userVersion: Int, visible: Boolean) {
  if (userVersion >= SettingVersions.lastVersions.navBarVisibility) return
  val uiSettings = UISettings.getInstance()
  uiSettings.showMainToolbar = visible
  uiSettings.showNavigationBar = visible
  uiSettings.fireUISettingsChanged()
}
