/*
 * Listens to a bound property and shows the resend link only while its value is Boolean.TRUE.
 */
package com.intellij.ide.proxy;

import com.intellij.ui.components.ActionLink;

// Shows the resend link while resending is possible.
final class LinkHandler implements ValueListener {
  private final GuestWelcomePanel panel;
  private final ActionLink link;

  LinkHandler(GuestWelcomePanel panel, ActionLink link) {
    this.panel = panel;
    this.link = link;
  }

  @Override
  public void valueChanged(Object value) {
    // A null or false value hides the link.
    link.setVisible(Boolean.TRUE.equals(value));
  }
}
