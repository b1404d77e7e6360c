// Stand-in for the host platform: moves the keyboard focus.
package com.intellij.openapi.wm;

import java.awt.Component;

public class IdeFocusManager {
  private static final IdeFocusManager INSTANCE = new IdeFocusManager();

  public static IdeFocusManager findInstanceByComponent(Component component) { return INSTANCE; }
  public static IdeFocusManager getGlobalInstance() { return INSTANCE; }

  public void requestFocus(Component component, boolean forced) { component.requestFocus(); }
}
