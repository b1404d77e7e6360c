// Stand-in for the host platform: a component that shows fragments of colored text after an icon.
package com.intellij.ui;

import javax.swing.Icon;
import javax.swing.JComponent;
import java.util.ArrayList;
import java.util.List;

public class SimpleColoredComponent extends JComponent implements ColoredTextContainer {
  private final List<String> fragments = new ArrayList<>();
  private Icon icon;

  public void append(String fragment) { append(fragment, SimpleTextAttributes.REGULAR_ATTRIBUTES); }

  @Override public void append(String fragment, SimpleTextAttributes attributes) { fragments.add(fragment); }

  @Override public void setIcon(Icon icon) { this.icon = icon; }
  public Icon getIcon() { return icon; }

  public void clear() { fragments.clear(); icon = null; }

  /** The text of all fragments. */
  @Override public String toString() { return String.join("", fragments); }
}
