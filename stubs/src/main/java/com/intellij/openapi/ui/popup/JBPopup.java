// Stand-in for the host platform: a popup.
package com.intellij.openapi.ui.popup;

import com.intellij.openapi.Disposable;

import java.awt.Component;

public interface JBPopup extends Disposable {
  void showUnderneathOf(Component component);
  default void showCenteredInCurrentWindow(com.intellij.openapi.project.Project project) { showUnderneathOf(null); }
  void cancel();
  boolean isVisible();
}
