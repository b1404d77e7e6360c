package com.jetbrains.thinclient.options

import com.intellij.openapi.options.Configurable
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import javax.swing.JComponent
import javax.swing.JLabel

/** Stands for the backend's settings pages while the backend's settings session is not ready. */
class ThinClientRemoteConfigurableStub : Configurable, RemoteConfigurableMarker {
  override fun getDisplayName(): String = CodeWithMeGuestBundle.message("remote.settings.stub.name")
  override fun createComponent(): JComponent = JLabel(CodeWithMeGuestBundle.message("remote.settings.stub.text"))
  override fun isModified(): Boolean = false
  override fun apply() {}
}
