/*
 * Finishes a successful install: clears the in-progress flag, records success statistics with the
 * elapsed time, then fires signals to refresh the toolset and reload templates.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.environmentSetup.NetSdkInstallerStatisticsCollector

internal fun InstallSdkComponent.installationSucceeded() {
  InstallSdkComponent.installInProgress.set(false)
  NetSdkInstallerStatisticsCollector.installationSucceeded(InstallSdkComponent.versionProperty.get(), System.currentTimeMillis() - InstallSdkComponent.startTime)
  projectTemplatesModel.refreshToolset.fire(Unit)
  context.reloadTemplates.fire(Unit)
}
