// Stand-in for the host platform: text style (plain, bold, gray, …) of colored text fragments.
package com.intellij.ui;

import java.awt.Color;

public class SimpleTextAttributes {
  public static final int STYLE_PLAIN = 0;
  public static final int STYLE_BOLD = 1;
  public static final int STYLE_ITALIC = 2;
  public static final int STYLE_STRIKEOUT = 4;
  public static final int STYLE_WAVED = 8;
  public static final int STYLE_UNDERLINE = 16;
  public static final int STYLE_SMALLER = 64;

  public static final SimpleTextAttributes REGULAR_ATTRIBUTES = new SimpleTextAttributes(STYLE_PLAIN, null);
  public static final SimpleTextAttributes REGULAR_BOLD_ATTRIBUTES = new SimpleTextAttributes(STYLE_BOLD, null);
  public static final SimpleTextAttributes REGULAR_ITALIC_ATTRIBUTES = new SimpleTextAttributes(STYLE_ITALIC, null);
  public static final SimpleTextAttributes GRAYED_ATTRIBUTES = new SimpleTextAttributes(STYLE_PLAIN, Color.GRAY);
  public static final SimpleTextAttributes GRAYED_BOLD_ATTRIBUTES = new SimpleTextAttributes(STYLE_BOLD, Color.GRAY);
  public static final SimpleTextAttributes GRAYED_ITALIC_ATTRIBUTES = new SimpleTextAttributes(STYLE_ITALIC, Color.GRAY);
  public static final SimpleTextAttributes ERROR_ATTRIBUTES = new SimpleTextAttributes(STYLE_PLAIN, Color.RED);
  public static final SimpleTextAttributes LINK_ATTRIBUTES = new SimpleTextAttributes(STYLE_UNDERLINE, Color.BLUE);

  private final int style;
  private final Color fgColor;
  private final Color waveColor;

  public SimpleTextAttributes(int style, Color fgColor) { this(null, fgColor, null, style); }

  /**
   * This stub drops bgColor. The platform's class keeps it and returns it from getBgColor.
   */
  public SimpleTextAttributes(Color bgColor, Color fgColor, Color waveColor, int style) {
    this.style = style;
    this.fgColor = fgColor;
    this.waveColor = waveColor;
  }

  public int getStyle() { return style; }
  public Color getFgColor() { return fgColor; }
  public Color getWaveColor() { return waveColor; }
}
