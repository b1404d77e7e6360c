package com.jetbrains.rider.debugger.DFA

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.registry.Registry
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.RiderDebuggerBundle

/**
 * Where the data flow analysis of the current stop stands.
 */
enum class DFAOperationStatus { NotStarted, InProgress, Finished, Timeout_NoResults, Timeout_PartialResults, Failed }

/**
 * The data flow analysis of one .NET debug session: its status, which the editor widget shows. Each resume of the
 * session (and its end) puts the status back to not started, since the analysis belongs to one stop.
 */
class DFAManager(session: XDebugSession, lifetime: Lifetime) {
    companion object {
        /** Whether predicted values are shown by coloring the code rather than as inlays. */
        val isColorizedUI: Boolean
            get() = Registry.`is`("rider.debugger.dfa.colorized.ui", true)
    }

    val DFAOperationStatusSource = Property(DFAOperationStatus.NotStarted)

    init {
        session.addSessionListener(object : XDebugSessionListener {
            override fun beforeSessionResume() = DFAOperationStatusSource.set(DFAOperationStatus.NotStarted)
        })
        lifetime.onTermination { DFAOperationStatusSource.set(DFAOperationStatus.NotStarted) }
    }
}

/** The data flow analysis of the project's current .NET debug session, if there is one. */
fun getDFAManager(project: Project): DFAManager? =
    (XDebuggerManager.getInstance(project).currentSession?.debugProcess as? DotNetDebugProcess)?.DFAManager

fun getStatusMessage(status: DFAOperationStatus): String = RiderDebuggerBundle.message("rider.debugger.DFA.status.${status.name}")
