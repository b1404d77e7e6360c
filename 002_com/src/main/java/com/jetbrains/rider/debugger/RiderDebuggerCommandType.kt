package com.jetbrains.rider.debugger

/** The last command given to the .NET debugger, so a stop can tell what caused it. */
enum class RiderDebuggerCommandType {
    UNKNOWN,
    PAUSE,
    RESUME,
    STEP_INTO,
    STEP_OVER,
    STEP_OUT,
    RUN_TO_POSITION,
    RUN_TO_METHOD,
    SET_NEXT_STATEMENT
}
