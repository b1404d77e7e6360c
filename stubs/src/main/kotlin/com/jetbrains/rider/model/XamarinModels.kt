// Stand-in for the host platform: generated protocol models of mobile development (SDKs, the Mac build agent, codesign
// key validation, settings).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty

data class XamarinSdkInfoModel(val name: String, val type: String, val version: String?, val path: String?)

data class RdValidateCodeSignKeyResult(val isValid: Boolean, val message: String, val configuration: String, val platform: String)

data class RdMacAgentConnectArgs(val hostName: String, val user: String?, val password: RdSecureString?)
data class RdMacAgentConnectResult(val isSuccess: Boolean, val message: String?, val hostAddress: String?, val deploymentPort: Int)

class XamarinFeaturesModel {
  val getXamarinSdksInfo = RdCall<Unit, List<XamarinSdkInfoModel>>()
  val getBuildAgentVersion = RdCall<Unit, String>()
  val validateCodeSignKey = RdCall<Int, RdValidateCodeSignKeyResult>()
  val connectToMacAgent = RdCall<RdMacAgentConnectArgs, RdMacAgentConnectResult>()
}

val Solution.xamarinFeaturesModel: XamarinFeaturesModel get() = getOrCreateExtension(XamarinFeaturesModel::class) { XamarinFeaturesModel() }

/**
 * Unlike the generated model, which the backend keeps in sync, these are plain local properties:
 * each path stays unset until code here sets it.
 */
class XamarinSettingsHostModel {
  val androidSdkPath: IOptProperty<String> = OptProperty()
  val androidNdkPath: IOptProperty<String> = OptProperty()
  val javaDevelopmentKitPath: IOptProperty<String> = OptProperty()
  val xcodeCustomPath: IOptProperty<String> = OptProperty()
}

data class RdEditPropertyItem(val id: String?, val name: String)
data class RdEditProjectPropertyTab(val title: String, val items: List<RdEditPropertyItem>)
