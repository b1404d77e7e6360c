package com.jetbrains.rider.debugger

/** Whether the next stop brings the IDE's window forward whatever the stop is ([ForceActivate]). */
enum class DebugWindowsActivationType {
    Default,
    ForceActivate
}
