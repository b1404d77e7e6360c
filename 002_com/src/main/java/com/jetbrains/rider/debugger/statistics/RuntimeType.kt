package com.jetbrains.rider.debugger.statistics

import com.jetbrains.rider.model.debuggerWorker.TargetReadyInfo

/** The runtime of the debuggee, as the debugger statistics tell it. */
enum class RuntimeType {
    DotNet,
    Mono,
    Il2Cpp
}

fun TargetReadyInfo.getRuntime(): RuntimeType = when {
    isIl2Cpp -> RuntimeType.Il2Cpp
    isMono -> RuntimeType.Mono
    else -> RuntimeType.DotNet
}
