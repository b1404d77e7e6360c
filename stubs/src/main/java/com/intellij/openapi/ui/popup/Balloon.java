// Stand-in for the host platform: a balloon (the headless host prints its text when shown).
package com.intellij.openapi.ui.popup;

import com.intellij.ui.awt.RelativePoint;

public interface Balloon {
  enum Position { below, above, atLeft, atRight }

  void show(RelativePoint target, Position preferredPosition);
  void hide();
  /** Tells [listener] when the balloon closes. */
  default void addListener(JBPopupListener listener) {}
}
