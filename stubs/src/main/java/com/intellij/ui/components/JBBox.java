// Stand-in for the host platform: a Swing Box.
package com.intellij.ui.components;

import javax.swing.Box;
import javax.swing.BoxLayout;

public class JBBox extends Box {
  public JBBox(int axis) { super(axis); }

  public static JBBox createHorizontalBox() { return new JBBox(BoxLayout.X_AXIS); }
  public static JBBox createVerticalBox() { return new JBBox(BoxLayout.Y_AXIS); }
}
