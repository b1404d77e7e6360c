package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.remote.RemoteCredentialsHolder
import com.intellij.ssh.config.unified.SshConfigManager
import com.jetbrains.rider.debugger.RiderDebuggerBundle

/** Attaches to a process of a remote machine: the user picks one of the SSH configurations, whose .NET processes are then offered. */
class AttachToRemoteHostAction : AnAction(), DumbAware {
  override fun actionPerformed(e: AnActionEvent) {
    val project = e.project ?: return
    val machines = SshConfigManager.getInstance(project).configs.map { RemoteCredentialsHolder(it.host, it.port, it.username, null) }
    JBPopupFactory.getInstance().createPopupChooserBuilder(machines)
      .setTitle(RiderDebuggerBundle.message("AttachToRemoteHostAction.choose.machine"))
      .setItemChosenCallback { RemoteDebuggerUtils.showAttachToHostPopup(project, it) }
      .createPopup()
      .showCenteredInCurrentWindow(project)
  }
}
