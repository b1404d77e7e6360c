package com.jetbrains.rider.actions

/** The places (toolbars, menus) of the IDE's own UI that actions are shown in. */
object RiderActionPlaces {
  const val SETTINGS_LAYERS_DIALOG = "SettingsLayersDialog"
}
