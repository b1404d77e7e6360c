// Stand-in for the host platform: a popup menu. Headless, showing an action group's menu prints its actions' texts.
package com.intellij.openapi.ui;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.AnAction;
import javax.swing.JPopupMenu;
import java.awt.event.MouseEvent;

public class JBPopupMenu extends JPopupMenu {
  /** Shows [group]'s actions as a menu where [event] happened. */
  public static void showByEvent(MouseEvent event, String place, ActionGroup group) {
    for (AnAction action : group.getChildren(null)) {
      if (action != null) hoststub.Output.INSTANCE.show("popup menu", String.valueOf(action.getTemplatePresentation().getText()));
    }
  }
}
