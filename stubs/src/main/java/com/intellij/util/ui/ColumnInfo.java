// Stand-in for the host platform: a column of a table model over items (its value, renderer and preferred width text).
package com.intellij.util.ui;

import javax.swing.table.TableCellRenderer;

public abstract class ColumnInfo<Item, Aspect> {
  private final String name;

  public ColumnInfo(String name) { this.name = name; }

  public String getName() { return name; }

  public abstract Aspect valueOf(Item item);

  /** The renderer of the cell of [item]; null: the table's default. */
  public TableCellRenderer getRenderer(Item item) { return null; }

  public TableCellRenderer getCustomizedRenderer(Item item, TableCellRenderer renderer) { return renderer; }

  public Class<?> getColumnClass() { return String.class; }

  /** A sample value the column's width is made for; null: none. */
  public String getPreferredStringValue() { return null; }

  @Override public String toString() { return name; }
}
