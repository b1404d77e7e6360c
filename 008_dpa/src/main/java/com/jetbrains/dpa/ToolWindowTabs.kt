/*
 * Helpers for the DPA tool window's tabs. Each tab is known by the ToolWindowTab stored under
 * ToolWindowFactory.TAB_ID_KEY in its content's user data. One helper finds a tab's content, one
 * retitles the tabs with the backend's issue counts, and one fills the status text shown while DPA
 * is off.
 */
package com.jetbrains.dpa

import com.intellij.ui.content.Content
import com.intellij.ui.content.ContentManager
import com.intellij.util.ui.StatusText
import com.jetbrains.rider.model.DpaModel
import com.jetbrains.rider.model.StatusBarInfo
import com.jetbrains.rider.model.ToolWindowTab

/**
 * getValue on this map throws for a missing tab, so every tab that carries a TAB_ID_KEY needs an
 * entry here.
 */
private val tabTitleKeys = mapOf(ToolWindowTab.MemoryAllocations to "dpa.toolwindow.memory.allocation",
                                 ToolWindowTab.Sql to "dpa.toolwindow.sql",
                                 ToolWindowTab.Asp to "dpa.toolwindow.asp",
                                 ToolWindowTab.Thresholds to "dpa.toolwindow.threshold")

/** Picks the DPA tool window's tab of [tabId]. */
internal class ShowTabContent(private val tabId: ToolWindowTab) : (ContentManager) -> Content {
  // first throws when no content carries tabId.
  override fun invoke(manager: ContentManager): Content =
    manager.contents.first { it.getUserData(ToolWindowFactory.TAB_ID_KEY) == tabId }
}

/** Puts the backend's issue counts into the DPA tab titles. */
internal class StatusBarInfoHandler(private val contentManager: ContentManager) : (StatusBarInfo) -> Unit {
  override fun invoke(info: StatusBarInfo) {
    val counts = mapOf(ToolWindowTab.MemoryAllocations to info.memoryAllocations, ToolWindowTab.Sql to info.sql,
                       ToolWindowTab.Asp to info.asp, ToolWindowTab.Thresholds to info.thresholds)
    for (content in contentManager.contents) {
      // Contents without a tab id keep their titles.
      val tab = content.getUserData(ToolWindowFactory.TAB_ID_KEY) ?: continue
      content.displayName = ToolWindowFactory.getName(DpaBundle.message(tabTitleKeys.getValue(tab)), counts.getValue(tab))
    }
  }
}

/** What a DPA tab shows while DPA is off: a note and a link that turns it on. */
internal class DisabledStateComponent(private val model: DpaModel) : (StatusText) -> Unit {
  override fun invoke(text: StatusText) {
    text.appendLine(DpaBundle.message("dpa.toolwindow.disabled"))
    // The link fires setEnabled with true on the model, which asks the backend to turn DPA on.
    text.appendLine(DpaBundle.message("dpa.toolwindow.enable"), com.intellij.ui.SimpleTextAttributes.LINK_ATTRIBUTES) { model.setEnabled.fire(true) }
  }
}
