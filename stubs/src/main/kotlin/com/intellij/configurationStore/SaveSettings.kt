// Stand-in for the host platform: saving the settings of the application or of a project.
package com.intellij.configurationStore

import com.intellij.openapi.application.Application
import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.project.Project

/** Saves the persistent components of [componentManager] (the application saves its projects' too). */
suspend fun saveSettings(componentManager: ComponentManager, forceSavingAllSettings: Boolean = false): Boolean {
  when (componentManager) {
    is Application -> componentManager.saveSettings()
    is Project -> componentManager.save()
  }
  return true
}
