// Stand-in for the host platform: a modifier gesture with a key stroke.
package com.intellij.openapi.actionSystem;

import javax.swing.KeyStroke;
import java.util.Objects;

public class KeyboardModifierGestureShortcut extends Shortcut {
  private final KeyStroke stroke;
  private final KeyboardGestureAction.ModifierType type;

  protected KeyboardModifierGestureShortcut(KeyStroke stroke, KeyboardGestureAction.ModifierType type) { this.stroke = stroke; this.type = type; }

  /**
   * Gives the base class for both types; the platform gives its DblClick or Hold subclass.
   */
  public static Shortcut newInstance(KeyboardGestureAction.ModifierType type, KeyStroke stroke) {
    return new KeyboardModifierGestureShortcut(stroke, type);
  }

  public KeyStroke getStroke() { return stroke; }
  public KeyboardGestureAction.ModifierType getType() { return type; }
  @Override public boolean equals(Object o) { return o instanceof KeyboardModifierGestureShortcut g && Objects.equals(g.stroke, stroke) && g.type == type; }
  @Override public int hashCode() { return Objects.hash(stroke, type); }
}
