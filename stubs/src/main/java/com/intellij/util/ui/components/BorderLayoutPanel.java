// Stand-in for the host platform: a panel with a border layout.
package com.intellij.util.ui.components;

import javax.swing.JPanel;
import java.awt.BorderLayout;
import java.awt.Component;

/**
 * Chainable border-layout panel; withPreferredHeight also freezes the preferred width at its
 * current value, while the platform's panel keeps computing the width.
 */
public class BorderLayoutPanel extends JPanel {
  public BorderLayoutPanel() { super(new BorderLayout()); }

  public BorderLayoutPanel withPreferredHeight(int height) {
    setPreferredSize(new java.awt.Dimension(getPreferredSize().width, height));
    return this;
  }
  public BorderLayoutPanel addToCenter(Component component) { add(component, BorderLayout.CENTER); return this; }
  public BorderLayoutPanel addToTop(Component component) { add(component, BorderLayout.NORTH); return this; }
  public BorderLayoutPanel addToBottom(Component component) { add(component, BorderLayout.SOUTH); return this; }
  public BorderLayoutPanel addToLeft(Component component) { add(component, BorderLayout.WEST); return this; }
  public BorderLayoutPanel addToRight(Component component) { add(component, BorderLayout.EAST); return this; }
}
