// Stand-in for the host platform: tells an Activatable when a component starts or stops being shown on screen.
package com.intellij.util.ui.update;

import java.awt.Component;
import java.awt.event.HierarchyEvent;

public final class UiNotifyConnector {
  private UiNotifyConnector() {}

  public static void installOn(Component component, Activatable target) {
    component.addHierarchyListener(e -> {
      if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) == 0) return;
      if (component.isShowing()) target.showNotify(); else target.hideNotify();
    });
  }
}
