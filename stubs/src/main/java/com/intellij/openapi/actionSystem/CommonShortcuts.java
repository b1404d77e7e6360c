// Stand-in for the host platform: the shortcuts common to every component.
package com.intellij.openapi.actionSystem;

import javax.swing.KeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

public final class CommonShortcuts {
  public static final ShortcutSet ENTER = new CustomShortcutSet(KeyEvent.VK_ENTER);
  public static final ShortcutSet ESCAPE = new CustomShortcutSet(KeyEvent.VK_ESCAPE);

  public static ShortcutSet getFind() { return new CustomShortcutSet(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK)); }
}
