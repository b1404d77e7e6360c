// Stand-in for the host platform: a font that gives its bold and resized forms as fonts of its own kind.
package com.intellij.util.ui;

import java.awt.Font;

public class JBFont extends Font {
  private JBFont(Font font) { super(font); }

  public static JBFont create(Font font) { return font instanceof JBFont jb ? jb : new JBFont(font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 13)); }

  public static JBFont regular() { return JBUI.Fonts.label(); }
  /** The largest heading: the label font, bold, 1.6 times its size. */
  public static JBFont h1() { JBFont label = regular(); return new JBFont(label.deriveFont(Font.BOLD, label.getSize2D() * 1.6f)); }

  public JBFont asBold() { return new JBFont(deriveFont(Font.BOLD)); }
}
