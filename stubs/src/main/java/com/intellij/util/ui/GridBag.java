// Stand-in for the host platform: GridBagConstraints that step row by row, with defaults for each new cell.
package com.intellij.util.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class GridBag extends GridBagConstraints {
  private int defaultAnchor = CENTER;
  private int defaultFill = NONE;
  private double defaultWeightX;

  public GridBag setDefaultAnchor(int anchor) { defaultAnchor = anchor; return this; }
  public GridBag setDefaultFill(int fill) { defaultFill = fill; return this; }
  public GridBag setDefaultWeightX(double weight) { defaultWeightX = weight; return this; }

  /** Starts the next row: the first cell, with the defaults and no insets. */
  public GridBag nextLine() {
    gridy++;
    gridx = 0;
    anchor = defaultAnchor;
    fill = defaultFill;
    weightx = defaultWeightX;
    insets = new Insets(0, 0, 0, 0);
    return this;
  }

  public GridBag insetTop(int top) { insets = new Insets(top, insets.left, insets.bottom, insets.right); return this; }
  public GridBag insetBottom(int bottom) { insets = new Insets(insets.top, insets.left, bottom, insets.right); return this; }

  public GridBag() { gridy = -1; }
}
