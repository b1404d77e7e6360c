// Stand-in for the host platform: an action shown as a component of its own in toolbars.
package com.intellij.openapi.actionSystem.ex;

import com.intellij.openapi.actionSystem.Presentation;
import javax.swing.JComponent;

public interface CustomComponentAction {
  com.intellij.openapi.util.Key<JComponent> COMPONENT_KEY = com.intellij.openapi.util.Key.create("customComponent");

  JComponent createCustomComponent(Presentation presentation, String place);
  default void updateCustomComponent(JComponent component, Presentation presentation) {}
}
