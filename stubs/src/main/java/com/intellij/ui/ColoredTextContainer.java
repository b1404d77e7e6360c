// Stand-in for the host platform: a component that shows fragments of colored text.
package com.intellij.ui;

import javax.swing.Icon;

public interface ColoredTextContainer {
  void append(String fragment, SimpleTextAttributes attributes);
  default void append(String fragment, SimpleTextAttributes attributes, Object tag) { append(fragment, attributes); }
  default void setIcon(Icon icon) {}
  default void setToolTipText(String text) {}
}
