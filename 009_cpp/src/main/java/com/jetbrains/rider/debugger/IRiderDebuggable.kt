package com.jetbrains.rider.debugger

/** A run configuration the IDE's debugger can debug; a native one runs a native program (debugged as C++). */
interface IRiderDebuggable {
  fun isNative(): Boolean = false
}
