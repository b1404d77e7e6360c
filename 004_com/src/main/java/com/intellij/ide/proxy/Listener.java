package com.intellij.ide.proxy;

// Listens to the welcome panel's session: when it ends, the panel lets go of its channel.
final class Listener implements ValueListener {
  private final GuestWelcomePanel panel;

  Listener(GuestWelcomePanel panel) {
    this.panel = panel;
  }

  @Override
  public void valueChanged(Object value) {
    if (Boolean.FALSE.equals(value)) {
      panel.dispose();
    }
  }
}
