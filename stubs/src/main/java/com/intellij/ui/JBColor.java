// Stand-in for the host platform: a colour with a light and a dark variant (the light one here).
package com.intellij.ui;

import java.awt.Color;

public class JBColor extends Color {
  public static final JBColor GRAY = new JBColor(Color.GRAY, Color.GRAY);
  public static final JBColor RED = new JBColor(Color.RED, Color.RED);

  public JBColor(Color regular, Color dark) { super(regular.getRGB(), true); }
  public JBColor(int rgb, int darkRgb) { super(rgb); }

  public static Color border() { return new Color(0xD1D1D1); }
}
