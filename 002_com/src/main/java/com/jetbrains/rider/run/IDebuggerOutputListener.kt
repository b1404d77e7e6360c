package com.jetbrains.rider.run

/** Told of the debuggee's output that the debug session receives; every event is optional. */
interface IDebuggerOutputListener {
    /** A line of the debuggee's debug output, or of the worker's messages about the session ([isWorkerMessage]). */
    fun onDebugOutput(text: String, isWorkerMessage: Boolean) {}

    /** A notification of the debugger worker, shown to the user. */
    fun onNotification(message: String, isError: Boolean) {}
}
