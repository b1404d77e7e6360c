package com.jetbrains.rider.debugger.attach

import com.intellij.openapi.progress.ProgressIndicatorBase
import com.intellij.openapi.project.Project
import com.intellij.remote.RemoteCredentials
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebuggerUtils
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebuggerUtils.execute
import com.jetbrains.rider.debugger.targets.PROCESS_ENUMERATOR_LAUNCHER

/**
 * Lists the .NET processes of a remote machine: it checks that the debugger tools are there (and
 * says so, through a [FakeEnumeratorWorker], when they are not or cannot be checked), then starts
 * the uploaded process enumerator over SSH.
 */
class MsClrRemoteAttachableHolder(var credentials: RemoteCredentials, lifetime: Lifetime) : MsClrAttachableProcessesHolderBase(lifetime) {
    override suspend fun doRunWorker(calculationLifetime: Lifetime, project: Project): EnumeratorWorker {
        val status = RemoteDebuggerUtils.uploadRemoteDebuggerUtils(project, credentials, true, ProgressIndicatorBase())
        if (status != RemoteDebuggerUtils.UploadStatus.Ok) return FakeEnumeratorWorker(project, status)

        val directory = RemoteDebuggerUtils.getRemoteDebuggerDirectory(project, credentials)
        val launcher = PROCESS_ENUMERATOR_LAUNCHER.getLauncher(directory, directory.cpuKind)
        val process = credentials.execute("cd \"${directory.path}\" && \"${directory.appendPath(launcher.relativePath).path}\"")
        val workerLifetime = lifetime.createNested()
        workerLifetime.onTermination { process.destroy() }
        process.onExit().thenRun { workerLifetime.terminate() }
        return ProcessEnumeratorWorker(Protocol("RemoteProcessEnumerator", workerLifetime), workerLifetime)
    }
}
