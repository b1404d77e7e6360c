// Stand-in for the host platform: a table over a list table model; its cells are drawn by their columns' renderers.
package com.intellij.ui.table;

import com.intellij.util.ui.ColumnInfo;
import com.intellij.util.ui.ListTableModel;
import javax.swing.table.TableCellRenderer;

public class TableView<Item> extends JBTable {
  public TableView() { super(new ListTableModel<Item>()); }

  public void setModel(ListTableModel<Item> model) { super.setModel(model); }

  @SuppressWarnings("unchecked")
  public ListTableModel<Item> getListTableModel() { return (ListTableModel<Item>) getModel(); }

  /** Sets each column's preferred width to fit its sample value, where the column has one. */
  public void updateColumnSizes() {
    ColumnInfo<Item, ?>[] columns = getListTableModel().getColumnInfos();
    for (int i = 0; i < columns.length && i < getColumnModel().getColumnCount(); i++) {
      String sample = columns[i].getPreferredStringValue();
      if (sample != null) getColumnModel().getColumn(i).setPreferredWidth(getFontMetrics(getFont()).stringWidth(sample));
    }
  }

  @Override
  public TableCellRenderer getCellRenderer(int row, int column) {
    ListTableModel<Item> model = getListTableModel();
    int modelColumn = convertColumnIndexToModel(column);
    ColumnInfo<Item, ?> info = model.getColumnInfos()[modelColumn];
    Item item = model.getItem(convertRowIndexToModel(row));
    TableCellRenderer renderer = info.getCustomizedRenderer(item, info.getRenderer(item));
    return renderer != null ? renderer : super.getCellRenderer(row, column);
  }
}
