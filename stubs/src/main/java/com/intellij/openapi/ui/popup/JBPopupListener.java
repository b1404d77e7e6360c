// Stand-in for the host platform: told when a popup or balloon is shown and closed.
package com.intellij.openapi.ui.popup;

public interface JBPopupListener {
  default void beforeShown(LightweightWindowEvent event) {}
  default void onClosed(LightweightWindowEvent event) {}
}
