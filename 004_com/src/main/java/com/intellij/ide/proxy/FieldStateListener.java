package com.intellij.ide.proxy;

import com.intellij.ui.components.JBTextField;

// Enables the code field while the bound property is true.
final class FieldStateListener implements ValueListener {
  private final GuestWelcomePanel panel;
  private final JBTextField input;

  FieldStateListener(GuestWelcomePanel panel, JBTextField input) {
    this.panel = panel;
    this.input = input;
  }

  @Override
  public void valueChanged(Object value) {
    input.setEnabled(Boolean.TRUE.equals(value));
  }
}
