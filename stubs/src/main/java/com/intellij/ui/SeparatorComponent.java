// Stand-in for the host platform: a separator line with gaps at its ends.
package com.intellij.ui;

import javax.swing.JSeparator;
import java.awt.Color;

public class SeparatorComponent extends JSeparator {
  private int hGap;

  public SeparatorComponent(Color color, SeparatorOrientation orientation) {
    super(orientation == SeparatorOrientation.HORIZONTAL ? HORIZONTAL : VERTICAL);
    setForeground(color);
  }

  public void setHGap(int hGap) { this.hGap = hGap; }
  public int getHGap() { return hGap; }
}
