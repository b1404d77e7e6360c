// Stand-in for the host platform: a group of actions.
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;
import java.util.function.Supplier;

public abstract class ActionGroup extends AnAction {
  public static final ActionGroup EMPTY_GROUP = new ActionGroup() {
    @Override public AnAction[] getChildren(AnActionEvent e) { return EMPTY_ARRAY; }
  };

  private boolean popup;

  public ActionGroup() {}
  public ActionGroup(String shortName, boolean popup) { super(shortName); setPopup(popup); }
  public ActionGroup(Supplier<String> shortName, boolean popup) { super(shortName); setPopup(popup); }
  public ActionGroup(String text, String description, Icon icon) { super(text, description, icon); }
  public ActionGroup(Supplier<String> text, Supplier<String> description, Icon icon) { super(text, description, icon); }

  public abstract AnAction[] getChildren(AnActionEvent e);

  public boolean isPopup() { return popup; }
  public void setPopup(boolean popup) { this.popup = popup; getTemplatePresentation().setPopupGroup(popup); }
  public boolean hideIfNoVisibleChildren() { return false; }
  public boolean disableIfNoVisibleChildren() { return true; }

  @Override public void actionPerformed(AnActionEvent e) {}
}
