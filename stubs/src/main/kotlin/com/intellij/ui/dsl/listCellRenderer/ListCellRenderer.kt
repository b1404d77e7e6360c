// Stand-in for the host platform: list cell renderers described with the UI DSL (a row of text and icon per item).
package com.intellij.ui.dsl.listCellRenderer

import java.awt.Component
import javax.swing.Icon
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.ListCellRenderer

class LcrRow<T>(val value: T, val index: Int, val selected: Boolean) {
  internal var text: String = ""
  internal var icon: Icon? = null

  fun text(text: String) { this.text += text }
  fun icon(icon: Icon) { this.icon = icon }
}

fun <T> listCellRenderer(init: LcrRow<T>.() -> Unit): ListCellRenderer<T> = object : ListCellRenderer<T> {
  private val label = JLabel()

  override fun getListCellRendererComponent(list: JList<out T>, value: T, index: Int, isSelected: Boolean, cellHasFocus: Boolean): Component {
    val row = LcrRow(value, index, isSelected).apply(init)
    label.text = row.text
    label.icon = row.icon
    return label
  }
}

/** A renderer showing each item as the text [textExtractor] gives (nothing for null). */
fun <T> textListCellRenderer(textExtractor: (T) -> String?): ListCellRenderer<T> = listCellRenderer { text(textExtractor(value).orEmpty()) }
