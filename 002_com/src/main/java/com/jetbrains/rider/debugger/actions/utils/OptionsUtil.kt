package com.jetbrains.rider.debugger.actions.utils

import com.jetbrains.rider.debugger.DebugKind
import com.jetbrains.rider.model.debuggerWorker.DebugKind as ModelDebugKind

/** The debugger worker's session options as the frontend knows them. */
object OptionsUtil {
    /** The kind of a session the worker tells of; null when it tells none. */
    fun toDebugKind(kind: ModelDebugKind?): DebugKind? = when (kind) {
        ModelDebugKind.Live -> DebugKind.Live
        ModelDebugKind.Dump -> DebugKind.Dump
        null -> null
    }
}
