/*
 * Shows list items as texts from a caller-supplied function, which the default list renderer then
 * draws.
 */
package com.jetbrains.rider.ui.components

import java.awt.Component
import javax.swing.DefaultListCellRenderer
import javax.swing.JList

/** Renders each list item as the text [label] gives it. */
class SimpleListRenderer<T>(private val label: (T) -> String) : DefaultListCellRenderer() {
  /**
   * The cast is unchecked, so label must accept every item the list holds; a null item shows as
   * empty text.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getListCellRendererComponent(list: JList<*>?, value: Any?, index: Int, isSelected: Boolean, cellHasFocus: Boolean): Component =
    super.getListCellRendererComponent(list, value?.let { label(it as T) } ?: "", index, isSelected, cellHasFocus)
}
