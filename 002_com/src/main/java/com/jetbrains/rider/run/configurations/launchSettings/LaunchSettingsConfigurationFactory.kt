/*
 * Creates the template that new launchSettings.json configurations are copied from. The template
 * has a blank project and profile, no target framework, and every console and IIS Express option
 * off. It is wired to the project's command registry, parameter processor and message bus.
 */
package com.jetbrains.rider.run.configurations.launchSettings

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.openapi.project.Project
import com.jetbrains.rider.run.configurations.launchSettings.commands.LaunchSettingsCommandRegistry
import com.jetbrains.rider.run.configurations.project.DotNetStartBrowserParameters
import com.jetbrains.rider.run.environment.ExecutableParameterProcessor

class LaunchSettingsConfigurationFactory(type: LaunchSettingsConfigurationType) : ConfigurationFactory(type) {
  /**
   * The platform stores this id with each configuration to find its factory again, so changing it
   * would cut off saved configurations from this factory.
   */
  override fun getId(): String = LaunchSettingsConfigurationType.RUN_CONFIG_ID

  /** An empty configuration: no project, no profile, the default options. */
  override fun createTemplateConfiguration(project: Project): RunConfiguration =
    LaunchSettingsConfiguration(
      LaunchSettingsCommandRegistry.getInstance(project), "", project, this,
      LaunchSettingsConfigurationParameters(
        project, ExecutableParameterProcessor.getInstance(project), project.messageBus,
        projectFilePath = "", profileName = "", projectTFM = null, useExternalConsole = false, runtimeArguments = "",
        startBrowserParameters = DotNetStartBrowserParameters(), generateApplicationHostConfig = false,
        showIisExpressOutput = false, sendDebugRequest = false, additionalIisExpressArguments = ""))
}
