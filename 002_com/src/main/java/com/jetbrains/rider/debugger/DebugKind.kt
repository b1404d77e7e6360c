package com.jetbrains.rider.debugger

/** What a .NET debug session debugs: a live process, or a memory dump (read-only). */
enum class DebugKind {
    Live,
    Dump
}
