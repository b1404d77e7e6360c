// Stand-in for the host platform: logs counter usage events of a group to the host's statistics.
package com.intellij.internal.statistic.service.fus.collectors

import com.intellij.internal.statistic.eventLog.FeatureUsageData
import com.intellij.openapi.project.Project

class FUCounterUsageLogger {
  fun logEvent(project: Project?, groupId: String, eventId: String, data: FeatureUsageData) = hoststub.Statistics.record(groupId, eventId, data.data)

  companion object {
    private val INSTANCE = FUCounterUsageLogger()
    @JvmStatic fun getInstance(): FUCounterUsageLogger = INSTANCE
  }
}
