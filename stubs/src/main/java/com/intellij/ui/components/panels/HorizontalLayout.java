// Stand-in for the host platform: lays components out left to right at their preferred sizes, with a gap.
package com.intellij.ui.components.panels;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class HorizontalLayout implements LayoutManager {
  private final int gap;

  public HorizontalLayout(int gap) { this.gap = gap; }

  /**
   * Constraints are ignored here, so components run left to right in child order. The platform's
   * layout sorts them into left, center and right groups by the constraint name.
   */
  @Override public void addLayoutComponent(String name, Component comp) {}
  @Override public void removeLayoutComponent(Component comp) {}

  @Override public Dimension preferredLayoutSize(Container parent) {
    int width = 0, height = 0, count = 0;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible()) continue;
      Dimension size = c.getPreferredSize();
      width += size.width;
      height = Math.max(height, size.height);
      count++;
    }
    Insets insets = parent.getInsets();
    return new Dimension(width + Math.max(0, count - 1) * gap + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  @Override public Dimension minimumLayoutSize(Container parent) { return preferredLayoutSize(parent); }

  @Override public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int x = insets.left;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible()) continue;
      Dimension size = c.getPreferredSize();
      c.setBounds(x, insets.top, size.width, size.height);
      x += size.width + gap;
    }
  }
}
