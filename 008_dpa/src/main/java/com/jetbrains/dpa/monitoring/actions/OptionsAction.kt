/*
 * Action that is always visible and enabled and opens the IDE settings dialog for the project,
 * selecting the page named "Monitoring".
 */
package com.jetbrains.dpa.monitoring.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.options.ShowSettingsUtil
import com.jetbrains.dpa.monitoring.MonitoringToolBundle

class OptionsAction : AnAction() {
  override fun actionPerformed(event: AnActionEvent) {
    val project = event.getProject() ?: return
    // Without a project in the context the click does nothing.
    ShowSettingsUtil.getInstance().showSettingsDialog(project, "Monitoring")
  }

  /**
   * Update only sets presentation fields, so it may run on a background thread.
   */
  override fun getActionUpdateThread(): ActionUpdateThread {
    return ActionUpdateThread.BGT
  }

  override fun update(event: AnActionEvent) {
    event.presentation.isVisible = true
    event.presentation.isEnabled = true
    event.presentation.text = MonitoringToolBundle.message("action.MonitoringTool.Options.text")
  }
}
