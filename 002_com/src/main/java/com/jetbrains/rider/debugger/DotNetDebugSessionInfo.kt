package com.jetbrains.rider.debugger

import com.intellij.execution.process.ProcessHandler
import com.jetbrains.rider.model.debuggerWorker.TargetReadyInfo

/** What the worker told of the debuggee once it was ready, with the worker's process handler. */
class DotNetDebugSessionInfo(val processHandler: ProcessHandler, val info: TargetReadyInfo) {
    val processId: Int get() = info.processId
}
