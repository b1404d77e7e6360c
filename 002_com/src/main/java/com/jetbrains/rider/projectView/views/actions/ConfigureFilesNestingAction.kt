/*
 * Lets the user turn file nesting rules on or off through the platform's file nesting dialog,
 * storing the choice as an application-wide boolean property that defaults to true. The action
 * shows only where the current solution view supports nesting. Confirming the dialog saves the
 * flag, calls ProjectModelShellHost.updateFileNestingSettings and rebuilds the project view from
 * its root.
 */
package com.jetbrains.rider.projectView.views.actions

import com.intellij.ide.projectView.ProjectView
import com.intellij.ide.projectView.impl.FileNestingInProjectViewDialog
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.jetbrains.rider.projectView.views.getSolutionView
import com.jetbrains.rider.projectView.views.updateAllFromRoot
import com.jetbrains.rider.protocol.components.ProjectModelShellHost

class ConfigureFilesNestingAction : DumbAwareAction() {
  //region Stored Data
  companion object {
    private const val PropertyName = "Rider.UseFileNestingRules"
    private const val DefaultValue = true
    fun useFileNestingRules(): Boolean {
      return PropertiesComponent.getInstance().getBoolean(PropertyName, DefaultValue)
    }

    fun setUseFileNestingRules(value: Boolean) {
      // Passing the default lets the store drop the entry when the value equals true, so reading
      // it back still gives true.
      return PropertiesComponent.getInstance().setValue(PropertyName, value, DefaultValue)
    }
  }
  //endregion

  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  override fun update(e: AnActionEvent) {
    val presentation = e.presentation
    // With no solution view for the event, the action is hidden as well as disabled.
    presentation.isEnabledAndVisible = getSolutionView(e)?.supportFileNesting() ?: false
  }

  override fun actionPerformed(e: AnActionEvent) {
    val project = e.project ?: return
    val viewSettingsDialog = FileNestingInProjectViewDialog(project)
    viewSettingsDialog.reset(useFileNestingRules())
    viewSettingsDialog.show()
    // On cancel, the stored flag and the view stay as they were; apply writes through
    // setUseFileNestingRules before the host and the view are updated.
    if (viewSettingsDialog.isOK) {
      viewSettingsDialog.apply(::setUseFileNestingRules)
      ProjectModelShellHost.updateFileNestingSettings()
      val projectView = ProjectView.getInstance(project)
      updateAllFromRoot(projectView)
    }
  }
}
