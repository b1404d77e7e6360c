/*
 * Checks without any test host that the port-forwarding widget's panel holder follows the
 * session's available ports. It starts hidden while the list is empty, shows once port 8080 is
 * added, and hides again once that port is removed.
 */
package com.jetbrains.thinclient.portForwarding

import com.jetbrains.codeWithMe.model.SessionPortForwarding
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import javax.swing.JLabel
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ThinClientPortForwardingPanelWidgetTest {
  @Test
  fun `the ports panel shows while the session offers ports and hides when none are left`() {
    val lifetime = LifetimeDefinition()
    val model = SessionPortForwarding()
    val widget = ThinClientPortForwardingPanelWidget(lifetime, JLabel("ports"), model)
    assertFalse(widget.myPortsPanelHolder.isVisible)
    model.availablePorts.add(8080)
    assertTrue(widget.myPortsPanelHolder.isVisible)
    model.availablePorts.remove(8080)
    assertFalse(widget.myPortsPanelHolder.isVisible)
    // Ends the lifetime handed to the widget, so whatever the widget bound to it is released after
    // the checks.
    lifetime.terminate()
  }
}
