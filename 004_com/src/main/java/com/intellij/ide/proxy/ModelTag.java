package com.intellij.ide.proxy;

// Tags the model bound to a welcome panel with that panel.
final class ModelTag {
  private final GuestWelcomePanel panel;

  ModelTag(GuestWelcomePanel panel) {
    this.panel = panel;
  }
}
