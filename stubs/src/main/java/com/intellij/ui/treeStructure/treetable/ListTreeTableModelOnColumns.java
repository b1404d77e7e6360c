// Stand-in for the host platform: a tree table model over a tree of nodes, each column a ColumnInfo of the nodes.
package com.intellij.ui.treeStructure.treetable;

import com.intellij.util.ui.ColumnInfo;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListTreeTableModelOnColumns extends DefaultTreeModel implements TreeTableModel {
  private final ColumnInfo[] columns;

  public ListTreeTableModelOnColumns(TreeNode root, ColumnInfo[] columns) {
    super(root);
    this.columns = columns;
  }

  public ColumnInfo[] getColumns() { return columns; }
  @Override public int getColumnCount() { return columns.length; }
  @Override public String getColumnName(int column) { return columns[column].getName(); }
  @Override public Class<?> getColumnClass(int column) { return columns[column].getColumnClass(); }
  @Override public Object getValueAt(Object node, int column) { return columns[column].valueOf(node); }
  @Override public javax.swing.table.TableCellRenderer getCellRenderer(Object node, int column) { return columns[column].getRenderer(node); }
}
