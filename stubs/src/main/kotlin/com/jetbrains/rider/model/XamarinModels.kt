// Stand-in for the host platform: generated protocol models of mobile development (SDKs, the Mac build agent, settings).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty

data class XamarinSdkInfoModel(val name: String, val type: String, val version: String?, val path: String?)

class XamarinFeaturesModel {
  val getXamarinSdksInfo = RdCall<Unit, List<XamarinSdkInfoModel>>()
  val getBuildAgentVersion = RdCall<Unit, String>()
}

val Solution.xamarinFeaturesModel: XamarinFeaturesModel get() = getOrCreateExtension(XamarinFeaturesModel::class) { XamarinFeaturesModel() }

class XamarinSettingsHostModel {
  val androidSdkPath: IOptProperty<String> = OptProperty()
  val androidNdkPath: IOptProperty<String> = OptProperty()
  val javaDevelopmentKitPath: IOptProperty<String> = OptProperty()
  val xcodeCustomPath: IOptProperty<String> = OptProperty()
}
