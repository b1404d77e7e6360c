/*
 * Gson fills these plain classes from the parsed launchSettings.json by property name. A field the
 * file lacks stays null for the nullable types. The Boolean and Int fields fall back to false or
 * zero.
 */
package com.jetbrains.rider.run.configurations.launchSettings

import com.google.gson.annotations.SerializedName

/** The content of a project's Properties/launchSettings.json: its named profiles and the IIS settings. */
object LaunchSettingsJson {
  class LaunchSettings(
    val profiles: Map<String, Profile>?,
    val iisSettings: IisSettings?,
  )

  class Profile(
    val commandName: String?,
    val commandLineArgs: String?,
    val workingDirectory: String?,
    val executablePath: String?,
    val launchBrowser: Boolean,
    val launchUrl: String?,
    val applicationUrl: String?,
    val environmentVariables: Map<String, String>?,
    val inspectUri: String?,
  )

  class IisSettings(
    val windowsAuthentication: Boolean,
    val anonymousAuthentication: Boolean,
    val iisExpress: IisBinding?,
  )

  /**
   * sslPort reads as 0 when the iisExpress section names no port.
   */
  class IisBinding(
    val applicationUrl: String?,
    @SerializedName("sslPort") val sslPort: Int,
  )
}
