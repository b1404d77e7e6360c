<<<<<<< HEAD
// Stand-in for the host platform: a popup.
=======
// Stand-in for the host platform: a popup window (closed by cancel, which disposes it).
>>>>>>> main
package com.intellij.openapi.ui.popup;

import com.intellij.openapi.Disposable;

<<<<<<< HEAD
import java.awt.Component;

public interface JBPopup extends Disposable {
  void showUnderneathOf(Component component);
  void cancel();
  boolean isVisible();
=======
import javax.swing.JComponent;
import java.awt.Dimension;

public interface JBPopup extends Disposable {
  JComponent getContent();
  Dimension getSize();
  void setSize(Dimension size);
  void moveToFitScreen();
  void cancel();
  boolean isVisible();
  boolean isDisposed();
>>>>>>> main
}
