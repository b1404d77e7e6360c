// Stand-in for the host platform: a font derived from another (smaller, larger), optionally by a theme offset.
package com.intellij.ui;

import javax.swing.UIManager;
import java.awt.Font;

public final class RelativeFont {
  public static final RelativeFont NORMAL = new RelativeFont(0);
  public static final RelativeFont SMALL = new RelativeFont(-2);

  private final float sizeOffset;

  private RelativeFont(float sizeOffset) { this.sizeOffset = sizeOffset; }

  /** This font shifted by the theme's number under [key], or by [defaultOffset] when the key is absent. */
  public RelativeFont fromResource(String key, int defaultOffset) {
    Object value = UIManager.get(key);
    return new RelativeFont(sizeOffset + (value instanceof Number number ? number.floatValue() : defaultOffset));
  }

  public Font derive(Font font) { return font.deriveFont(font.getSize2D() + sizeOffset); }
}
