// Stand-in for the host platform: told when its component is shown on screen or hidden.
package com.intellij.util.ui.update;

public interface Activatable {
  default void showNotify() {}
  default void hideNotify() {}
}
