// Stand-in for the host platform: a table model of items, one column per column info.
package com.intellij.util.ui;

import javax.swing.table.AbstractTableModel;
import java.util.ArrayList;
import java.util.List;

public class ListTableModel<Item> extends AbstractTableModel {
  private final ColumnInfo<Item, ?>[] columns;
  private List<Item> items = new ArrayList<>();

  @SafeVarargs
  public ListTableModel(ColumnInfo<Item, ?>... columns) { this.columns = columns; }

  public ColumnInfo<Item, ?>[] getColumnInfos() { return columns; }

  public List<Item> getItems() { return items; }

  public void setItems(List<Item> items) {
    this.items = new ArrayList<>(items);
    fireTableDataChanged();
  }

  public Item getItem(int row) { return items.get(row); }

  public int indexOf(Item item) { return items.indexOf(item); }

  @Override public int getRowCount() { return items.size(); }
  @Override public int getColumnCount() { return columns.length; }
  @Override public String getColumnName(int column) { return columns[column].getName(); }
  /**
   * Unlike the platform's model, this stub does not take cell editability or the column class from
   * the column infos.
   */
  @Override public Object getValueAt(int row, int column) { return columns[column].valueOf(items.get(row)); }
}
