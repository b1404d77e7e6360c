/*
 * Fetches the registered start-mode action group, relabels it with the localized start-mode text
 * and returns it.
 */
package com.jetbrains.dpa.monitoring.actions

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.jetbrains.dpa.monitoring.MonitoringToolBundle

fun getStartModeActionGroup(): AnAction {
  // The cast throws if the id is not registered or the action is not a group.
  val startProfilingGroup = ActionManager.getInstance().getAction("MonitoringTool.StartMode.Actions") as ActionGroup
  startProfilingGroup.apply {
    templatePresentation.text = MonitoringToolBundle.message("action.MonitoringTool.StartMode.text")
  }

  return startProfilingGroup
}
