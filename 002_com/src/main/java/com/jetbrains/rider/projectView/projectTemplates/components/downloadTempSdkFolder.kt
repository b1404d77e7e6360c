package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.environmentSetup.NetSdkInstaller
import java.io.File

/**
 * Downloads the temp SDK-folder and returns it on success
 */
internal suspend fun InstallSdkComponent.downloadTempSdkFolder(): File {
  // versionProperty must hold a version; null throws NullPointerException before any download
  // starts.
  return NetSdkInstaller.getInstanceSuspending().downloadAndExtract(context.project, InstallSdkComponent.versionProperty.get()!!)
}
