// Stand-in for the host platform: a mouse shortcut.
package com.intellij.openapi.actionSystem;

public final class MouseShortcut extends Shortcut {
  private final int button;
  private final int modifiers;
  private final int clickCount;

  public MouseShortcut(int button, int modifiers, int clickCount) { this.button = button; this.modifiers = modifiers; this.clickCount = clickCount; }

  public int getButton() { return button; }
  public int getModifiers() { return modifiers; }
  public int getClickCount() { return clickCount; }
  @Override public boolean equals(Object o) { return o instanceof MouseShortcut m && m.button == button && m.modifiers == modifiers && m.clickCount == clickCount; }
  @Override public int hashCode() { return (button * 31 + modifiers) * 31 + clickCount; }
}
