// Stand-in for the host platform: generated protocol model of the settings the backend shares with the IDE.
package com.jetbrains.rider.model

import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty

class SettingsModel {
  val inlayHintsEnabled: IOptProperty<Boolean> = OptProperty()
  val paramHintsEnabled: IOptProperty<Boolean> = OptProperty()
}
