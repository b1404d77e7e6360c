// Stand-in for the host platform: the usage-statistics collectors (counter events, and state metrics of the application).
package com.intellij.internal.statistic.service.fus.collectors

import com.intellij.internal.statistic.beans.MetricEvent
import com.intellij.internal.statistic.eventLog.EventLogGroup

abstract class FeatureUsagesCollector {
  abstract fun getGroup(): EventLogGroup?
}

abstract class CounterUsagesCollector : FeatureUsagesCollector()

abstract class ApplicationUsagesCollector : FeatureUsagesCollector() {
  open fun getMetrics(): Set<MetricEvent> = emptySet()
}

abstract class ProjectUsagesCollector : FeatureUsagesCollector() {
  open fun getMetrics(project: com.intellij.openapi.project.Project): Set<MetricEvent> = emptySet()
}
