// Stand-in for the host platform: a colour with a light and a dark variant (the host shows the light one).
package com.intellij.ui;

import java.awt.Color;

public class JBColor extends Color {
  public static final JBColor RED = new JBColor(Color.RED, Color.RED);
  public static final JBColor GREEN = new JBColor(Color.GREEN, Color.GREEN);
  public static final JBColor BLUE = new JBColor(Color.BLUE, Color.BLUE);
  public static final JBColor CYAN = new JBColor(Color.CYAN, Color.CYAN);
  public static final JBColor PanelBackground = new JBColor(new Color(0xF2F2F2), new Color(0x3C3F41));
  public static final JBColor GRAY = new JBColor(Color.GRAY, Color.GRAY);
  public static final JBColor PINK = new JBColor(Color.PINK, new Color(0xFF7A96));

  private final Color dark;

  public JBColor(Color regular, Color dark) { super(regular.getRGB(), true); this.dark = dark; }
  public JBColor(int rgb, int darkRgb) { this(new Color(rgb), new Color(darkRgb)); }

  public Color getDarkVariant() { return dark; }

  /** The theme's colour of that name; the host has no themed colours, so the default. */
  public static Color namedColor(String name, Color defaultColor) { return defaultColor; }
  public static JBColor namedColor(String name, JBColor defaultColor) { return defaultColor; }
  public static Color foreground() { return Color.BLACK; }
  public static Color border() { return new Color(0xD1D1D1); }
  public static Color background() { return PanelBackground; }

  /** A colour worked out (again) each time it is used. */
  public static JBColor lazy(java.util.function.Supplier<? extends Color> supplier) {
    return new JBColor(Color.BLACK, Color.BLACK) {
      @Override public int getRGB() { return supplier.get().getRGB(); }
      @Override public Color getDarkVariant() { return supplier.get(); }
    };
  }
}
