/*
 * At project startup, sends the current UI settings' navigation bar visibility to the solution's
 * code structure model.
 */
package com.intellij.rider.navbar

import com.intellij.ide.ui.UISettings
import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity
import com.jetbrains.rd.ide.model.codeStructureTreeModel
import com.jetbrains.rider.projectView.getSolution

class RiderNavBarInitSettingsActivity : ProjectActivity {
  override suspend fun execute(project: Project) {
    project.getSolution().codeStructureTreeModel.navbarVisible.set(isNavBarVisible(UISettings.getInstance()))
  }
}
