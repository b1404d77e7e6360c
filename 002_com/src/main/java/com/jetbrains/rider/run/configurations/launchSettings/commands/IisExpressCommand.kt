package com.jetbrains.rider.run.configurations.launchSettings.commands

import com.intellij.openapi.util.SystemInfo
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsJson
import com.jetbrains.rider.run.environment.ExecutableRunParameters
import java.io.File

/**
 * "IISExpress": hosts the project's output in IIS Express (Windows only), at the URL of the file's iisSettings;
 * the process run is the project's output, which IIS Express hosts.
 */
class IisExpressCommand : LaunchSettingsCommandExtension() {
  override val commandName: String get() = "IISExpress"
  override val shouldCheckExecutableExistence: Boolean get() = false
  override fun isOSSupported(): Boolean = SystemInfo.isWindows
  override fun isProfileable(): Boolean = false

  override fun getApplicationUrl(settings: LaunchSettingsJson.LaunchSettings): String? = settings.iisSettings?.iisExpress?.applicationUrl

  override fun getRunParameters(profile: LaunchSettingsJson.Profile, executable: File?, defaultArguments: List<String>,
                                projectFilePath: String, tfm: RdTargetFrameworkId?): ExecutableRunParameters? {
    executable ?: return null
    return ExecutableRunParameters(executable.path, File(projectFilePath).parent, profile.commandLineArgs.orEmpty(),
                                   profile.environmentVariables.orEmpty(), tfm)
  }
}
