/*
 * Lets an enumerator worker report an upload problem instead of real processes. The item list is
 * built once from the upload status: a single tools-not-loaded item for ToolsMissing, a single
 * error item carrying the description's messages and action for an exception, or nothing
 * otherwise. calculateProcesses returns that same list every time.
 */
package com.jetbrains.rider.debugger.attach

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.attach.remoting.ActionableItemRdProcessInfo
import com.jetbrains.rider.debugger.attach.remoting.AttachToRemoteHostUsagesCollector
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebugToolsNotLoadedRdProcessInfo
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebuggerUtils
import com.jetbrains.rider.debugger.attach.remoting.UploadErrorRdProcessInfo
import com.jetbrains.rider.debugger.attach.remoting.createDescription

class FakeEnumeratorWorker(project: Project, uploadStatus: RemoteDebuggerUtils.UploadStatus) : EnumeratorWorker {
    private val list : List<ActionableItemRdProcessInfo>

    init {
        list = when(uploadStatus) {
            RemoteDebuggerUtils.UploadStatus.ToolsMissing -> listOf(RemoteDebugToolsNotLoadedRdProcessInfo)
            is RemoteDebuggerUtils.UploadStatus.ExceptionOccurred -> {
                val description = uploadStatus.createDescription(project)
                val result = ArrayList<ActionableItemRdProcessInfo>()

                // Authentication failures are reported to usage statistics once, when this worker
                // is constructed, not on each calculateProcesses call.
                if (description.isAuthenticationProblem) {
                    AttachToRemoteHostUsagesCollector.logAttachToRemoteHostAuthFailed()
                }
                result.add(UploadErrorRdProcessInfo(description.shortMessage, description.fullMessage, description.action))
                result
            }
            else -> emptyList()
        }
    }

    /**
     * Already terminated, since this worker has no ongoing work to cancel.
     */
    override val lifetime =  Lifetime.Terminated

    /**
     * Both arguments are ignored.
     */
    override suspend fun calculateProcesses(lifetime: Lifetime, project: Project): List<ActionableItemRdProcessInfo> {
        return list
    }
}
