/*
 * Runs a program that the profile names directly instead of the project's build output, so it
 * never requires that output and refuses profiling; validation demands a non-blank executablePath
 * before run parameters are built.
 */
package com.jetbrains.rider.run.configurations.launchSettings.commands

import com.intellij.execution.configurations.RuntimeConfigurationError
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsJson
import com.jetbrains.rider.run.environment.ExecutableRunParameters
import java.io.File

/** "Executable": runs the profile's executablePath, in its workingDirectory or the project's folder. */
class ExecutableCommand : LaunchSettingsCommandExtension() {
  override val commandName: String get() = "Executable"
  override val requiresProjectOutput: Boolean get() = false
  override fun isProfileable(): Boolean = false

  override fun validateProfile(profile: LaunchSettingsJson.Profile, projectFilePath: String, tfm: RdTargetFrameworkId?) {
    if (profile.executablePath.isNullOrBlank()) throw RuntimeConfigurationError("The profile has no executablePath")
  }

  /**
   * Without a workingDirectory the project file's folder is used, so /src/App/App.csproj runs in
   * /src/App; the executable and default arguments passed in are ignored here.
   */
  override fun getRunParameters(profile: LaunchSettingsJson.Profile, executable: File?, defaultArguments: List<String>,
                                projectFilePath: String, tfm: RdTargetFrameworkId?): ExecutableRunParameters =
    ExecutableRunParameters(
      profile.executablePath,
      profile.workingDirectory ?: File(projectFilePath).parent,
      profile.commandLineArgs.orEmpty(),
      profile.environmentVariables.orEmpty(),
      tfm)
}
