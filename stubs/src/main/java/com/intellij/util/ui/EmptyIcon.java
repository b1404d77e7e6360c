// Stand-in for the host platform: a blank icon of a size.
package com.intellij.util.ui;

import javax.swing.Icon;
import java.awt.Component;
import java.awt.Graphics;

public final class EmptyIcon implements Icon {
  public static final EmptyIcon ICON_16 = new EmptyIcon(16, 16);
  public static final EmptyIcon ICON_0 = new EmptyIcon(0, 0);
  private final int width;
  private final int height;

  private EmptyIcon(int width, int height) { this.width = width; this.height = height; }

  public static EmptyIcon create(int size) { return new EmptyIcon(size, size); }
  public static EmptyIcon create(int width, int height) { return new EmptyIcon(width, height); }

  @Override public void paintIcon(Component c, Graphics g, int x, int y) {}
  /**
   * The size given is used as is, in pixels; the platform's EmptyIcon scales its size with the UI
   * scale instead.
   */
  @Override public int getIconWidth() { return width; }
  @Override public int getIconHeight() { return height; }
  @Override public boolean equals(Object o) { return o instanceof EmptyIcon e && e.width == width && e.height == height; }
  @Override public int hashCode() { return width * 31 + height; }
  @Override public String toString() { return "EmptyIcon(" + width + "x" + height + ")"; }
}
