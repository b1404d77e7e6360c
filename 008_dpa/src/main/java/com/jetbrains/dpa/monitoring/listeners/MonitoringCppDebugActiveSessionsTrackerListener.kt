/*
 * Starts monitoring for native processes that the debugger attaches to in this project. When the
 * C++ plugin is enabled and a locally attached native debug process starts, it opens a Debug-mode
 * session with that process's handler and ID. It then adds a termination listener to the same
 * handler.
 */
package com.jetbrains.dpa.monitoring.listeners

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebuggerManagerListener
import com.jetbrains.dpa.monitoring.services.SessionsController
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.cpp.debugger.RiderCppLocalAttachedDebugProcess
import kotlinx.coroutines.CoroutineScope

class MonitoringCppDebugActiveSessionsTrackerListener(
    private val project: Project,
    private val coroutineScope: CoroutineScope
) : XDebuggerManagerListener {
    companion object {
        private val logger = Logger.getInstance(MonitoringCppDebugActiveSessionsTrackerListener::class.java)
    }

    override fun processStarted(debugProcess: XDebugProcess) {
        // The plugin check runs before the type check below.
        if (!MonitoringExecutionListener.isPluginInstalledAndEnabled(PluginId.getId("com.jetbrains.rider-cpp")))
            return

        // Any other kind of debug process is ignored and starts no session.
        if (debugProcess !is RiderCppLocalAttachedDebugProcess) return

        logger.trace("attaching debugger to a native process")
        val processHandler = debugProcess.processHandler

        SessionsController.getInstance(project).startSession(
            processHandler,
            debugProcess.processId.valueOrThrow.toInt(),
            Session.Mode.Debug
        )

        // The listener goes on the same handler the session was started with, so both follow one
        // process.
        processHandler.addMonitoringTerminationListener(project, coroutineScope)
    }
}
