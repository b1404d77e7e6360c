/*
 * When a launched process starts, this listener asks the DPA backend to start a session attached
 * to that process id. On success it passes the result to AttachStartNotifiedCallback. The session
 * is prepared in DpaSessions before the request and cancelled again if the request throws or its
 * promise fails. How long the request took is sent as a structured log. Both termination callbacks
 * set alreadyTerminated before delegating to the base adapter.
 */
package com.jetbrains.dpa

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessEvent
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.dpa.utils.getProcessId
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.platform.diagnostics.getFullKey
import com.jetbrains.rd.platform.diagnostics.sendStructuredLog
import com.jetbrains.rd.platform.util.lifetime
import com.jetbrains.rd.platform.util.toAsyncPromise
import com.jetbrains.rider.model.CollectorControllerMode
import com.jetbrains.rider.model.StartSessionArgs
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class PatchRunCommandLineAttachListener(
    private val commandLine: GeneralCommandLine,
    project: Project,
    buildConfigurationId: RdConfigurationAndPlatform?,
    private val extension: DpaExtension,
    private val exePath: String, scope: CoroutineScope
) :
    DpaExtension.DpaProcessAdapter(scope, project, buildConfigurationId) {

    /**
     * Both termination callbacks set this to true, and it is never reset here. The listener passes
     * itself to AttachStartNotifiedCallback.
     */
    var alreadyTerminated = false
    /**
     * This is captured from the command line when the listener is built. askBackendToAttach
     * derives the DPA variables from it.
     */
    var environment = commandLine.environment

    override fun startNotified(event: ProcessEvent) {
        extension.logger.info("patchRunCommandLineAttach $exePath")

        // askBackendToAttach writes into this holder whether child processes are monitored. The
        // success callback receives the same holder.
        val attachChildren = Ref.BooleanRef()
        var pid = 0

        val dpaSessions = DpaSessions.getInstance(project)

        // If the pid is unknown or the request throws, the error is logged and no session is
        // left prepared or started.
        val r = runCatching {
            val startSessionResult = getProcessId(event.processHandler)?.let {
                pid = it
                // The session is prepared before the request. If the request throws, the session
                // is cancelled and the error is rethrown so runCatching logs it.
                dpaSessions.prepareSession(event.processHandler)

                try {
                    askBackendToAttach(it, event, attachChildren)
                } catch (t: Throwable) {
                    dpaSessions.cancelSession(event.processHandler)
                    throw t
                }
            }
            return@runCatching startSessionResult
        }.getOrLogException(extension.logger)
            ?: return

        // The result is wrapped in a promise bound to the project lifetime. A failure cancels the
        // prepared session and is logged as a warning rather than thrown.
        r.toAsyncPromise(project.lifetime)
            .onSuccess(
                AttachStartNotifiedCallback(
                    project, this, buildConfigurationId, dpaSessions, event,
                    attachChildren, extension, exePath, commandLine
                )
            )
            .onError { throwable ->
                dpaSessions.cancelSession(event.processHandler)
                extension.logger.warn(throwable)
            }
    }

    // Starts the backend session and logs how long the request took (or that it failed)
    private fun askBackendToAttach(
        it: Int,
        event: ProcessEvent,
        attachChildren: Ref.BooleanRef
    ) = run {
        // Both log lines use this key, expanded by getFullKey.
        val key = "askBackendToAttach"
        var hadException = false
        // Timing starts here, so it covers reading the env vars and building the args as well as
        // the call. Nanoseconds divided by 1E06 and truncated give milliseconds; for example,
        // 2,750,000 ns is logged as 2ms.
        val startTime = System.nanoTime()
        try {
            val dpaEnvVars = extension.getDpaEnvVars(environment)
            // We need to monitor process creation if CollectorControllerMode is created as 'ETW' or we have registry key
            attachChildren.element =
                project.solution.dpaModel.collectorMode.valueOrNull == CollectorControllerMode.ETW ||
                Registry.`is`(
                    "dpa.enableProcessMonitoringForUnix",
                    false
                )

            // it is the pid that startNotified read from the process handler.
            val startSessionRequestArgs = StartSessionArgs(
                buildConfigurationId, false, false,
                attachChildren.element,
                exePath, it, null, dpaEnvVars.dpaMode,
                dpaEnvVars.dpaAgentEnable, dpaEnvVars.clrEnableProfiling, dpaEnvVars.enableProfiling
            )

            // The value of start becomes the result of askBackendToAttach, which startNotified
            // then wraps in a promise.
            with(project.solution.dpaModel.startSession) {
                start(startSessionRequestArgs)
            }
        } catch (t: Throwable) {
            // Either kind of cancellation is logged as Cancelled and anything else as Exception.
            // In both cases the throwable is rethrown.
            val eventKind =
                if (t !is ProcessCanceledException && t !is CancellationException) "Exception" else "Cancelled"
            hadException = true
            extension.logger.sendStructuredLog(
                "<$eventKind> \"${getFullKey(key)}\"  time=${((System.nanoTime() - startTime) / 1E06).toLong()}ms\u200b\u200c\u200b"
            )
            throw t
        } finally {
            // This flag stops the finally block from adding a Measured line after a failure was
            // already logged.
            if (!hadException) {
                extension.logger.sendStructuredLog(
                    "<Measured> \"${getFullKey(key)}\"  time=${((System.nanoTime() - startTime) / 1E06).toLong()}ms\u200b\u200c\u200b"
                )
            }
        }
    }

    override fun processWillTerminate(event: ProcessEvent, willBeDestroyed: Boolean) {
        alreadyTerminated = true
        // The flag is set before delegating, so it is already true while the base adapter handles
        // the event.
        super.processWillTerminate(event, willBeDestroyed)
    }

    override fun processTerminated(event: ProcessEvent) {
        alreadyTerminated = true
        super.processTerminated(event)
    }
}
