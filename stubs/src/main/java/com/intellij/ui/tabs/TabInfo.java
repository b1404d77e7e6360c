// Stand-in for the host platform: a tab of a tab bar (its component and title).
package com.intellij.ui.tabs;

import javax.swing.JComponent;

public class TabInfo {
  private final JComponent component;
  private String text = "";

  public TabInfo(JComponent component) { this.component = component; }

  public JComponent getComponent() { return component; }
  public String getText() { return text; }
  public TabInfo setText(String text) { this.text = text; return this; }
}
