package com.jetbrains.thinclient.settings

/** How a setting is synced between the frontend and the backend. */
data class RemoteSettingInfo(val direction: Direction, val allowedInCwm: Boolean) {
  enum class Direction {
    InitialFromFrontend,
    OnlyFromFrontend,
    OnlyFromBackend,
    DoNotSynchronize,
  }
}
