// Stand-in for the host platform: the generated protocol model of the backend's Xamarin/iOS features (codesign key
// validation, the Mac agent connection the backend keeps).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension

data class RdValidateCodeSignKeyResult(val isValid: Boolean, val message: String, val configuration: String, val platform: String)

data class RdMacAgentConnectArgs(val hostName: String, val user: String?, val password: RdSecureString?)
data class RdMacAgentConnectResult(val isSuccess: Boolean, val message: String?, val hostAddress: String?, val deploymentPort: Int)

class XamarinFeaturesModel {
  val validateCodeSignKey = RdCall<Int, RdValidateCodeSignKeyResult>()
  val connectToMacAgent = RdCall<RdMacAgentConnectArgs, RdMacAgentConnectResult>()
}

val Solution.xamarinFeaturesModel: XamarinFeaturesModel get() = extension { XamarinFeaturesModel() }

data class RdEditPropertyItem(val id: String?, val name: String)
data class RdEditProjectPropertyTab(val title: String, val items: List<RdEditPropertyItem>)
