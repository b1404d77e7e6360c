package com.jetbrains.rider.run.multiPlatform.ios

import com.intellij.openapi.ui.DoNotAskOption
import com.jetbrains.rd.util.reactive.IOptProperty

/** "Do not ask again" for the invalid codesign key message, kept in [doNotAsk]. */
class SigningKeyDoNotAskOption(private val doNotAsk: IOptProperty<Boolean>) : DoNotAskOption {
  override fun isToBeShown(): Boolean = doNotAsk.valueOrNull != true

  override fun setToBeShown(toBeShown: Boolean, exitCode: Int) {
    doNotAsk.set(!toBeShown)
  }
}
