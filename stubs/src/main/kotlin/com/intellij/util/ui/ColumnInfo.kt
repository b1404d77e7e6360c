// Stand-in for the host platform: a column of a table model over items.
package com.intellij.util.ui

abstract class ColumnInfo<Item, Aspect>(val name: String) {
  abstract fun valueOf(item: Item): Aspect?
  /** The renderer of the item's cell (null: the table's own). */
  open fun getRenderer(item: Item): javax.swing.table.TableCellRenderer? = null
  open fun getColumnClass(): Class<*> = String::class.java

  override fun toString(): String = name
}
