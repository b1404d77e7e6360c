/*
 * Finds the OS process id behind a debugger process handler. It prefers a real Process, then falls
 * back to values kept on the worker handler, and returns null when neither applies.
 */
package com.jetbrains.rider.debugger.util

import com.intellij.execution.process.BaseProcessHandler
import com.intellij.execution.process.OSProcessUtil
import com.intellij.execution.process.ProcessHandler
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.run.TerminalProcessHandler

fun ProcessHandler.tryGetTargetProcessId(): Int? {
    val process = findProcess(this)
    if (process != null) {
        return OSProcessUtil.getProcessID(process)
    }

    // With no reachable Process, the PID stored in user data wins over targetPidProcess.
    if (this is DebuggerWorkerProcessHandler) {
        return getUserData(DebuggerWorkerProcessHandler.PID_KEY)
            ?: targetPidProcess
    }

    return null
}

private fun findProcess(processHandler: ProcessHandler): Process? {
    if (processHandler is TerminalProcessHandler) {
        return processHandler.process
    }

    if (processHandler is DebuggerWorkerProcessHandler) {
        // Only a target that is a BaseProcessHandler exposes its Process; other targets fall
        // through to the PID fallbacks.
        return (processHandler.target as? BaseProcessHandler<*>)?.process
    }

    return null
}
