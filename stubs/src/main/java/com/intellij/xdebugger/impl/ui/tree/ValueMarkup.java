// Stand-in for the host platform: the label the user gave a marked object in the debugger.
package com.intellij.xdebugger.impl.ui.tree;

public class ValueMarkup {
  public final String text;
  public final java.awt.Color color;
  public final String toolTipText;

  public ValueMarkup(String text, java.awt.Color color, String toolTipText) {
    this.text = text;
    this.color = color;
    this.toolTipText = toolTipText;
  }
}
