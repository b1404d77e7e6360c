/*
 * Declares a usage-statistics counter group for monitoring, registering events that record run
 * starts and attaches, tab switches and panel show counts. Callers log through the public event
 * fields, and every event shares the single GROUP declared below.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.jetbrains.dpa.monitoring.MonitoringToolWindowFactory.ContentType
import com.jetbrains.dpa.monitoring.sessions.Session
import kotlin.jvm.JvmField

object MonitoringUsagesCollector : CounterUsagesCollector() {
  /**
   * Events are logged under this group id and version.
   */
  private val GROUP = EventLogGroup("rider.dpa.monitoring", 1)

  override fun getGroup(): EventLogGroup = GROUP

  private val runModeField = EventFields.Enum<Session.Mode>("mode")

  /**
   * Reports a rounded count, so the three show-count events below share one field.
   */
  private val showCountField = EventFields.RoundedInt("showCount")


  @JvmField
  val RUN_INITIATED = GROUP.registerEvent("runStarted", runModeField)

  @JvmField
  val RUN_ATTACHED = GROUP.registerEvent("runAttached", runModeField, EventFields.Boolean("successfully"))


  @JvmField
  val TAB_ACTIVATED = GROUP.registerEvent("tabActivated", EventFields.Enum<ContentType>("contentType"))


  @JvmField
  val CPU_PANEL_SHOW_COUNT = GROUP.registerEvent("cpuPanelShowCount", showCountField)

  @JvmField
  val MEMORY_PANEL_SHOW_COUNT = GROUP.registerEvent("memoryPanelShowCount", showCountField)

  @JvmField
  val COUNTERS_SHOW_COUNT = GROUP.registerEvent("countersShowCount", showCountField)
}
