// Stand-in for the host platform: a named colour of the colour scheme, with its default.
package com.intellij.openapi.editor.colors;

import java.awt.Color;

public final class ColorKey {
  private final String externalName;
  private final Color defaultColor;

  private ColorKey(String externalName, Color defaultColor) {
    this.externalName = externalName;
    this.defaultColor = defaultColor;
  }

  public static ColorKey createColorKey(String externalName, Color defaultColor) { return new ColorKey(externalName, defaultColor); }

  public String getExternalName() { return externalName; }
  public Color getDefaultColor() { return defaultColor; }

  @Override public String toString() { return externalName; }
}
