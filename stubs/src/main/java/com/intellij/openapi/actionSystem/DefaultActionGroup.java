// Stand-in for the host platform: a group holding a list of actions.
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class DefaultActionGroup extends ActionGroup {
  private final List<AnAction> children = new ArrayList<>();

  public DefaultActionGroup() {}
  public DefaultActionGroup(AnAction... actions) { addAll(actions); }
  public DefaultActionGroup(List<? extends AnAction> actions) { addAll(actions); }
  public DefaultActionGroup(String name, boolean popup) { super(name, popup); }
  public DefaultActionGroup(Supplier<String> name, boolean popup) { super(name, popup); }
  public DefaultActionGroup(String name, List<? extends AnAction> actions) { super(name, false); addAll(actions); }
  public DefaultActionGroup(String text, String description, Icon icon) { super(text, description, icon); }
  public DefaultActionGroup(Supplier<String> text, Supplier<String> description, Icon icon) { super(text, description, icon); }

  public void add(AnAction action) { children.add(action); }
  /**
   * Only the shared FIRST instance inserts at the start; any other constraint, even BEFORE or
   * AFTER an action id, appends, unlike the platform, which honours the anchor.
   */
  public void add(AnAction action, Constraints constraint) {
    if (constraint == Constraints.FIRST) children.add(0, action); else children.add(action);
  }
  public void addAction(AnAction action) { add(action); }
  public void addAll(AnAction... actions) { for (AnAction action : actions) add(action); }
  public void addAll(Collection<? extends AnAction> actions) { for (AnAction action : actions) add(action); }
  public void addSeparator() { add(Separator.getInstance()); }
  public void addSeparator(String text) { add(new Separator(text)); }
  public void remove(AnAction action) { children.remove(action); }
  public void removeAll() { children.clear(); }
  public void replaceAction(AnAction oldAction, AnAction newAction) {
    int index = children.indexOf(oldAction);
    if (index >= 0) children.set(index, newAction);
  }
  public int getChildrenCount() { return children.size(); }
  public AnAction[] getChildActionsOrStubs() { return children.toArray(EMPTY_ARRAY); }
  public boolean containsAction(AnAction action) { return children.contains(action); }

  @Override public AnAction[] getChildren(AnActionEvent e) { return children.toArray(EMPTY_ARRAY); }
}
