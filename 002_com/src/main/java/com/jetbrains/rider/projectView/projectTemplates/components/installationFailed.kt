/*
 * Handles a failed SDK installation. It logs the error, clears the shared in-progress flag and
 * records failure statistics with the elapsed time. It then asks the user whether to retry, and
 * restarts the installation if they agree.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.ui.Messages
import com.jetbrains.rider.environmentSetup.NetSdkInstallerStatisticsCollector
import com.jetbrains.rider.usages.RiderProjectViewBundle
import com.jetbrains.rider.utils.ConnectionException
import kotlinx.coroutines.CoroutineScope

internal fun InstallSdkComponent.installationFailed(e: Throwable) {
  @Suppress("SSBasedInspection")
  Logger.getInstance(CoroutineScope::class.java).error(e)
  InstallSdkComponent.installInProgress.set(false)
  // Elapsed time is measured from the shared start time. For example, a start at 1000 ms and a
  // failure at 4500 ms reports 3500.
  NetSdkInstallerStatisticsCollector.installationFailed(InstallSdkComponent.versionProperty.get(), System.currentTimeMillis() - InstallSdkComponent.startTime)
  // A ConnectionException shows its own message, and any other error shows the generic text. Only
  // the Yes button counts as a retry.
  val retry = Messages.showYesNoDialog(
    if (e is ConnectionException) e.message else RiderProjectViewBundle.message("NewProjectDialog.Install.Net.installation.failed.message"),
    RiderProjectViewBundle.message("NewProjectDialog.Install.Net.installation.failed.title"),
    RiderProjectViewBundle.message("NewProjectDialog.Install.Net.installation.failed.yes.button.text"),
    RiderProjectViewBundle.message("NewProjectDialog.Install.Net.installation.failed.no.button.text"),
    Messages.getErrorIcon()) == Messages.YES
  if (retry) {
    startInstallation()
  }
}
