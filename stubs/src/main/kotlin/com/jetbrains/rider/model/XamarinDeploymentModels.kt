// Stand-in for the host platform: generated protocol model of deploying an iOS application through the backend.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension

data class XamarinIOSDeploymentArgs(
  val hostAddress: String,
  val hostUserName: String?,
  val password: RdSecureString?,
  val deploymentPort: Int,
  val isDebug: Boolean,
  val isWiFiMode: Boolean,
  val hostAddresses: List<String>,
  val debuggerPort: Int,
  val runtimeVersion: String,
  val needRestore: Boolean,
  val runtimeIdentifier: String,
  val tfm: String,
  val projectKind: RunnableProjectKind,
  val projectFilePath: String,
)

data class XamarinIOSDeploymentResult(val isSuccess: Boolean, val bundleId: String?, val message: String?)

/**
 * A plain object here, unlike the generated model, which is bound to the backend's protocol.
 */
class XamarinDeploymentModel {
  val deployIOS = RdCall<XamarinIOSDeploymentArgs, XamarinIOSDeploymentResult>()
}

val Solution.xamarinDeploymentModel: XamarinDeploymentModel get() = extension { XamarinDeploymentModel() }
