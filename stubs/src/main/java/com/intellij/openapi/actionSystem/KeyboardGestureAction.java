// Stand-in for the host platform: gesture shortcuts (double click or hold of a modifier).
package com.intellij.openapi.actionSystem;

public interface KeyboardGestureAction {
  enum ModifierType { dblClick, hold }
}
