// Stand-in for the host platform: a toolbar of actions.
package com.intellij.openapi.actionSystem;

import java.awt.Dimension;
import javax.swing.JComponent;

public interface ActionToolbar {
  Dimension DEFAULT_MINIMUM_BUTTON_SIZE = new Dimension(22, 22);

  JComponent getComponent();
  String getPlace();
  default JComponent getTargetComponent() { return null; }
  default void setTargetComponent(JComponent component) {}
  default void setReservePlaceAutoPopupIcon(boolean reserve) {}
  default com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy getLayoutStrategy() { return null; }
  default void setLayoutStrategy(com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy strategy) {}
  /** Updates the toolbar's actions (their presentations) again. */
  default void updateActionsAsync() {}
  /** Updates the toolbar's actions now. */
  default void updateActionsImmediately() { updateActionsAsync(); }
  /** The toolbar that holds [component], if any. */
  static ActionToolbar findToolbarBy(java.awt.Component component) {
    for (java.awt.Component c = component; c != null; c = c.getParent()) {
      if (c instanceof ActionToolbar toolbar) return toolbar;
    }
    return null;
  }
  /** The actions shown, as of the last update. */
  default java.util.List<AnAction> getActions() { return java.util.Collections.emptyList(); }
  /** Tells [listener] of each update until [parentDisposable] is disposed. */
  default void addListener(ActionToolbarListener listener, com.intellij.openapi.Disposable parentDisposable) {}
}
