/*
 * Sends an iOS deployment request to the backend's deployment model and suspends until the backend
 * answers. Instances come from the project's service container.
 */
package com.jetbrains.rider.deploy

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.XamarinIOSDeploymentArgs
import com.jetbrains.rider.model.XamarinIOSDeploymentResult
import com.jetbrains.rider.model.xamarinDeploymentModel
import com.jetbrains.rider.projectView.solution

/** Deploys applications to devices through the backend, which builds, signs and installs them. */
class RiderDeploymentHost(private val project: Project) {
  companion object {
    fun getInstance(project: Project): RiderDeploymentHost = project.service()
  }

  /**
   * The call is bound to lifetime, so terminating it stops waiting for the backend's result.
   */
  suspend fun deploy(args: XamarinIOSDeploymentArgs, lifetime: Lifetime): XamarinIOSDeploymentResult =
    project.solution.xamarinDeploymentModel.deployIOS.startSuspending(lifetime, args)
}
