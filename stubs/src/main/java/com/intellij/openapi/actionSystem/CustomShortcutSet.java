// Stand-in for the host platform: a fixed set of shortcuts.
package com.intellij.openapi.actionSystem;

import javax.swing.KeyStroke;

public final class CustomShortcutSet implements ShortcutSet {
  public static final CustomShortcutSet EMPTY = new CustomShortcutSet(new Shortcut[0]);
  private final Shortcut[] shortcuts;

  public CustomShortcutSet(Shortcut... shortcuts) { this.shortcuts = shortcuts; }
  public CustomShortcutSet(KeyStroke... keyStrokes) {
    shortcuts = new Shortcut[keyStrokes.length];
    for (int i = 0; i < keyStrokes.length; i++) shortcuts[i] = new KeyboardShortcut(keyStrokes[i], null);
  }
  public CustomShortcutSet(int keyCode) { this(KeyStroke.getKeyStroke(keyCode, 0)); }

  /**
   * Returns the stored array itself; the platform class returns a copy.
   */
  @Override public Shortcut[] getShortcuts() { return shortcuts; }
}
