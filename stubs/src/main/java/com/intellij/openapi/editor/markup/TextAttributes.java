// Stand-in for the host platform: colours and font of highlighted text.
package com.intellij.openapi.editor.markup;

import java.awt.Color;
import java.awt.Font;
import java.util.Objects;

public class TextAttributes {
  private Color foregroundColor;
  private Color backgroundColor;
  private Color effectColor;
  private EffectType effectType;
  private int fontType = Font.PLAIN;

  public TextAttributes() {}
  public TextAttributes(Color foreground, Color background, Color effectColor, EffectType effectType, int fontType) {
    this.foregroundColor = foreground; this.backgroundColor = background; this.effectColor = effectColor; this.effectType = effectType; this.fontType = fontType;
  }

  public Color getForegroundColor() { return foregroundColor; }
  public void setForegroundColor(Color color) { foregroundColor = color; }
  public Color getBackgroundColor() { return backgroundColor; }
  public void setBackgroundColor(Color color) { backgroundColor = color; }
  public Color getEffectColor() { return effectColor; }
  public void setEffectColor(Color color) { effectColor = color; }
  public EffectType getEffectType() { return effectType; }
  public void setEffectType(EffectType type) { effectType = type; }
  public int getFontType() { return fontType; }
  /** Adds an effect drawn in [color] (the host keeps one effect). */
  public void withAdditionalEffect(EffectType type, Color color) { effectType = type; effectColor = color; }
  public void setFontType(int type) { fontType = type; }

  @Override public boolean equals(Object o) {
    return o instanceof TextAttributes t && Objects.equals(foregroundColor, t.foregroundColor) && Objects.equals(backgroundColor, t.backgroundColor)
           && Objects.equals(effectColor, t.effectColor) && effectType == t.effectType && fontType == t.fontType;
  }
  @Override public int hashCode() { return Objects.hash(foregroundColor, backgroundColor, effectColor, effectType, fontType); }
}
