// Stand-in for the host platform: small factories of the .NET IDE's UI components.
package com.jetbrains.rider.ui.components

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.ui.components.JBList
import java.awt.Component
import javax.swing.DefaultListCellRenderer
import javax.swing.Icon
import javax.swing.JList

object ComponentFactories {
  /** A list showing each item as [presentation] gives it. */
  fun <T> simpleList(presentation: (T) -> String): JBList<T> = JBList<T>().apply {
    cellRenderer = object : DefaultListCellRenderer() {
      @Suppress("UNCHECKED_CAST")
      override fun getListCellRendererComponent(list: JList<*>?, value: Any?, index: Int, isSelected: Boolean, cellHasFocus: Boolean): Component =
        super.getListCellRendererComponent(list, value?.let { presentation(it as T) }, index, isSelected, cellHasFocus)
    }
  }

  /** An action with [text] and [icon] that runs [action]. */
  fun getAnAction(text: String?, icon: Icon?, action: () -> Unit): AnAction = object : AnAction(text, null, icon) {
    override fun actionPerformed(e: AnActionEvent) = action()
  }
}
