// Stand-in for the host platform: a keymap (shortcuts per action id).
package com.intellij.openapi.keymap;

import com.intellij.openapi.actionSystem.Shortcut;
import javax.swing.KeyStroke;

public interface Keymap {
  String getName();
  Shortcut[] getShortcuts(String actionId);
  void addShortcut(String actionId, Shortcut shortcut);
  void removeShortcut(String actionId, Shortcut shortcut);
  String[] getActionIds(KeyStroke firstKeyStroke);
  java.util.Collection<String> getActionIdList();
}
