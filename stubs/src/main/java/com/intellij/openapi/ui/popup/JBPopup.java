// Stand-in for the host platform: a popup window (closed by cancel, which disposes it).
package com.intellij.openapi.ui.popup;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;
import java.awt.Component;
import java.awt.Dimension;

public interface JBPopup extends Disposable {
  void showUnderneathOf(Component component);
  default void show(com.intellij.ui.awt.RelativePoint point) { showUnderneathOf(point.getComponent()); }
  default JComponent getContent() { return null; }
  default Dimension getSize() { return new Dimension(); }
  default void setSize(Dimension size) {}
  default void moveToFitScreen() {}
  default void showCenteredInCurrentWindow(com.intellij.openapi.project.Project project) { showUnderneathOf(null); }
  void cancel();
  /** Closes the popup as accepted. */
  default void closeOk(java.awt.event.InputEvent e) { cancel(); }
  boolean isVisible();
  default boolean isDisposed() { return !isVisible(); }
}
