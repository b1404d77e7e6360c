// Stand-in for the host platform: how a grouped list shows each item.
package com.intellij.openapi.ui.popup;

import javax.swing.Icon;

public interface ListItemDescriptor<T> {
  String getTextFor(T value);
  String getTooltipFor(T value);
  Icon getIconFor(T value);
  boolean hasSeparatorAboveOf(T value);
  String getCaptionAboveOf(T value);
}
