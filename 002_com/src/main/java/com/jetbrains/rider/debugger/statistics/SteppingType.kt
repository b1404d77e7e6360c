package com.jetbrains.rider.debugger.statistics

/** The kind of step the stepping statistics measure. */
enum class SteppingType {
    Over,
    Into,
    Out
}
