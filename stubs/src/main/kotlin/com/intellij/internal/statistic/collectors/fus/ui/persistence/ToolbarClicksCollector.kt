// Stand-in for the host platform: usage statistics of toolbar clicks (recorded in the host's statistics log).
package com.intellij.internal.statistic.collectors.fus.ui.persistence

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DataContext
import java.awt.event.InputEvent

object ToolbarClicksCollector {
  @JvmStatic
  fun record(action: AnAction, place: String, event: InputEvent, dataContext: DataContext) {
    hoststub.Statistics.record("toolbar.clicks", "clicked", mapOf("action" to action.javaClass.name, "place" to place))
  }
}
