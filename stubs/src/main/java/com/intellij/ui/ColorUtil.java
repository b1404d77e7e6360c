// Stand-in for the host platform: colour helpers.
package com.intellij.ui;

import java.awt.Color;

public final class ColorUtil {
  private ColorUtil() {}

  public static String toHex(Color color) { return String.format("%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue()); }
  public static String toHtmlColor(Color color) { return "#" + toHex(color); }
  public static Color withAlpha(Color color, double alpha) {
    return new Color(color.getRed(), color.getGreen(), color.getBlue(), (int)Math.round(Math.max(0, Math.min(1, alpha)) * 255));
  }
}
