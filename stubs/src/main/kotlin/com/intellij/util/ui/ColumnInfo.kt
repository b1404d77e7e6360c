// Stand-in for the host platform: a column of a table model over items.
package com.intellij.util.ui

abstract class ColumnInfo<Item, Aspect>(val name: String) {
  abstract fun valueOf(item: Item): Aspect?

  override fun toString(): String = name
}
