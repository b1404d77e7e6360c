// Stand-in for the host platform: a popup window (closed by cancel, which disposes it).
package com.intellij.openapi.ui.popup;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;
import java.awt.Component;
import java.awt.Dimension;

public interface JBPopup extends Disposable {
  default JComponent getContent() { return null; }
  default Dimension getSize() { return null; }
  default void setSize(Dimension size) {}
  default void moveToFitScreen() {}
  void cancel();
  boolean isVisible();
  default boolean isDisposed() { return false; }
  void showUnderneathOf(Component component);
  default void showCenteredInCurrentWindow(com.intellij.openapi.project.Project project) { showUnderneathOf(null); }
}
