// Stand-in for the host platform: the protocol component holding the backend's mobile-development settings.
package com.jetbrains.rider.protocol.components

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rider.model.XamarinSettingsHostModel

class RiderMultiPlatformSettingsHost(protocol: IProtocol) {
  val model: XamarinSettingsHostModel = protocol.getOrCreateExtension(XamarinSettingsHostModel::class) { XamarinSettingsHostModel() }
}
