/*
 * Runs the executable built from the project, so it yields no run parameters until that executable
 * is known.
 */
package com.jetbrains.rider.run.configurations.launchSettings.commands

import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsJson
import com.jetbrains.rider.run.environment.ExecutableRunParameters
import java.io.File

/** "Project": runs the project's built output with its default arguments and the profile's arguments. */
class ProjectCommand : LaunchSettingsCommandExtension() {
  override val commandName: String get() = "Project"

  override fun getRunParameters(profile: LaunchSettingsJson.Profile, executable: File?, defaultArguments: List<String>,
                                projectFilePath: String, tfm: RdTargetFrameworkId?): ExecutableRunParameters? {
    executable ?: return null
    // Arguments are joined with single spaces, so default arguments [--urls, x] plus
    // commandLineArgs "-v" give "--urls x -v". With no workingDirectory the executable's own
    // folder is used.
    return ExecutableRunParameters(
      executable.path,
      profile.workingDirectory ?: executable.parent,
      (defaultArguments + listOfNotNull(profile.commandLineArgs)).joinToString(" "),
      profile.environmentVariables.orEmpty(),
      tfm)
  }
}
