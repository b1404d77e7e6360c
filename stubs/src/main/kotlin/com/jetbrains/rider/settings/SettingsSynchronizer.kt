// Stand-in for the host platform: the protocol component that keeps the IDE's settings and the backend's in step.
package com.jetbrains.rider.settings

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rider.model.SettingsModel

class SettingsSynchronizer(protocol: IProtocol) {
  val settingsModel: SettingsModel = protocol.getOrCreateExtension(SettingsModel::class) { SettingsModel() }
}
