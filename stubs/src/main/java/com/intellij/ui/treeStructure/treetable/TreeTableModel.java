// Stand-in for the host platform: the model of a tree table (a tree whose rows have columns); the tree column's class is this one.
package com.intellij.ui.treeStructure.treetable;

import javax.swing.tree.TreeModel;

public interface TreeTableModel extends TreeModel {
  int getColumnCount();
  String getColumnName(int column);
  Class<?> getColumnClass(int column);
  Object getValueAt(Object node, int column);
  default javax.swing.table.TableCellRenderer getCellRenderer(Object node, int column) { return null; }
}
