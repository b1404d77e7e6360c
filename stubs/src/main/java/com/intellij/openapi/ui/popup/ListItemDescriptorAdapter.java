// Stand-in for the host platform: a list item descriptor with no icons, tooltips or separators by default.
package com.intellij.openapi.ui.popup;

import javax.swing.Icon;

public abstract class ListItemDescriptorAdapter<T> implements ListItemDescriptor<T> {
  @Override public String getTooltipFor(T value) { return null; }
  @Override public Icon getIconFor(T value) { return null; }
  @Override public boolean hasSeparatorAboveOf(T value) { return false; }
  @Override public String getCaptionAboveOf(T value) { return null; }
}
