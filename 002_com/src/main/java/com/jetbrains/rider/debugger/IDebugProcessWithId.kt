package com.jetbrains.rider.debugger

/** A debug process that knows the id of its debugger session. */
interface IDebugProcessWithId {
    fun getId(): Long
}
