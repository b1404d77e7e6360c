package com.jetbrains.rider.run.configurations.launchSettings.commands

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationParameters
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsJson
import com.jetbrains.rider.run.configurations.launchSettings.actualTfm
import com.jetbrains.rider.run.environment.ExecutableRunParameters
import com.jetbrains.rider.runtime.DotNetRuntimeType
import java.io.File

/**
 * What a launchSettings.json profile's commandName does (extension point): how its profile is run, on which OS,
 * whether it can be debugged or profiled.
 */
abstract class LaunchSettingsCommandExtension {
  abstract val commandName: String

  /** Whether the command needs the project's built output to run. */
  open val requiresProjectOutput: Boolean get() = true

  /** Whether the executable the command runs must exist before the start. */
  open val shouldCheckExecutableExistence: Boolean get() = true

  open fun isOSSupported(): Boolean = true
  open fun isDebuggable(): Boolean = true
  open fun isProfileable(): Boolean = true

  /** Throws a configuration error when the profile lacks what the command needs. */
  open fun validateProfile(profile: LaunchSettingsJson.Profile, projectFilePath: String, tfm: RdTargetFrameworkId?) {}

  /** How the profile runs: its executable, arguments, working folder and environment; null when it cannot. */
  abstract fun getRunParameters(profile: LaunchSettingsJson.Profile, executable: File?, defaultArguments: List<String>,
                                projectFilePath: String, tfm: RdTargetFrameworkId?): ExecutableRunParameters?

  /** The working folder when the profile names none. */
  open fun getDefaultWorkingDirectory(parameters: LaunchSettingsConfigurationParameters, projectOutput: ProjectOutput?): File? =
    projectOutput?.workingDirectory?.takeIf { it.isNotEmpty() }?.let(::File) ?: File(parameters.projectFilePath).parentFile

  open fun getProfilingTfm(parameters: LaunchSettingsConfigurationParameters): RdTargetFrameworkId? = parameters.actualTfm
  open fun getRuntimeType(parameters: LaunchSettingsConfigurationParameters): DotNetRuntimeType? = parameters.runtimeType

  /** The URLs the application listens on (applicationUrl lists them separated by ';'). */
  open fun getAspNetCoreControlledUrls(profile: LaunchSettingsJson.Profile): Sequence<String> =
    profile.applicationUrl.orEmpty().split(';').asSequence().map { it.trim() }.filter { it.isNotEmpty() }

  /** The URL the command itself serves, overriding the profile's applicationUrl; null: the profile's. */
  open fun getApplicationUrl(settings: LaunchSettingsJson.LaunchSettings): String? = null

  companion object {
    val EP_NAME: ExtensionPointName<LaunchSettingsCommandExtension> = ExtensionPointName.create("com.intellij.rider.run.launchSettingsCommand")
  }
}
