package com.jetbrains.rider.projectView.actions.properties

import com.intellij.ui.components.JBTabbedPane
import com.jetbrains.rider.model.RdEditProjectPropertyTab
import com.jetbrains.rider.model.RdEditPropertyItem
import java.awt.BorderLayout
import java.awt.GridLayout
import javax.swing.JLabel
import javax.swing.JPanel

/** What a properties dialog shows. */
abstract class EditPropertiesDialogContent : JPanel(BorderLayout())

/** A project's properties: a tab per page the backend gives, each listing its items. */
class EditPropertiesDialogProjectContent(val tabs: List<RdEditProjectPropertyTab>) : EditPropertiesDialogContent() {
  private val pane = JBTabbedPane()
  private val labels = mutableMapOf<RdEditPropertyItem, JLabel>()

  init {
    for (tab in tabs) {
      pane.addTab(tab.title, JPanel(GridLayout(0, 1)).apply {
        tab.items.forEach { item -> add(JLabel(item.name).also { labels[item] = it }) }
      })
    }
    add(pane)
  }

  val selectedTab: RdEditProjectPropertyTab? get() = tabs.getOrNull(pane.selectedIndex)

  /** Selects the first tab that [matches]; none: the selection stays. */
  fun selectTab(matches: (RdEditProjectPropertyTab) -> Boolean) {
    val index = tabs.indexOfFirst(matches)
    if (index >= 0) pane.selectedIndex = index
  }

  /** Marks the items that [matches] (their label starts with "* "); the others lose the mark. */
  fun highlightItems(matches: (RdEditPropertyItem) -> Boolean) {
    labels.forEach { (item, label) -> label.text = if (matches(item)) "* ${item.name}" else item.name }
  }

  val highlightedItems: List<RdEditPropertyItem> get() = labels.filter { it.value.text.startsWith("* ") }.keys.toList()
}
