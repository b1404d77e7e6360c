package com.jetbrains.rider.run

/** Told of the debuggee's output that the debug session receives; every event is optional. */
interface IDebuggerOutputListener
