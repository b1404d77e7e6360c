/*
 * Extends a memory profiling session with a suspend routine that profiles the session's process
 * and then hands the resulting snapshot to the UI. A failure is logged, reported and ends the
 * routine early. Otherwise, a coroutine on the EDT, tied to the session lifetime, either reveals
 * the snapshot or imports it into dotMemory once the host has started.
 */
package com.jetbrains.dpa.monitoring.sessions

import com.intellij.ide.actions.RevealFileAction
import com.intellij.openapi.application.EDT
import com.jetbrains.dpa.monitoring.services.NotificationService
import com.jetbrains.rd.util.reactive.adviseUntil
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.DotnetSelfProfiler
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.DotnetSelfProfilerRunner
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.ProfiledProcessInfo
import com.jetbrains.rider.model.dotMemoryHost
import com.jetbrains.rider.projectView.solution
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

// Runs the memory profiler and, once a snapshot is written, opens it either in the file manager or in dotMemory
internal suspend fun MemoryProfilingSession.startProfilingCoroutine(noDotMemory: Boolean) {
    // A null path skips the UI step entirely, and no error is reported in that case.
    val snapshotPath: File? =
        try {
            // A null process name is replaced with a fixed label, while the pid identifies the
            // target process.
            DotnetSelfProfilerRunner.startProfiling(
                ProfiledProcessInfo(processName ?: "noname", pid),
                DotnetSelfProfiler.SnapshotKind.Memory,
                MutableStateFlow(project),
                null,
                noDotMemory,
                {},
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates normally instead of being reported as a
            // profiling failure by the Throwable branch.
            throw e
        } catch (e: Throwable) {
            MemoryProfilingSession.logger.warn("memory profiling failed pid:$pid", e)
            NotificationService.getInstance(project).notifyProfilingError()
            return
        }

    if (snapshotPath != null) {
        // Binding to the session lifetime means ending the session cancels a pending open or
        // import.
        lifetime.launch(Dispatchers.EDT) {
            if (noDotMemory) RevealFileAction.openFile(snapshotPath)
            else {
                // Comparing with true makes an unset value count as not started, so it falls into
                // the waiting branch.
                if (project.solution.dotMemoryHost.appStarted.valueOrNull == true) {
                    MemoryProfilingSession.logger.trace("memorySnapshot import pid:$pid")
                    project.solution.dotMemoryHost.importWorkspace.fire(snapshotPath.path)
                } else {
                    MemoryProfilingSession.logger.trace("waiting for dotMemoryHost.modelConnected pid:$pid")
                    // Import as soon as dotMemory reports that it has started; stop listening after that
                    project.solution.dotMemoryHost.appStarted.adviseUntil(lifetime) {
                        if (it) {
                            MemoryProfilingSession.logger.trace("memorySnapshot import pid:$pid snapshotPath")
                            project.solution.dotMemoryHost.importWorkspace.fire(snapshotPath.path)
                        }

                        // Returning the flag ends the subscription on the first true, while false
                        // values keep it listening.
                        it
                    }
                }
            }
        }
    }
}
