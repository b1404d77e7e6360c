/*
 * Registers the Mac run configuration type under the id XamarinMac, with one factory whose
 * template configuration has an empty name and default parameters for the project.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.ConfigurationTypeBase
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.configurations.IRunnableProjectConfigurationType
import com.jetbrains.rider.run.configurations.multiPlatform.mac.MacRunConfigurationParameters.Companion.MAC_KINDS
import icons.RiderIcons

/** Runs Mac applications (Xamarin.Mac, .NET for macOS, Mac Catalyst) on this Mac. */
class RiderMacConfigurationType : ConfigurationTypeBase(
  "XamarinMac", RiderRunBundle.message("RiderMacConfigurationType.display.name"),
  RiderRunBundle.message("RiderMacConfigurationType.description"), RiderIcons.RunConfigurations.Mac),
  IRunnableProjectConfigurationType {

  val factory = object : ConfigurationFactory(this) {
    // Each template starts with no project path, so validation reports the project as unspecified
    // until one is chosen.
    override fun createTemplateConfiguration(project: Project): RunConfiguration =
      MacRunConfiguration("", project, this, MacRunConfigurationParameters(project))
  }

  init {
    addFactory(factory)
  }

  /**
   * The type is offered for a runnable project only when its kind is one of the three Mac kinds.
   */
  override fun isApplicable(kind: RunnableProjectKind): Boolean = kind in MAC_KINDS
}
