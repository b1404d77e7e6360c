// Stand-in for the host platform: a mouse listener that shows a popup menu on the popup trigger.
package com.intellij.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public abstract class PopupHandler extends MouseAdapter {
  public abstract void invokePopup(Component comp, int x, int y);

  /**
   * Shows [group]'s actions as a popup menu on the table's popup trigger, after selecting the row clicked. Headless,
   * the menu's texts are printed and the answer names the action to perform (on the table's data).
   */
  public static PopupHandler installRowSelectionTablePopup(javax.swing.JTable table, com.intellij.openapi.actionSystem.ActionGroup group, String place) {
    PopupHandler handler = new PopupHandler() {
      @Override public void invokePopup(Component comp, int x, int y) {
        int row = table.rowAtPoint(new java.awt.Point(x, y));
        if (row >= 0 && !table.isRowSelected(row)) table.setRowSelectionInterval(row, row);
        com.intellij.openapi.actionSystem.AnAction[] actions = group.getChildren(null);
        for (com.intellij.openapi.actionSystem.AnAction action : actions) {
          hoststub.Output.INSTANCE.show("popup menu", String.valueOf(action.getTemplatePresentation().getText()));
        }
        String answer = hoststub.Output.INSTANCE.ask(place);
        for (com.intellij.openapi.actionSystem.AnAction action : actions) {
          if (answer != null && answer.trim().equals(action.getTemplatePresentation().getText())) {
            hoststub.Actions.INSTANCE.perform(action, place, com.intellij.ide.DataManager.getInstance().getDataContext(table));
            return;
          }
        }
      }
    };
    table.addMouseListener(handler);
    return handler;
  }

  @Override public void mouseClicked(MouseEvent e) { if (e.isPopupTrigger()) invokePopup(e.getComponent(), e.getX(), e.getY()); }
  @Override public void mousePressed(MouseEvent e) { mouseClicked(e); }
  @Override public void mouseReleased(MouseEvent e) { mouseClicked(e); }
}
