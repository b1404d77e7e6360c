package com.jetbrains.rider.debugger.editAndContinue

/** Where the hot-reload manager stands: not set up, setting up, set up, or ready to apply changes. */
enum class DotNetHotReloadState {
    NotInitialize,
    StartInitialize,
    EndInitialize,
    Ready
}
