// Stand-in for the host platform: a popup window (closed by cancel, which disposes it).
package com.intellij.openapi.ui.popup;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;
import java.awt.Component;
import java.awt.Dimension;

public interface JBPopup extends Disposable {
  JComponent getContent();
  Dimension getSize();
  void setSize(Dimension size);
  void moveToFitScreen();
  void showUnderneathOf(Component component);
  void cancel();
  boolean isVisible();
  boolean isDisposed();
}
