package com.jetbrains.thinclient.portForwarding

import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.codeWithMe.model.SessionPortForwarding
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import javax.swing.JComponent
import javax.swing.JPanel

/** The widget that lists the session's forwarded ports; its ports panel is shown or hidden as the available ports change. */
class ThinClientPortForwardingPanelWidget(lifetime: Lifetime, portComponent: JComponent, pfModel: SessionPortForwarding) {
  /** The ports that can be forwarded. */
  val suitablePortsComponent: JPanel = JPanel()

  /** Holds the panel of the ports. */
  val myPortsPanelHolder: BorderLayoutPanel = BorderLayoutPanel()

  init {
    val updater = PortsPanelVisibilityUpdater(this, portComponent, pfModel)
    updater()
    pfModel.availablePorts.advise(lifetime) { updater() }
  }

  companion object {
    /** The bundle's flag table (null unless set). */
    fun guestBundles(): Array<String>? = CodeWithMeGuestBundle.getFlowMarker()
  }
}
