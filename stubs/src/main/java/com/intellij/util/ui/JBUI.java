// Stand-in for the host platform: scaled sizes, borders and theme colours (scale 1 here).
package com.intellij.util.ui;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import java.awt.Color;

public final class JBUI {
  private JBUI() {}

  public static int scale(int value) { return value; }
  /** The scale of user-space pixels to device pixels, times [value] (headless: 1). */
  public static float pixScale(float value) { return value; }
  public static JBDimension size(int width, int height) { return new JBDimension(width, height); }
  public static JBDimension size(int widthAndHeight) { return size(widthAndHeight, widthAndHeight); }
  public static JBInsets insetsLeft(int left) { return insets(0, left, 0, 0); }
  public static JBInsets insetsTop(int top) { return insets(top, 0, 0, 0); }
  public static JBInsets insetsBottom(int bottom) { return insets(0, 0, bottom, 0); }
  public static JBInsets emptyInsets() { return JBInsets.emptyInsets(); }
  public static JBInsets insets(int all) { return insets(all, all, all, all); }
  public static JBInsets insets(int topBottom, int leftRight) { return insets(topBottom, leftRight, topBottom, leftRight); }
  public static JBInsets insets(int top, int left, int bottom, int right) { return new JBInsets(top, left, bottom, right); }

  public static final class Borders {
    private Borders() {}
    public static Border empty() { return BorderFactory.createEmptyBorder(); }
    public static Border empty(int all) { return empty(all, all, all, all); }
    public static Border empty(java.awt.Insets insets) { return empty(insets.top, insets.left, insets.bottom, insets.right); }
    public static Border empty(int topAndBottom, int leftAndRight) { return empty(topAndBottom, leftAndRight, topAndBottom, leftAndRight); }
    public static Border empty(int top, int left, int bottom, int right) { return BorderFactory.createEmptyBorder(top, left, bottom, right); }
    public static Border emptyTop(int offset) { return empty(offset, 0, 0, 0); }
    public static Border emptyBottom(int offset) { return empty(0, 0, offset, 0); }
    public static Border emptyLeft(int offset) { return empty(0, offset, 0, 0); }
    public static Border emptyRight(int offset) { return empty(0, 0, 0, offset); }
    public static Border customLine(Color color) { return customLine(color, 1, 1, 1, 1); }
    public static Border customLine(Color color, int top, int left, int bottom, int right) {
      return BorderFactory.createMatteBorder(top, left, bottom, right, color);
    }
    /** [outside] around [inside] (a null side is left out). */
    public static Border merge(Border outside, Border inside, boolean keepInsets) {
      if (outside == null) return inside;
      if (inside == null) return outside;
      return BorderFactory.createCompoundBorder(outside, inside);
    }
  }

  public static final class Fonts {
    public static JBFont label() { return JBFont.create(javax.swing.UIManager.getFont("Label.font")); }
    public static JBFont smallFont() { java.awt.Font label = label(); return JBFont.create(label.deriveFont(label.getSize2D() - 2f)); }
  }

  /**
   * Every value here is fixed whatever the look and feel, while the platform reads these from the
   * current theme's keys, with defaults.
   */
  public static final class CurrentTheme {
    public static final class MainToolbar {
      public static final class Dropdown {
        public static java.awt.Insets borderInsets() { return new java.awt.Insets(3, 3, 3, 3); }
      }

      public static final class Button {
        public static JBValue hoverArc() { return new JBValue(8); }
      }
    }

    public static final class IconBadge {
      public static final Color SUCCESS = new Color(0x5FB865);
    }

    public static final class ToolWindow {
      public static Color headerBackground() { return new Color(0xF7F8FA); }
    }

    public static final class CustomFrameDecorations {
      public static Color separatorForeground() { return Color.LIGHT_GRAY; }
    }

    public static final class ContextHelp {
      public static final Color FOREGROUND = Color.GRAY;
    }

    public static final class Popup {
      public static Color separatorColor() { return Color.LIGHT_GRAY; }
      public static Color toolbarPanelColor() { return Color.WHITE; }

      public static final class Selection {
        public static final JBValue LEFT_RIGHT_INSET = new JBValue(8);
        public static final JBValue ARC = new JBValue(8);
      }
    }
  }
}
