/*
 * Asks the backend to attach a profiling session to a process that has already started, then hands
 * that session to the shared adapter logic. On start it takes the OS process id from the handler
 * and reads the DPA settings from the captured environment. It then sends a blocking startSession
 * request with the configured timeouts. If the call throws, the error is logged and nothing is
 * attached; any result other than success only logs a warning.
 */
package com.jetbrains.dpa

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.BaseOSProcessHandler
import com.intellij.execution.process.OSProcessUtil
import com.intellij.execution.process.ProcessEvent
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.platform.diagnostics.doCalculation
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionArgs
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution
import kotlinx.coroutines.CoroutineScope

internal class AttachChildrenProcessListener(private val extension: DpaExtension, project: Project, buildConfigurationId: RdConfigurationAndPlatform?, private val exePath: String, commandLine: GeneralCommandLine, scope: CoroutineScope) : DpaExtension.DpaProcessAdapter(scope, project, buildConfigurationId) {
    /**
     * Captured from the command line when the listener is built and read only on start, so
     * replacing it before start changes the DPA settings that are sent.
     */
    var environment: Map<String, String> = commandLine.environment
    override fun startNotified(event: ProcessEvent) {
        extension.logger.info("createAttachChildrenProcessListener $exePath")
        // Only a BaseOSProcessHandler yields a process id. For any other handler the chain gives
        // null, and a null result or a thrown exception both end the method without a session.
        val attachResult = runCatching { (event.processHandler as? BaseOSProcessHandler)?.let { handler ->
            val pid = OSProcessUtil.getProcessID(handler.process)
            extension.logger.doCalculation("askBackendToAttach") {
                val dpaEnvVars = extension.getDpaEnvVars(environment)
                val arg = StartSessionArgs(buildConfigurationId, false, true, true, exePath, pid, null, dpaEnvVars.dpaMode, dpaEnvVars.dpaAgentEnable, dpaEnvVars.clrEnableProfiling, dpaEnvVars.enableProfiling)
                project.solution.dpaModel.startSession.sync(arg, extension.prepareCommandTimeouts)
            }
        } }.getOrLogException(extension.logger) ?: return
        if (attachResult.sessionResult == SessionResult.Success) {
            initSession(event.processHandler, attachResult.sessionId)
        } else {
            extension.logger.warn(extension.dpaIsNotPreparedPrefix + attachResult.sessionResult)
        }
    }
}
