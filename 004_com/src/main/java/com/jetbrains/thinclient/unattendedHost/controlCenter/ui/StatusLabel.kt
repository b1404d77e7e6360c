package com.jetbrains.thinclient.unattendedHost.controlCenter.ui

import com.intellij.ui.JBColor
import com.jetbrains.thinclient.unattendedHost.controlCenter.StatusLabelUpdate.StatusKind
import javax.swing.JLabel

/** Shows the host's status message, coloured by its kind; hidden while there is none. */
open class StatusLabel : JLabel() {
  init {
    isVisible = false
  }

  fun updateStatus(kind: StatusKind, message: String) {
    text = message
    foreground = when (kind) {
      StatusKind.ERROR -> JBColor.RED
      StatusKind.WARNING -> java.awt.Color.ORANGE
      else -> JBColor.foreground()
    }
    isVisible = kind != StatusKind.NONE
  }
}
