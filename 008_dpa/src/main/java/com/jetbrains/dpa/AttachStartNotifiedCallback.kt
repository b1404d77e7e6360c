package com.jetbrains.dpa

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessEvent
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rider.model.DetachSessionArgs
import com.jetbrains.rider.model.RunType
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionResult
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution
import kotlin.jvm.internal.Ref

internal class AttachStartNotifiedCallback(
    private val project: Project,
    private val attachListener: PatchRunCommandLineAttachListener,
    private val buildConfigurationId: RdConfigurationAndPlatform?,
    private val dpaSessions: DpaSessions,
    private val event: ProcessEvent,
    private val attachChildren: Ref.BooleanRef,
    private val extension: DpaExtension,
    private val exePath: String,
    private val commandLine: GeneralCommandLine
) : (StartSessionResult) -> Unit {

    override fun invoke(res: StartSessionResult) {
        if (res.sessionResult == SessionResult.Success) {
            DpaStatistics.getInstance(project).runExecuted(RunType.Run, res.statisticsActivityId)
            // The process can exit before the reply comes back. In that case the session is
            // detached and cancelled instead of being bound to a process that no longer runs.
            if (attachListener.alreadyTerminated) {
                project.solution.dpaModel.detachSession.fire(DetachSessionArgs(buildConfigurationId, res.sessionId, false))
                dpaSessions.cancelSession(event.processHandler)
            } else
                attachListener.initSession(event.processHandler, res.sessionId)
            return
        }

        // Every non-success result cancels the handler's session first, whether or not the
        // child-attach fallback follows.
        dpaSessions.cancelSession(event.processHandler)
        // A filtered root process falls back to the child-attach listener only when attachChildren
        // is set. Other results just warn. The process has started already, so the listener is told
        // of that start at once and follows the process from then on.
        if (res.sessionResult == SessionResult.RootProcessFiltered && attachChildren.element)
            extension.createAttachChildrenProcessListener(project, buildConfigurationId, exePath, commandLine).let {
                event.processHandler.addProcessListener(it)
                it.startNotified(event)
            }
        else
            extension.logger.warn(extension.dpaIsNotPreparedPrefix + res.sessionResult)
    }
}
