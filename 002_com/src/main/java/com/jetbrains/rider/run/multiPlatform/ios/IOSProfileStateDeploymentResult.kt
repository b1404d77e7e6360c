/*
 * Gathers the connection details, debug settings, device data and project identity into one
 * deployment-args object, hands it to the project's deployment host and returns the result the
 * host reports.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.deploy.RiderDeploymentHost
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.XamarinIOSDeploymentArgs
import com.jetbrains.rider.model.XamarinIOSDeploymentResult
import com.jetbrains.rider.run.multiPlatform.ios.devices.IOSDevice
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSSessionHandler

suspend fun IOSProfileState.deploymentResult(sessionHandler: IOSSessionHandler, isDebug: Boolean, appInfo: IOSProfileState.IOSAppInfo, device: IOSDevice, hostAddresses: List<String>, needRestore: Boolean, runtimeIdentifier: String, tfmString: String, mainProjectToDeploy: RunnableProject, lifetime: Lifetime): XamarinIOSDeploymentResult {
    val riderDeploymentHost = RiderDeploymentHost.getInstance(iosExecutable.project)

    // The arguments are positional, so their order must match the XamarinIOSDeploymentArgs
    // constructor. The password is wrapped in RdSecureString only when credentials and a password
    // exist; otherwise null is passed.
    return riderDeploymentHost.deploy(XamarinIOSDeploymentArgs(sessionHandler.hostAddress,
            sessionHandler.hostUserName,
            sessionHandler.credentials?.passwordAsString?.let { RdSecureString(it) },
            sessionHandler.deploymentPort,
            isDebug,
            appInfo.isWiFiMode(device),
            hostAddresses,
            appInfo.debuggerPort,
            device.runtime.version,
            needRestore,
            runtimeIdentifier,
            tfmString,
            mainProjectToDeploy.kind,
            mainProjectToDeploy.projectFilePath), lifetime)
}
