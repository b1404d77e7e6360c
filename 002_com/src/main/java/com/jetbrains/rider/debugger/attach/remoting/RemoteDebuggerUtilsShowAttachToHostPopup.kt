/*
 * Lists a remote machine's attachable processes off the UI thread and then offers them in a
 * chooser. run asks a RiderSshAttachHost for its processes and pairs each RiderRemoteProcessInfo
 * with the debuggers of the applicable attach providers, storing the result in items. onSuccess,
 * called after run completes, reads items and attaches through a second host built from the same
 * credentials.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.openapi.progress.PerformInBackgroundOption
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.Task
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.remote.RemoteCredentials
import com.intellij.xdebugger.attach.XAttachDebugger
import com.intellij.xdebugger.attach.XAttachDebuggerProvider
import com.intellij.xdebugger.impl.ui.attach.dialog.diagnostics.ProcessesFetchingProblemException
import com.jetbrains.rider.debugger.attach.RiderRemoteProcessInfo

/**
 * Lists the remote machine's .NET processes in the background, then offers them in a popup; the
 * chosen one is attached to with the first debugger that can. Why no process could be listed is told as the attach
 * list tells it.
 */
internal class RemoteDebuggerUtilsShowAttachToHostPopup(
    project: Project,
    private val credentials: RemoteCredentials,
    title: String,
    @Suppress("unused") private val option: PerformInBackgroundOption
) : Task.Backgroundable(project, title) {
    private class Item(val process: RiderRemoteProcessInfo, val debuggers: List<XAttachDebugger>) {
        /**
         * The chooser shows items by this text: pid 42 of dotnet with debuggers A and B reads "42
         * dotnet (A, B)", and with no debuggers the parentheses are left out.
         */
        override fun toString() = "${process.pid} ${process.executableName}" +
                                  if (debuggers.isEmpty()) "" else " (${debuggers.joinToString { it.debuggerDisplayName }})"
    }

    private var items: List<Item> = emptyList()

    override fun run(indicator: ProgressIndicator) {
        val project = project!!
        val host = RiderSshAttachHost(project, credentials)
        val context = UserDataHolderBase()
        // One context object is shared by all getAvailableDebuggers calls of this listing, and
        // providers that reject the host are skipped before any process is asked about.
        items = host.processList.filterIsInstance<RiderRemoteProcessInfo>().map { process ->
            Item(process, XAttachDebuggerProvider.EP.extensionList.filter { it.isAttachHostApplicable(host) }
                .flatMap { it.getAvailableDebuggers(project, host, process, context) })
        }
    }

    override fun onSuccess() {
        val project = project!!
        val host = RiderSshAttachHost(project, credentials)
        JBPopupFactory.getInstance().createPopupChooserBuilder(items)
            .setTitle(title)
            .setItemChosenCallback { item -> item.debuggers.firstOrNull()?.attachDebugSession(project, host, item.process) }
            .createPopup()
            .showCenteredInCurrentWindow(project)
    }

    override fun onThrowable(error: Throwable) {
        // Errors other than a fetching problem fall through to the default task handling.
        val problem = error as? ProcessesFetchingProblemException ?: return super.onThrowable(error)
        JBPopupFactory.getInstance().createMessage(problem.descriptionDisplayText).showCenteredInCurrentWindow(project!!)
    }
}
