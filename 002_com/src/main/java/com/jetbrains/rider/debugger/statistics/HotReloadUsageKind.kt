package com.jetbrains.rider.debugger.statistics

/** Where hot reload was asked for: before a debugger command, or from the hot-reload panel. */
enum class HotReloadUsageKind {
    DebuggerCommand,
    Panel
}
