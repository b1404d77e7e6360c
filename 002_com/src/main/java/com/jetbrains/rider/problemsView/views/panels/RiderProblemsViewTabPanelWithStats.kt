package com.jetbrains.rider.problemsView.views.panels

import com.intellij.openapi.project.Project
import com.jetbrains.rider.problemsView.fus.RiderProblemsViewStatisticsCollector
import javax.swing.JPanel

/** A Problems View tab of the IDE's own that reports being selected and left, with its problems, to the statistics. */
abstract class RiderProblemsViewTabPanelWithStats(val project: Project, val tabName: String) : JPanel() {
  private var selectedAt = 0L

  abstract val problemsCount: Int
  open val isPreviewEnabled: Boolean get() = false

  fun logTabSelection(selected: Boolean) {
    val now = System.nanoTime()
    val shownFor = if (selected) 0L.also { selectedAt = now } else now - selectedAt
    RiderProblemsViewStatisticsCollector.logTabSelection(project, tabName, selected, problemsCount, isPreviewEnabled, shownFor)
  }
}
