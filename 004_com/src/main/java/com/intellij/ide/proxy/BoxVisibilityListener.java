package com.intellij.ide.proxy;

import javax.swing.Box;

// Shows a box of the welcome panel while the bound property is true.
final class BoxVisibilityListener implements ValueListener {
  private final GuestWelcomePanel panel;
  private final Box box;

  BoxVisibilityListener(GuestWelcomePanel panel, Box box) {
    this.panel = panel;
    this.box = box;
  }

  @Override
  public void valueChanged(Object value) {
    box.setVisible(Boolean.TRUE.equals(value));
  }
}
