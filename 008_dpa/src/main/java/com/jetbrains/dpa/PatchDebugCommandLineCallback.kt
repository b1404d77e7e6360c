/*
 * Completes a promise for a debug worker run once the backend answers a request to start a session
 * without a collector. On a usable answer it extends the worker's command line with both injector
 * plugins, the collector flags and options, and the probing-paths variable. It then adds a session
 * listener and records the run in statistics. On a rejected result, a fault or a cancellation, it
 * resolves the promise with the worker info unchanged. Each of the three handled result kinds sets
 * the promise, so the caller gets worker info either way.
 */
package com.jetbrains.dpa

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rider.model.RunType
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionWithoutCollectorResult
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.WorkerRunInfo
import org.jetbrains.concurrency.AsyncPromise
import java.io.File

internal class PatchDebugCommandLineCallback(
    private val extension: DpaExtension,
    private val promise: AsyncPromise<WorkerRunInfo?>,
    private val workerRunInfo: WorkerRunInfo,
    private val project: Project,
    private val buildConfigurationId: RdConfigurationAndPlatform?,
    private val dpaDebugInjector: File,
    private val debuggerDebugInjector: File,
    private val probingPaths: DpaExtension.ProbingPathsEnvVar
) : (RdTaskResult<StartSessionWithoutCollectorResult>) -> Unit {

    override fun invoke(res: RdTaskResult<StartSessionWithoutCollectorResult>) {
        if (res is RdTaskResult.Success) {
            res.value.apply {
                // Proceeds on Success, or on UnderDpa when the flags are nonzero. For example,
                // UnderDpa with flags 0u returns the command line unpatched, while UnderDpa with
                // flags 5u goes on to patch it.
                if (sessionResult != SessionResult.Success && (sessionResult != SessionResult.UnderDpa || collectorSessionArgs.flags == 0u)) {
                    extension.logger.warn(extension.dpaIsNotPreparedPrefix + sessionResult)
                    promise.setResult(workerRunInfo)
                    return
                }
                workerRunInfo.commandLine.apply {
                    // Takes the first argument starting with --plugins and appends the injector
                    // path after a semicolon. For example, "--plugins=a.dll" becomes
                    // "--plugins=a.dll;/x/dpa.dll". If no such argument exists, a new --plugins=
                    // argument is added.
                    workerRunInfo.commandLine.parametersList.parameters.firstOrNull { it.startsWith("--plugins") }.let {
                        if (it != null)
                            parametersList.replaceOrAppend(it, "$it;${dpaDebugInjector.absolutePath}")
                        else
                            parametersList.add("--plugins=${dpaDebugInjector.absolutePath}")
                    }
                    // The search runs again over the list just changed, so the debugger injector
                    // is appended to the same argument. The result is
                    // "--plugins=a.dll;/x/dpa.dll;/x/dbg.dll".
                    workerRunInfo.commandLine.parametersList.parameters.firstOrNull { it.startsWith("--plugins") }.let {
                        if (it != null)
                            parametersList.replaceOrAppend(it, "$it;${debuggerDebugInjector.absolutePath}")
                        else
                            parametersList.add("--plugins=${debuggerDebugInjector.absolutePath}")
                    }
                    // The flags are always passed. The refresh interval is passed only when it is
                    // not null.
                    parametersList.add("--dpa-flags=${collectorSessionArgs.flags}")
                    collectorSessionArgs.refreshInterval?.let {
                        parametersList.add("--dpa-refresh-interval=$it")
                    }
                    if (!collectorSessionArgs.counterProviders.isNullOrEmpty())
                        parametersList.add("--dpa-counters=${collectorSessionArgs.counterProviders}")
                    // The time-series and histogram limits are passed only together with a
                    // nonempty metrics list; without metrics they are dropped even if set.
                    if (!collectorSessionArgs.metrics.isNullOrEmpty()) {
                        parametersList.add("--dpa-metrics=${collectorSessionArgs.metrics}")
                        collectorSessionArgs.maxTimeSeries?.let { parametersList.add("--dpa-max-time-series=$it") }
                        collectorSessionArgs.maxHistograms?.let { parametersList.add("--dpa-max-histograms=$it") }
                    }
                    // The backend pid and handle are passed as a pair, and only when the handle is
                    // nonzero.
                    if (handle != 0L) {
                        parametersList.add("--dpa-backend-pid=$pid")
                        parametersList.add("--dpa-handle=$handle")
                    }
                    parametersList.add("--dpa-collector-mode=${project.solution.dpaModel.collectorMode.valueOrNull}")
                    withEnvironment(probingPaths.key, probingPaths.value)
                }
                // The listener and the statistics entry are added before the promise resolves, so
                // both are in place by the time the worker info is handed over.
                workerRunInfo.addProcessListener(extension.createProcessListener(project, buildConfigurationId, sessionId))
                DpaStatistics.getInstance(project).runExecuted(RunType.Debug, statisticsActivityId)
                promise.setResult(workerRunInfo)
            }
        } else if (res is RdTaskResult.Fault) {
            extension.logger.warn(res.error)
            promise.setResult(workerRunInfo)
        } else if (res is RdTaskResult.Cancelled) {
            extension.logger.info("DPA prepare for debug was cancelled")
            promise.setResult(workerRunInfo)
        }
    }
}
