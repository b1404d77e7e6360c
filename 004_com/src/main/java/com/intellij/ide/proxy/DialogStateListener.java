package com.intellij.ide.proxy;

// Lays the welcome panel out again when the dialog's state changes.
final class DialogStateListener implements ValueListener {
  private final GuestWelcomePanel panel;

  DialogStateListener(GuestWelcomePanel panel) {
    this.panel = panel;
  }

  @Override
  public void valueChanged(Object value) {
    panel.revalidate();
    panel.repaint();
  }
}
