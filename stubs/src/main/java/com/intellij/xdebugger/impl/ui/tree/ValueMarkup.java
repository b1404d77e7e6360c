// Stand-in for the host platform: the label the user gave a marked object in the debugger.
package com.intellij.xdebugger.impl.ui.tree;

import java.awt.Color;

public class ValueMarkup {
  private final String text;
  private final Color color;
  private final String toolTipText;

  public ValueMarkup(String text, Color color, String toolTipText) {
    this.text = text;
    this.color = color;
    this.toolTipText = toolTipText;
  }

  public String getText() { return text; }
  public Color getColor() { return color; }
  public String getToolTipText() { return toolTipText; }
}
