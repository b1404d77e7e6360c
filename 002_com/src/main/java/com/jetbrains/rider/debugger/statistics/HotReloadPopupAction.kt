package com.jetbrains.rider.debugger.statistics

/** The choices of the "sources are modified" banner that the hot-reload statistics count. */
enum class HotReloadPopupAction {
    ApplyChanges,
    HideForThisSession,
    ConfigureInSettings
}
