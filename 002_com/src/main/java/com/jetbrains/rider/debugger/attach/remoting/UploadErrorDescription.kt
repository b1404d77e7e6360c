package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.openapi.project.Project
import com.intellij.ssh.AuthFailSshTransportException

/** How a failed upload of the remote debugger tools is told to the user. */
class UploadErrorDescription(val shortMessage: String, val fullMessage: String, val action: Runnable?, val isAuthenticationProblem: Boolean)

/**
 * An authentication failure offers the SSH settings (at the failing machine's configuration); any other
 * failure tells the step that failed and the error.
 */
fun RemoteDebuggerUtils.UploadStatus.ExceptionOccurred.createDescription(project: Project): UploadErrorDescription {
    val cause = generateSequence(e) { it.cause }.firstOrNull { it is AuthFailSshTransportException }
    val target = "${credentials.userName?.let { "$it@" } ?: ""}${credentials.host}:${credentials.port}"
    return if (cause != null)
        UploadErrorDescription("Authentication failed for $target", cause.message ?: cause.toString(),
                               { openRemoteDebuggerSettingsAndRun(project, credentials) }, true)
    else
        UploadErrorDescription("Cannot upload the debugger tools to $target (${kind.name.lowercase().replace('_', ' ')})",
                               e.message ?: e.toString(), null, false)
}
