/*
 * Supplies the frontend's settings controller, which takes its storage from the component
 * manager's FrontendSettingsStorageService.
 */
package com.jetbrains.thinclient.settings

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.platform.settings.DelegatedSettingsController
import com.jetbrains.rd.platform.codeWithMe.settings.RdSettingsController

internal class FrontendSettingsController(project: Project? = null) : RdSettingsController(project) {
  override val storageService: FrontendSettingsStorageService
    get() = componentManager.service()

  /**
   * Project controllers are built as this same type, so they resolve storage the same way.
   */
  override fun createProjectController(project: Project): DelegatedSettingsController {
    return FrontendSettingsController(project)
  }
}
