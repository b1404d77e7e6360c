// Stand-in for the host platform: a mouse listener that shows a popup menu on the popup trigger.
package com.intellij.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public abstract class PopupHandler extends MouseAdapter {
  public abstract void invokePopup(Component comp, int x, int y);

  @Override public void mouseClicked(MouseEvent e) { if (e.isPopupTrigger()) invokePopup(e.getComponent(), e.getX(), e.getY()); }
  @Override public void mousePressed(MouseEvent e) { mouseClicked(e); }
  @Override public void mouseReleased(MouseEvent e) { mouseClicked(e); }
}
