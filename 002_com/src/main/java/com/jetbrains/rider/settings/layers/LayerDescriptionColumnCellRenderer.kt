package com.jetbrains.rider.settings.layers

import com.jetbrains.rider.model.Layer
import java.awt.Component
import javax.swing.JLabel
import javax.swing.JTable
import javax.swing.table.DefaultTableCellRenderer
import javax.swing.table.TableCellRenderer

/** Draws a layer's cell: its name (its description as the tip), with its icon and, if it is unlocked, its active box. */
class LayerDescriptionColumnCellRenderer : TableCellRenderer {
  private val plain = DefaultTableCellRenderer()

  override fun getTableCellRendererComponent(table: JTable, value: Any?, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int): Component {
    if (value !is Layer) return plain.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column)
    val text = JLabel(value.displayName).apply { toolTipText = value.description }
    return LayerMainColumnPresentationBuilder().Build(value, text, isSelected, table, row)
  }
}
