// Stand-in for the host platform: the selected state of a toggle, kept in the presentation.
package com.intellij.openapi.actionSystem;

public interface Toggleable {
  String SELECTED_PROPERTY = "selected";

  static boolean isSelected(Presentation presentation) { return Boolean.TRUE.equals(presentation.getClientProperty(SELECTED_PROPERTY)); }
  static void setSelected(Presentation presentation, boolean selected) { presentation.putClientProperty(SELECTED_PROPERTY, selected); }
}
