/*
 * Lists the processes that can be attached to by using an EnumeratorWorker, which subclasses start
 * through doRunWorker. calculateProcesses is the entry point. It wraps each request in a nested
 * lifetime and a timeout, then passes the work to calculateProcessesAsync, which runs on a
 * single-thread scheduler. There, getOrCreateWorker reuses the cached worker or starts a new one,
 * and both the start-up and the listing are timed and sent to the structured log. Failures become
 * a fallback result. The result may then be reported to usage statistics or turned into a
 * ProcessesFetchingProblemException.
 */
package com.jetbrains.rider.debugger.attach

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.startBackgroundAsync
import com.intellij.openapi.util.registry.Registry
import com.intellij.util.application
import com.intellij.xdebugger.impl.ui.attach.dialog.diagnostics.ProcessesFetchingProblemException
import com.jetbrains.rd.framework.util.asCoroutineDispatcher
import com.jetbrains.rd.platform.diagnostics.getFullKey
import com.jetbrains.rd.platform.diagnostics.sendStructuredLog
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rd.util.threading.SingleThreadScheduler
import com.jetbrains.rider.debugger.attach.remoting.ActionableItemRdProcessInfo
import com.jetbrains.rider.debugger.attach.remoting.AttachToRemoteHostUsagesCollector
import com.jetbrains.rider.debugger.attach.remoting.EnumeratorCannotListProcessesRdInfo
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebugToolsNotLoadedRdProcessInfo
import com.jetbrains.rider.debugger.attach.remoting.UploadErrorRdProcessInfo
import com.jetbrains.rider.model.RdProcessInfoBase
import com.intellij.ssh.AuthFailSshTransportException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext
import kotlinx.coroutines.time.withTimeout
import java.time.Duration
import java.util.concurrent.CancellationException

abstract class MsClrAttachableProcessesHolderBase(val lifetime: Lifetime) {
    companion object {
        @JvmStatic
        protected val logger = Logger.getInstance(MsClrAttachableProcessesHolderBase::class.java)

        const val ENUMERATOR_EXIT_CODE_ON_PARENT_PROCESS_DEATH = 239

        /**
         * Upper bound for one calculateProcesses call, covering both worker start-up and listing;
         * when it elapses, withTimeout stops the wait and the finally block terminates the
         * calculation lifetime.
         */
        val timeout: Duration = Duration.ofMinutes(3)
    }

    /**
     * Every worker start and listing runs on this one thread, which serializes concurrent
     * requests; this is why enumeratorWorker is read and written without further synchronization,
     * and getOrCreateWorker asserts it.
     */
    protected val scheduler: SingleThreadScheduler =
        SingleThreadScheduler(lifetime, this.javaClass.name)
    /**
     * Cached between calls and written only in getOrCreateWorker, on the scheduler thread.
     */
    private var enumeratorWorker: EnumeratorWorker? = null

    /**
     * Starts a fresh worker; it is called only when the cached worker cannot be reused, and only
     * on the scheduler thread.
     */
    protected abstract suspend fun doRunWorker(
        calculationLifetime: Lifetime,
        project: Project
    ): EnumeratorWorker

    private suspend fun calculateProcessesAsync(calculationLifetime: Lifetime, project: Project):
            Deferred<List<RdProcessInfoBase>> {
        return lifetime.startBackgroundAsync {
            withContext(scheduler.asCoroutineDispatcher) {
                // Errors from the listing become a single EnumeratorCannotListProcessesRdInfo
                // item, so callers get a result instead of an exception; if runCatching still ends
                // in failure, the failure is logged and the result falls back to an empty list.
                runCatching {
                    try {
                        val worker = getOrCreateWorker(calculationLifetime, project)
                        // Measure and log how long the worker takes to list the processes
                        val start = System.nanoTime()
                        val processes = try {
                            worker.calculateProcesses(calculationLifetime, project)
                        } catch (e: Throwable) {
                            // Platform and coroutine cancellations are logged as Cancelled and
                            // anything else as Exception; the elapsed time is still recorded and
                            // the error rethrown. For example, 2,500,000 ns divided by 1E06 is
                            // 2.5, which is truncated to 2ms.
                            val outcome = if (e !is ProcessCanceledException && e !is CancellationException) "Exception" else "Cancelled"
                            sendStructuredLog(logger, "<$outcome> \"${getFullKey("calculateProcesses")}\"  time=${((System.nanoTime() - start) / 1E06).toLong()}ms\u200b\u200c\u200b")
                            throw e
                        }
                        sendStructuredLog(logger, "<Measured> \"${getFullKey("calculateProcesses")}\"  time=${((System.nanoTime() - start) / 1E06).toLong()}ms\u200b\u200c\u200b")
                        processes
                    } catch (e: Throwable) {
                        // SSH authentication failures skip the error log and the fallback item and
                        // go on to the outer runCatching.
                        if (e is AuthFailSshTransportException) throw e
                        logger.error("Cannot list processes", e)
                        listOf(EnumeratorCannotListProcessesRdInfo)
                    }
                }.getOrLogException(logger) ?: emptyList()
            }
        }
    }

    private suspend fun getOrCreateWorker(calculationLifetime: Lifetime, project: Project): EnumeratorWorker {
        scheduler.assertThread()

        with(enumeratorWorker) {
            // The cached worker is returned while the holder lifetime is alive; otherwise a new
            // one is started and cached.
            if (this != null && !lifetime.isNotAlive) return this
        }

        // Measure and log how long starting the worker takes
        val start = System.nanoTime()
        val worker = try {
            doRunWorker(calculationLifetime, project)
        } catch (e: Throwable) {
            val outcome = if (e !is ProcessCanceledException && e !is CancellationException) "Exception" else "Cancelled"
            sendStructuredLog(logger, "<$outcome> \"${getFullKey("doRunWorker")}\"  time=${((System.nanoTime() - start) / 1E06).toLong()}ms\u200b\u200c\u200b")
            throw e
        }
        sendStructuredLog(logger, "<Measured> \"${getFullKey("doRunWorker")}\"  time=${((System.nanoTime() - start) / 1E06).toLong()}ms\u200b\u200c\u200b")
        // Cached only after a successful start, so a failed start never replaces the stored value.
        enumeratorWorker = worker
        return worker
    }

    suspend fun calculateProcesses(project: Project): List<RdProcessInfoBase> {
        // Listing may block for up to the timeout, so the dispatch thread is rejected except in
        // unit tests.
        logger.assertTrue(
            !application.isDispatchThread || application.isUnitTestMode,
            "Must not be called on the dispatch thread"
        )
        // Lifetime of this calculation, terminated when it completes, fails or times out
        val calculationLifetimeDef = lifetime.createNested()
        try {
            val stringResult = withTimeout(timeout) {
                calculateProcessesAsync(calculationLifetimeDef.lifetime, project).await()
            }
            // For remote holders the outcome goes to usage statistics: an empty list or a leading
            // upload error counts as failure, a leading tools-not-loaded item as no tools, and
            // anything else as success.
            if (this is MsClrRemoteAttachableHolder) {
                if (stringResult.isNotEmpty() && stringResult[0] !is UploadErrorRdProcessInfo) {
                    if (stringResult[0] !is RemoteDebugToolsNotLoadedRdProcessInfo) {
                        AttachToRemoteHostUsagesCollector.logAttachToRemoteHostSucceeded()
                    } else {
                        AttachToRemoteHostUsagesCollector.logAttachToRemoteHostNoToolsLoaded()
                    }
                } else {
                    AttachToRemoteHostUsagesCollector.logAttachToRemoteHostFailed()
                }
            }

            // With the attach dialog registry flag on, a lone actionable item is not returned as a
            // process but thrown as ProcessesFetchingProblemException carrying its icon, text and
            // action.
            if (Registry.`is`("debugger.attach.dialog.enabled") && stringResult.size == 1) {
                val singleProcess = stringResult.single()
                if (singleProcess is ActionableItemRdProcessInfo) {
                    throw ProcessesFetchingProblemException(
                        singleProcess.process.icon,
                        singleProcess.process.descriptionDisplayText,
                        singleProcess.process.action
                    )
                }
            }
            return stringResult
        } finally {
            // Runs on success, failure and timeout alike, ending whatever the worker tied to this
            // calculation's lifetime.
            calculationLifetimeDef.terminate()
        }
    }
}
