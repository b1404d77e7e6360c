// Stand-in for the host platform: a table whose rows are the nodes of a tree (all expanded, the root hidden), in tree
// order; each column's renderer comes from the model.
package com.intellij.ui.treeStructure.treetable;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreeNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TreeTable extends JTable {
  private final TreeTableModel treeModel;
  private final List<Object> nodes = new ArrayList<>();

  public TreeTable(TreeTableModel model) {
    treeModel = model;
    collect(model.getRoot(), false);
    setModel(new AbstractTableModel() {
      @Override public int getRowCount() { return nodes.size(); }
      @Override public int getColumnCount() { return treeModel.getColumnCount(); }
      @Override public String getColumnName(int column) { return treeModel.getColumnName(column); }
      @Override public Class<?> getColumnClass(int column) { return treeModel.getColumnClass(column); }
      @Override public Object getValueAt(int row, int column) { return treeModel.getValueAt(nodes.get(row), column); }
    });
  }

  private void collect(Object node, boolean add) {
    if (add) nodes.add(node);
    if (node instanceof TreeNode) for (Object child : Collections.list(((TreeNode)node).children())) collect(child, true);
  }

  public TreeTableModel getTableModel() { return treeModel; }

  /** The node shown in [row]. */
  public Object getNodeAt(int row) { return nodes.get(row); }

  @Override
  public TableCellRenderer getCellRenderer(int row, int column) {
    TableCellRenderer renderer = treeModel.getCellRenderer(nodes.get(row), column);
    return renderer != null ? renderer : super.getCellRenderer(row, column);
  }
}
