// Stand-in for the host platform: a toolbar panel with a button per action of its group.
package com.intellij.openapi.actionSystem.impl;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.ActionToolbar;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class ActionToolbarImpl extends JPanel implements ActionToolbar {
  private final String place;
  private final ActionGroup group;

  private JComponent targetComponent;
  private com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy layoutStrategy =
    com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy.WRAP_STRATEGY;

  public ActionToolbarImpl(String place, ActionGroup group, boolean horizontal) {
    this.place = place;
    this.group = group;
    addButtons();
  }

  private void addButtons() {
    for (AnAction action : group.getChildren(AnActionEvent.createFromDataContext(place, null, DataContext.EMPTY_CONTEXT))) {
      add(new ActionButton(action, action.getTemplatePresentation().clone(), place, DEFAULT_MINIMUM_BUTTON_SIZE));
    }
  }

  @Override public JComponent getTargetComponent() { return targetComponent; }
  @Override public void setTargetComponent(JComponent component) { targetComponent = component; }
  @Override public com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy getLayoutStrategy() { return layoutStrategy; }
  @Override public void setLayoutStrategy(com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy strategy) { layoutStrategy = strategy; }
  /** Makes the buttons again from the group's current actions. */
  @Override public void updateActionsAsync() {
    removeAll();
    addButtons();
  }

  /** Updates every toolbar's actions at once (the host keeps no toolbar on screen, so there is none to update). */
  public static void updateAllToolbarsImmediately() {}

  @Override public JComponent getComponent() { return this; }
  @Override public String getPlace() { return place; }
  public ActionGroup getActionGroup() { return group; }
}
