// Stand-in for the host platform: a keyboard shortcut.
package com.intellij.openapi.actionSystem;

import javax.swing.KeyStroke;

public final class KeyboardShortcut extends Shortcut {
  private final KeyStroke firstKeyStroke;
  private final KeyStroke secondKeyStroke;

  public KeyboardShortcut(KeyStroke firstKeyStroke, KeyStroke secondKeyStroke) {
    this.firstKeyStroke = firstKeyStroke;
    this.secondKeyStroke = secondKeyStroke;
  }

  public KeyStroke getFirstKeyStroke() { return firstKeyStroke; }
  public KeyStroke getSecondKeyStroke() { return secondKeyStroke; }
  @Override public boolean equals(Object o) {
    return o instanceof KeyboardShortcut k && java.util.Objects.equals(firstKeyStroke, k.firstKeyStroke) && java.util.Objects.equals(secondKeyStroke, k.secondKeyStroke);
  }
  @Override public int hashCode() { return java.util.Objects.hash(firstKeyStroke, secondKeyStroke); }
  /**
   * Omits the second stroke, which the platform's toString also shows when set.
   */
  @Override public String toString() { return String.valueOf(firstKeyStroke); }
}
