// Stand-in for the host platform: key strokes of key events.
package com.intellij.ui;

import javax.swing.KeyStroke;
import java.awt.event.KeyEvent;

public final class KeyStrokeAdapter {
  /** The stroke of a pressed or released key (with its modifiers); null for typed characters and bare modifiers. */
  public static KeyStroke getDefaultKeyStroke(KeyEvent event) {
    if (event == null || event.getID() == KeyEvent.KEY_TYPED) return null;
    int code = event.getKeyCode();
    if (code == KeyEvent.VK_UNDEFINED || code == KeyEvent.VK_SHIFT || code == KeyEvent.VK_CONTROL || code == KeyEvent.VK_ALT || code == KeyEvent.VK_META) return null;
    return KeyStroke.getKeyStroke(code, event.getModifiersEx(), event.getID() == KeyEvent.KEY_RELEASED);
  }
}
