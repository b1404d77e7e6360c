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
  /** The actions shown, as of the last update. */
  default java.util.List<AnAction> getActions() { return java.util.Collections.emptyList(); }
  /** Tells [listener] of each update until [parentDisposable] is disposed. */
  default void addListener(ActionToolbarListener listener, com.intellij.openapi.Disposable parentDisposable) {}
}
