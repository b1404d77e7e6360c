/*
 * Two project services: one reports a failed edit-and-continue build as an error notification,
 * expires it when the caller's lifetime ends, then fires a signal; the other holds a live set of
 * the project's .NET debug processes. The set is filled and emptied by the nested listener as the
 * debugger manager reports processes starting and stopping.
 */
package com.jetbrains.rider.debugger

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebuggerManagerListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableSet
import com.jetbrains.rider.build.diagnostics.BuildDiagnostic

/** Told of the errors of an edit-and-continue build that failed. */
interface EncErrorsListener {
    fun onErrors(diagnostics: List<BuildDiagnostic>)
}

/** Shows the errors of an edit-and-continue build that failed (until [Lifetime] ends); tells when it is shown. */
@Service(Service.Level.PROJECT)
class EncBuildSessionView(private val project: Project) {
    val encBuildViewShown = Signal<Unit>()

    fun showEncBuildResult(lifetime: Lifetime, diagnostics: Array<BuildDiagnostic>) {
        // Each diagnostic becomes one line of the notification's text, through its string form; an
        // empty array gives an empty body.
        val notification = Notification("HotReload", RiderDebuggerBundle.message("EncBuildSessionView.title"),
                                        diagnostics.joinToString("\n"), NotificationType.ERROR)
        notification.notify(project)
        // The notification is removed when the lifetime ends, so it stays only as long as the
        // caller's lifetime.
        lifetime.onTermination { notification.expire() }
        // Fired after notify, so listeners see the notification already shown.
        encBuildViewShown.fire(Unit)
    }

    companion object {
        fun getInstance(project: Project): EncBuildSessionView = project.service()
    }
}

/** The project's running .NET debug processes (kept by its [Listener], told of the sessions' processes). */
@Service(Service.Level.PROJECT)
class RiderDebugActiveDotNetSessionsTracker {
    /**
     * A reactive set: subscribers see each add and remove as it happens.
     */
    val dotNetDebugProcesses = ViewableSet<DotNetDebugProcess>()

    class Listener(private val project: Project) : XDebuggerManagerListener {
        override fun processStarted(debugProcess: XDebugProcess) {
            if (debugProcess is DotNetDebugProcess) getInstance(project).dotNetDebugProcesses.add(debugProcess)
        }

        override fun processStopped(debugProcess: XDebugProcess) {
            if (debugProcess is DotNetDebugProcess) getInstance(project).dotNetDebugProcesses.remove(debugProcess)
        }
    }

    companion object {
        fun getInstance(project: Project): RiderDebugActiveDotNetSessionsTracker = project.service()
    }
}
