package com.jetbrains.rider.debugger.statistics

/** Whether data-flow analysis ran in a debug session (it does not apply to Mono targets). */
enum class DFAState {
    Enabled,
    Disabled,
    UnApplicable
}
