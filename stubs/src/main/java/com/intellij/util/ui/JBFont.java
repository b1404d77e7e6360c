// Stand-in for the host platform: a font that gives its bold and resized forms as fonts of its own kind.
package com.intellij.util.ui;

import java.awt.Font;

public class JBFont extends Font {
  private JBFont(Font font) { super(font); }

  public static JBFont create(Font font) { return font instanceof JBFont jb ? jb : new JBFont(font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 13)); }

  public JBFont asBold() { return new JBFont(deriveFont(Font.BOLD)); }
}
