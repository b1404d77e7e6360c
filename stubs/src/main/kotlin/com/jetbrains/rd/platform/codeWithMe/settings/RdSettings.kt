// Stand-in for the host platform: the settings sync between a frontend and its backend (storage service and controller).
package com.jetbrains.rd.platform.codeWithMe.settings

import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.project.Project
import com.intellij.platform.settings.DelegatedSettingsController
import com.intellij.util.application
import com.jetbrains.rd.ide.model.SettingChangeModel
import com.jetbrains.rd.ide.model.SettingsModel
import kotlinx.coroutines.CoroutineScope

/** Keeps the settings of the application or of one project in sync with a backend's [SettingsModel]. */
abstract class RdSettingsStorageService(project: Project?, protected val coroutineScope: CoroutineScope) {
  val componentManager: ComponentManager = project ?: application

  /** The model bound last, if any. */
  var settingsModel: SettingsModel? = null
    private set

  open suspend fun bindWithModel(settingsModel: SettingsModel) {
    this.settingsModel = settingsModel
  }

  /** The plug-in that a changed setting is attributed to. */
  open fun getPluginIdFromModel(model: SettingChangeModel): String = model.pluginId
}

/** The settings controller of the application (no project) or of one project; its storage is a service. */
abstract class RdSettingsController(project: Project?) : DelegatedSettingsController {
  val componentManager: ComponentManager = project ?: application
  abstract val storageService: RdSettingsStorageService
}
