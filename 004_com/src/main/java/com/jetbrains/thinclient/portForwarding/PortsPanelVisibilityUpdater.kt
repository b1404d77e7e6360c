/*
 * Runs as a no-argument callback that detaches one port component from the widget's suitable-ports
 * container, then shows or hides the widget's ports panel holder by whether the model lists any
 * available ports.
 */
package com.jetbrains.thinclient.portForwarding

import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.codeWithMe.model.SessionPortForwarding
import javax.swing.JComponent

internal class PortsPanelVisibilityUpdater(
  private val outer: ThinClientPortForwardingPanelWidget,
  private val portComponent: JComponent,
  private val pfModel: SessionPortForwarding
) : () -> Unit {
  override fun invoke() {
    val bundles = ThinClientPortForwardingPanelWidget.guestBundles()
    outer.suitablePortsComponent.remove(portComponent)
    val panel: BorderLayoutPanel = outer.myPortsPanelHolder
    var empty = pfModel.availablePorts.isEmpty()
    // Without a bundle table the emptiness flag is inverted before it sets visibility
    if (bundles == null) {
      empty = !empty
    }
    // When guestBundles() returns non-null, the holder is shown only while no ports are available;
    // with a null result it is shown only while some are.
    panel.isVisible = empty
  }
}
