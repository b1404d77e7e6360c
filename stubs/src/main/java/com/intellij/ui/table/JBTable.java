// Stand-in for the host platform: the host's table.
package com.intellij.ui.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class JBTable extends JTable {
  private final com.intellij.util.ui.StatusText emptyText = new com.intellij.util.ui.StatusText();

  /** The text shown while the table has no rows. */
  public com.intellij.util.ui.StatusText getEmptyText() { return emptyText; }

  /** The host's table header. */
  public class JBTableHeader extends javax.swing.table.JTableHeader {
    public JBTableHeader() { super(JBTable.this.getColumnModel()); }
  }
  public JBTable() { super(); }
  public JBTable(TableModel model) { super(model); }
}
