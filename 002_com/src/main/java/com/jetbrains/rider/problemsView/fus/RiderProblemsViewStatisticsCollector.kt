package com.jetbrains.rider.problemsView.fus

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.project.Project
import java.util.concurrent.TimeUnit

/** Usage of the Problems View's tabs: which one was selected or left, with how many problems, for how long. */
object RiderProblemsViewStatisticsCollector : CounterUsagesCollector() {
  private val GROUP = EventLogGroup("rider.problems.view", 1)
  override fun getGroup(): EventLogGroup = GROUP

  private val TAB = EventFields.String("tab")
  private val SELECTED = EventFields.Boolean("selected")
  private val PROBLEMS = EventFields.Int("problems_count")
  private val PREVIEW = EventFields.Boolean("preview_enabled")
  private val DURATION = EventFields.Long("duration_ms")
  private val TAB_SELECTION = GROUP.registerVarargEvent("tab.selection", TAB, SELECTED, PROBLEMS, PREVIEW, DURATION)

  /** [durationNanos]: how long the tab had been shown when it was left (0 when it is selected). */
  fun logTabSelection(project: Project, tab: String, selected: Boolean, problemsCount: Int, previewEnabled: Boolean, durationNanos: Long) {
    TAB_SELECTION.log(project, TAB with tab, SELECTED with selected, PROBLEMS with problemsCount, PREVIEW with previewEnabled,
                      DURATION with TimeUnit.NANOSECONDS.toMillis(durationNanos))
  }
}
