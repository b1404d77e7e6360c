// Stand-in for the host platform: GridBagConstraints that step row by row and cell by cell, with defaults for each new cell.
package com.intellij.util.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;

public class GridBag extends GridBagConstraints {
  private int defaultAnchor = CENTER;
  private int defaultFill = NONE;
  private double defaultWeightX;
  private final Map<Integer, Double> columnWeightX = new HashMap<>();
  private double defaultWeightY;
  private int defaultPaddingX;
  private Insets defaultInsets = new Insets(0, 0, 0, 0);
  private boolean lineStarted;

  public GridBag setDefaultAnchor(int anchor) { defaultAnchor = anchor; return this; }
  public GridBag setDefaultFill(int fill) { defaultFill = fill; return this; }
  public GridBag setDefaultWeightX(double weight) { defaultWeightX = weight; return this; }
  /** The horizontal weight of the cells in [column]. */
  public GridBag setDefaultWeightX(int column, double weight) { columnWeightX.put(column, weight); return this; }
  public GridBag setDefaultWeightY(double weight) { defaultWeightY = weight; return this; }
  public GridBag setDefaultPaddingX(int padding) { defaultPaddingX = padding; return this; }
  public GridBag setDefaultInsets(Insets insets) { defaultInsets = insets; return this; }

  /** Starts the next row: its first cell, with the defaults. */
  public GridBag nextLine() {
    gridy++;
    gridx = 0;
    lineStarted = true;
    return reset();
  }

  /** The next cell of the row (the first one right after nextLine()). */
  public GridBag next() {
    if (lineStarted) {
      lineStarted = false;
      return this;
    }
    gridx++;
    return reset();
  }

  private GridBag reset() {
    anchor = defaultAnchor;
    fill = defaultFill;
    weightx = columnWeightX.getOrDefault(gridx, defaultWeightX);
    weighty = defaultWeightY;
    ipadx = defaultPaddingX;
    gridwidth = 1;
    insets = (Insets)defaultInsets.clone();
    return this;
  }

  public GridBag insets(int top, int left, int bottom, int right) { insets = new Insets(top, left, bottom, right); return this; }
  public GridBag insets(Insets insets) { this.insets = (Insets)insets.clone(); return this; }
  public GridBag insetTop(int top) { insets = new Insets(top, insets.left, insets.bottom, insets.right); return this; }
  public GridBag insetBottom(int bottom) { insets = new Insets(insets.top, insets.left, bottom, insets.right); return this; }
  public GridBag fillCellNone() { fill = NONE; return this; }
  public GridBag weightx(double weight) { weightx = weight; return this; }
  public GridBag weighty(double weight) { weighty = weight; return this; }
  /** Makes the cell span [columns] columns. */
  public GridBag coverLine(int columns) { gridwidth = columns; return this; }

  public GridBag() { gridy = -1; }
}
