package com.jetbrains.rider.debugger

import com.intellij.execution.impl.ConsoleViewImpl
import com.intellij.execution.ui.ConsoleViewContentType
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.ui.MessageType
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.run.IDebuggerOutputListener

/**
 * The debuggee's debug output goes to the Debug Output tab; the worker's messages about the session go there too,
 * to the run's console when it is a console, and while the debugger initializes, to its initialize task.
 */
fun adviseOnDebugOutput(sessionProxy: DotNetDebuggerSessionModel, lifetime: Lifetime, listener: IDebuggerOutputListener,
                        console: ExecutionConsole, debuggerOutputConsole: ConsoleViewImpl, initializeDebuggerTask: DotNetInitializeDebuggerTask) {
    sessionProxy.debuggerOutput.advise(lifetime) { event ->
        val text = if (event.text.endsWith("\n")) event.text else event.text + "\n"
        if (event.isWorkerMessage) {
            debuggerOutputConsole.print(text, ConsoleViewContentType.SYSTEM_OUTPUT)
            (console as? ConsoleViewImpl)?.print(text, ConsoleViewContentType.SYSTEM_OUTPUT)
            initializeDebuggerTask.setText(event.text.trim())
        } else {
            debuggerOutputConsole.print(text, ConsoleViewContentType.NORMAL_OUTPUT)
        }
        listener.onDebugOutput(event.text, event.isWorkerMessage)
    }
}

/**
 * The worker's notifications are shown to the user (an error also in the run's console); the initialize task ends
 * when the target is ready.
 */
fun adviseOnDebugNotifications(sessionProxy: DotNetDebuggerSessionModel, lifetime: Lifetime, session: XDebugSession, console: ExecutionConsole,
                               listener: IDebuggerOutputListener, initializeDebuggerTask: DotNetInitializeDebuggerTask) {
    sessionProxy.targetReady.adviseOnce(lifetime) { initializeDebuggerTask.finish() }
    sessionProxy.notification.advise(lifetime) { notification ->
        val type = if (notification.isError) NotificationType.ERROR else NotificationType.INFORMATION
        Notification("Debugger", RiderDebuggerBundle.message("DotNetDebugProcess.notification.title"), notification.message, type).notify(session.project)
        if (notification.isError) (console as? ConsoleViewImpl)?.print(notification.message + "\n", ConsoleViewContentType.ERROR_OUTPUT)
        listener.onNotification(notification.message, notification.isError)
    }
}

/**
 * The debugger's initialization in a session: from its start until the target is ready (or the session ends),
 * the session tells so, with the worker's latest message as its text.
 */
class DotNetInitializeDebuggerTask(val session: XDebugSession, lifetime: Lifetime) {
    private val definition = lifetime.createNested()

    @Volatile
    var isStarted = false
        internal set

    @Volatile
    var text: String = RiderDebuggerBundle.message("DotNetInitializeDebuggerTask.initializing")
        private set

    val isRunning: Boolean get() = isStarted && definition.isAlive

    val isCancelled: Boolean get() = cancelled

    @Volatile
    private var cancelled = false

    fun setText(text: String) {
        if (isRunning) this.text = text
    }

    /** The target is ready. */
    fun finish() {
        if (!definition.isAlive) return
        definition.terminate()
        if (isStarted) session.reportMessage(RiderDebuggerBundle.message("DotNetInitializeDebuggerTask.ready"), MessageType.INFO)
    }

    /** The session ends before the target is ready. */
    fun cancel() {
        if (!definition.isAlive) return
        cancelled = true
        definition.terminate()
    }
}
