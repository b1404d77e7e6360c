/*
 * Finds, per project, the registered command extension whose name matches a profile's commandName,
 * ignoring case.
 */
package com.jetbrains.rider.run.configurations.launchSettings.commands

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

/** The registered launchSettings.json commands by name (names match without regard to case). */
@Service(Service.Level.PROJECT)
class LaunchSettingsCommandRegistry(private val project: Project) {
  fun getCommand(commandName: String?): LaunchSettingsCommandExtension? {
    // A missing or empty commandName yields null without scanning the extensions.
    if (commandName.isNullOrEmpty()) return null
    // The first match wins when two extensions share a name.
    return LaunchSettingsCommandExtension.EP_NAME.getExtensions(project).firstOrNull { it.commandName.equals(commandName, ignoreCase = true) }
  }

  companion object {
    fun getInstance(project: Project): LaunchSettingsCommandRegistry = project.service()
  }
}
