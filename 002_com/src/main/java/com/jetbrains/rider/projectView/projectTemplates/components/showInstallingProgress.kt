/*
 * Puts the shared progress bar, if it exists, into indeterminate mode and sets the installing
 * label.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.usages.RiderProjectViewBundle

internal fun showInstallingProgress() {
  val progress = InstallSdkComponent.progressBar?.component
  progress?.isIndeterminate = true
  InstallSdkComponent.progressLabel.set(RiderProjectViewBundle.message("NewProjectDialog.Install.Net.Installing.progress.description"))
}
