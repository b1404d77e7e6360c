// Stand-in for the host platform: shortcut texts.
package com.intellij.openapi.keymap;

import com.intellij.openapi.actionSystem.KeyboardShortcut;
import com.intellij.openapi.actionSystem.Shortcut;

import javax.swing.KeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

public final class KeymapUtil {
  private KeymapUtil() {}

  public static String getShortcutText(Shortcut shortcut) {
    if (!(shortcut instanceof KeyboardShortcut keyboard)) return String.valueOf(shortcut);
    String first = getKeystrokeText(keyboard.getFirstKeyStroke());
    return keyboard.getSecondKeyStroke() == null ? first : first + ", " + getKeystrokeText(keyboard.getSecondKeyStroke());
  }

  public static String getKeystrokeText(KeyStroke stroke) {
    if (stroke == null) return "";
    // Uses AWT's modifier and key texts, where the platform formats its own, with macOS symbols.
    String modifiers = InputEvent.getModifiersExText(stroke.getModifiers());
    String key = KeyEvent.getKeyText(stroke.getKeyCode());
    return modifiers.isEmpty() ? key : modifiers + "+" + key;
  }
}
