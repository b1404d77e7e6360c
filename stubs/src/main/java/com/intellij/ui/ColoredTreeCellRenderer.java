// Stand-in for the host platform: a tree cell renderer that shows fragments of text with an icon.
package com.intellij.ui;

import javax.swing.JLabel;

public class ColoredTreeCellRenderer extends JLabel implements ColoredTextContainer {
  private final StringBuilder text = new StringBuilder();

  @Override
  public void append(String fragment, SimpleTextAttributes attributes) { text.append(fragment); setText(text.toString()); }

  /** Empties the renderer before a cell is drawn. */
  public void clear() { text.setLength(0); setText(""); setIcon(null); }
}
