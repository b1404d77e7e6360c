// Stand-in for the host platform: borders.
package com.intellij.ui;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import java.awt.Insets;

public final class IdeBorderFactory {
  private IdeBorderFactory() {}

  public static Border createEmptyBorder(Insets insets) {
    return BorderFactory.createEmptyBorder(insets.top, insets.left, insets.bottom, insets.right);
  }

  public static Border createEmptyBorder() { return BorderFactory.createEmptyBorder(); }
}
