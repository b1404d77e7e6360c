// Stand-in for the host platform: a mouse listener that shows a popup menu on the popup trigger.
package com.intellij.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public abstract class PopupHandler extends MouseAdapter {
  public abstract void invokePopup(Component comp, int x, int y);

  /** Shows [group]'s actions as a popup menu on the table's popup trigger, after selecting the row clicked. */
  public static PopupHandler installRowSelectionTablePopup(javax.swing.JTable table, com.intellij.openapi.actionSystem.ActionGroup group, String place) {
    PopupHandler handler = new PopupHandler() {
      @Override public void invokePopup(Component comp, int x, int y) {
        int row = table.rowAtPoint(new java.awt.Point(x, y));
        if (row >= 0 && !table.isRowSelected(row)) table.setRowSelectionInterval(row, row);
        javax.swing.JPopupMenu menu = new javax.swing.JPopupMenu();
        for (com.intellij.openapi.actionSystem.AnAction action : group.getChildren(null)) {
          javax.swing.JMenuItem item = new javax.swing.JMenuItem(action.getTemplatePresentation().getText());
          item.addActionListener(e -> com.intellij.openapi.actionSystem.ActionManager.getInstance().tryToExecute(action, null, table, place, true));
          menu.add(item);
        }
        menu.show(comp, x, y);
      }
    };
    table.addMouseListener(handler);
    return handler;
  }

  @Override public void mouseClicked(MouseEvent e) { if (e.isPopupTrigger()) invokePopup(e.getComponent(), e.getX(), e.getY()); }
  @Override public void mousePressed(MouseEvent e) { mouseClicked(e); }
  @Override public void mouseReleased(MouseEvent e) { mouseClicked(e); }
}
