// Stand-in for the host platform: UI helpers and theme colours.
package com.intellij.util.ui;

import javax.swing.UIManager;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

public final class UIUtil {
  private UIUtil() {}

  public static final Color SIDE_PANEL_BACKGROUND = new Color(0xF2F2F2);

  /** Whether the dark theme is on: the host shows the light one. */
  public static boolean isUnderDarcula() { return false; }

  /** The root pane [component] sits in (null when it is in none). */
  public static javax.swing.JRootPane getRootPane(java.awt.Component component) {
    return javax.swing.SwingUtilities.getRootPane(component);
  }

  /** [font], or a font that can show [text] when [font] cannot (the logical Dialog font). */
  public static java.awt.Font getFontWithFallbackIfNeeded(java.awt.Font font, char[] text) {
    return font.canDisplayUpTo(text, 0, text.length) == -1 ? font : getFontWithFallback(font);
  }

  public static java.awt.Font getFontWithFallback(java.awt.Font font) {
    return new java.awt.Font(java.awt.Font.DIALOG, font.getStyle(), font.getSize()).deriveFont(font.getSize2D());
  }

  /** Draws [image] (or its [srcBounds] part) into [dstBounds]. */
  public static void drawImage(java.awt.Graphics g, java.awt.Image image, java.awt.Rectangle dstBounds, java.awt.Rectangle srcBounds,
                               java.awt.image.ImageObserver observer) {
    int sw = srcBounds != null ? srcBounds.width : image.getWidth(observer), sh = srcBounds != null ? srcBounds.height : image.getHeight(observer);
    int sx = srcBounds != null ? srcBounds.x : 0, sy = srcBounds != null ? srcBounds.y : 0;
    g.drawImage(image, dstBounds.x, dstBounds.y, dstBounds.x + dstBounds.width, dstBounds.y + dstBounds.height, sx, sy, sx + sw, sy + sh, observer);
  }

  public static void invokeAndWaitIfNeeded(Runnable runnable) {
    if (javax.swing.SwingUtilities.isEventDispatchThread()) { runnable.run(); return; }
    try { javax.swing.SwingUtilities.invokeAndWait(runnable); }
    catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    catch (java.lang.reflect.InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException re) throw re;
      throw new RuntimeException(e.getCause());
    }
  }

  public static void invokeLaterIfNeeded(Runnable runnable) {
    if (javax.swing.SwingUtilities.isEventDispatchThread()) runnable.run(); else javax.swing.SwingUtilities.invokeLater(runnable);
  }

  public static Color getTextFieldBackground() {
    Color color = UIManager.getColor("TextField.background");
    return color != null ? color : Color.WHITE;
  }

  public enum FontSize { NORMAL, SMALL, MINI }

  public static java.awt.Font getLabelFont() {
    java.awt.Font font = UIManager.getFont("Label.font");
    return font != null ? font : new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, 13);
  }

  public static float getFontSize(FontSize size) {
    float normal = getLabelFont().getSize2D();
    return switch (size) { case NORMAL -> normal; case SMALL -> normal - 2; case MINI -> normal - 4; };
  }

  public static Color getInactiveTextColor() { return Color.GRAY; }
  /**
   * Both table colours ignore hasFocus in this stub, while the platform gives a different
   * selection colour when the table is not focused.
   */
  public static Color getTableBackground(boolean isSelected, boolean hasFocus) { return isSelected ? new Color(0x2675BF) : Color.WHITE; }
  public static Color getTableForeground(boolean isSelected, boolean hasFocus) { return isSelected ? Color.WHITE : Color.BLACK; }
  public static Color getContextHelpForeground() { return new Color(0x787878); }
  /**
   * This stub gives a blank 16 by 16 icon, while the platform gives the look and feel's
   * information message icon.
   */
  public static javax.swing.Icon getInformationIcon() { return EmptyIcon.ICON_16; }

  public static Color getListBackground() { return getListBackground(false, false); }
  public static Color getListBackground(boolean isSelected, boolean hasFocus) { return isSelected ? (hasFocus ? new Color(0x2675BF) : new Color(0xD5D5D5)) : Color.WHITE; }
  public static Color getListForeground(boolean isSelected, boolean hasFocus) { return isSelected && hasFocus ? Color.WHITE : Color.BLACK; }

  public static Color getLabelDisabledForeground() {
    Color color = UIManager.getColor("Label.disabledForeground");
    return color != null ? color : Color.GRAY;
  }

  /** A CSS rule for the body: the font's family and size, the text colour and the link colour. */
  public static String getCssFontDeclaration(java.awt.Font font, Color fgColor, Color linkColor, String liImg) {
    StringBuilder css = new StringBuilder("<style>body{font-family:\"").append(font.getFamily()).append("\";font-size:")
      .append(font.getSize()).append("pt;");
    if (fgColor != null) css.append("color:").append(toHex(fgColor)).append(';');
    css.append('}');
    if (linkColor != null) css.append("a{color:").append(toHex(linkColor)).append(";}");
    if (liImg != null) css.append("li{list-style-image:url(\"").append(liImg).append("\");}");
    return css.append("</style>").toString();
  }

  private static String toHex(Color color) { return String.format("#%06x", color.getRGB() & 0xFFFFFF); }

  public static Color getLabelForeground() {
    Color color = UIManager.getColor("Label.foreground");
    return color != null ? color : Color.BLACK;
  }

  /** The component and all components inside it, depth first. */
  public static List<Component> uiTraverser(Component root) {
    // This stub walks the whole tree at once into a list, while the platform's uiTraverser gives a
    // tree traverser that walks lazily.
    List<Component> result = new ArrayList<>();
    collect(root, result);
    return result;
  }

  private static void collect(Component component, List<Component> result) {
    result.add(component);
    if (component instanceof Container container) {
      for (Component child : container.getComponents()) collect(child, result);
    }
  }
}
