package com.jetbrains.thinclient.portForwarding

import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import javax.swing.JPanel

/** The widget that lists the session's forwarded ports. */
class ThinClientPortForwardingPanelWidget {
  /** The ports that can be forwarded. */
  val suitablePortsComponent: JPanel = JPanel()

  /** Holds the panel of the ports. */
  val myPortsPanelHolder: BorderLayoutPanel = BorderLayoutPanel()

  companion object {
    /** The bundle's flag table (null unless set). */
    fun guestBundles(): Array<String>? = CodeWithMeGuestBundle.getFlowMarker()
  }
}
