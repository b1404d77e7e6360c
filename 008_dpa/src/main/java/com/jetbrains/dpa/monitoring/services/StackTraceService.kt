/*
 * Fetches a stack trace for a process id from the backend through the solution's monitoring tool
 * model and opens it in an analyze-exception tab titled with that id. The project-level service is
 * obtained through getInstance, and collect must be called from a coroutine because it suspends.
 * The request and the tab creation both run inside a background progress indicator, on the UI
 * context.
 */
package com.jetbrains.dpa.monitoring.services

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.thisLogger
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.withUiContext
import com.intellij.platform.ide.progress.withBackgroundProgress
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.stacktrace.RiderStacktraceUtil
import kotlin.coroutines.cancellation.CancellationException

@Service(Service.Level.PROJECT)
class StackTraceService(private val project: Project) {

    companion object {
        private val logger = Logger.getInstance(SessionsController::class.java)

        fun getInstance(project: Project): StackTraceService {
            return project.service<StackTraceService>()
        }
    }

    /**
     * Any failure is logged and reported through a notification, so callers never receive an
     * exception from this method other than cancellation.
     */
    suspend fun collect(pid: Int) {
        logger.trace("collect for pid:$pid")
        val model = project.solution.monitoringToolModel
        withBackgroundProgress(project, "progress message") {
            withUiContext {
                try {
                    // Suspends until the backend answers the call for this pid, then passes the
                    // returned text directly to the tab; for pid 42 the tab is titled "Stack Trace
                    // for 42".
                    val stackTrace = model.collectStackTrace.startSuspending(pid)
                    RiderStacktraceUtil.addAnalyzeExceptionTab(project, stackTrace, "Stack Trace for $pid")
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that coroutine cancellation, such as cancelling
                    // the background progress, keeps propagating instead of falling into the
                    // generic handler below and being logged and notified as an error.
                    throw e
                } catch (e: Throwable) {
                    thisLogger().error("Failed to get stacktrace for process: $pid", e)
                    NotificationService.getInstance(project).notifyStackTraceError()
                }
            }
        }
    }
}
