// Stand-in for the host platform: lays components out top to bottom, each as wide as the container, with a gap.
package com.intellij.ui.components.panels;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class VerticalLayout implements LayoutManager {
  private final int gap;

  public VerticalLayout(int gap) { this.gap = gap; }

  /**
   * Constraints are ignored here, so components run top to bottom in child order. The platform's
   * layout sorts them into top, center and bottom groups by the constraint name.
   */
  @Override public void addLayoutComponent(String name, Component comp) {}
  @Override public void removeLayoutComponent(Component comp) {}

  @Override public Dimension preferredLayoutSize(Container parent) {
    int width = 0, height = 0, count = 0;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible()) continue;
      Dimension size = c.getPreferredSize();
      width = Math.max(width, size.width);
      height += size.height;
      count++;
    }
    Insets insets = parent.getInsets();
    return new Dimension(width + insets.left + insets.right, height + Math.max(0, count - 1) * gap + insets.top + insets.bottom);
  }

  @Override public Dimension minimumLayoutSize(Container parent) { return preferredLayoutSize(parent); }

  @Override public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int y = insets.top;
    int width = parent.getWidth() - insets.left - insets.right;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible()) continue;
      int height = c.getPreferredSize().height;
      c.setBounds(insets.left, y, width, height);
      y += height + gap;
    }
  }
}
