/*
 * Toolbar action that asks the stack trace service to collect traces for the current session's
 * process. It reads the project, the process id and an availability flag from the action context.
 * If the project or the process id is missing, the click does nothing.
 */
package com.jetbrains.dpa.monitoring.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.rd.util.launchOnUi
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.dpa.monitoring.MonitoringToolBundle
import com.jetbrains.dpa.monitoring.services.StackTraceService

class CollectStackTraceAction : AnAction() {
  override fun actionPerformed(event: AnActionEvent) {
    val project = event.getProject() ?: return
    val pid = getProcessId(event) ?: return

    // The collect call is launched on the UI thread under the project's lifetime, so it stays tied
    // to that project.
    project.lifetime.launchOnUi {
      StackTraceService.getInstance(project).collect(pid)
    }
  }

  override fun update(event: AnActionEvent) {
    event.presentation.isVisible = true
    // The action is enabled only when the flag is exactly true; a missing or null value leaves it
    // disabled.
    event.presentation.isEnabled = event.getData(SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE) == true
    event.presentation.text = MonitoringToolBundle.message("action.MonitoringTool.CollectStackTrace.text")
  }

  private fun getProcessId(event: AnActionEvent) =
    event.getData(SESSION_PROCESS_ID)

  override fun getActionUpdateThread(): ActionUpdateThread {
    return ActionUpdateThread.BGT
  }
}
