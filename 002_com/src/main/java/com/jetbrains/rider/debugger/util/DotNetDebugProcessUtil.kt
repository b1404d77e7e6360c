package com.jetbrains.rider.debugger.util

import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.ui.MessageType
import com.intellij.openapi.rd.createNestedDisposable
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.DotNetInitializeDebuggerTask
import com.jetbrains.rider.debugger.RiderDebuggerBundle

/** Starts the initialization: the session tells that the debugger initializes until the target is ready. */
fun DotNetInitializeDebuggerTask.init() {
    if (isStarted || isCancelled) return
    isStarted = true
    session.reportMessage(text, MessageType.INFO)
}

/**
 * When the worker process ends with a failure (a non-zero exit code) without having been asked to stop, the user is
 * told, with the folder of the IDE's logs to look in.
 */
fun DotNetDebugProcess.registerCatastrophicFailureTroubleshooter() {
    val disposable = sessionLifetime.createNestedDisposable()
    val worker = (debuggerWorkerProcessHandler as? DebuggerWorkerProcessHandler)?.debuggerWorkerRealHandler ?: debuggerWorkerProcessHandler
    var stopRequested = false
    // A stop asked of the session's handler while the worker still runs is a stop, not a failure.
    debuggerWorkerProcessHandler.addProcessListener(object : ProcessListener {
        override fun processWillTerminate(event: ProcessEvent, willBeDestroyed: Boolean) {
            if (!worker.isProcessTerminated && !worker.isProcessTerminating) stopRequested = true
        }
    }, disposable)
    worker.addProcessListener(object : ProcessListener {
        override fun processTerminated(event: ProcessEvent) {
            if (event.exitCode == 0 || stopRequested) return
            Notification("Debugger", RiderDebuggerBundle.message("DotNetDebugProcess.worker.failed.title"),
                         RiderDebuggerBundle.message("DotNetDebugProcess.worker.failed.message", event.exitCode, RiderEnvironment.getLogDirectory().path),
                         NotificationType.ERROR).notify(project)
        }
    }, disposable)
}
