package com.jetbrains.rider.debugger.editAndContinue

/** How applying the changed code to the running processes ended. */
enum class HotReloadApplyResultKind {
    Applied,
    NoChanges,
    Canceled,
    Failed,
    BuildFailed
}
