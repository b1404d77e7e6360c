package com.jetbrains.rider.debugger.attach

import com.intellij.execution.process.ProcessInfo
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.debugger.targets.PROCESS_ENUMERATOR_LAUNCHER

/**
 * The IDE's own processes are not offered for attaching: the IDE itself and the debugger and
 * process-enumerator workers it starts (run directly or through dotnet).
 */
fun shouldExcludeProcessFromAttachDialog(process: ProcessInfo): Boolean {
    if (process.pid.toLong() == ProcessHandle.current().pid()) return true
    val workers = listOf(DEBUGGER_WORKER_LAUNCHER.assemblyName, PROCESS_ENUMERATOR_LAUNCHER.assemblyName)
    return workers.any { worker -> process.executableName.startsWith(worker) || process.commandLine.contains(worker) }
}
