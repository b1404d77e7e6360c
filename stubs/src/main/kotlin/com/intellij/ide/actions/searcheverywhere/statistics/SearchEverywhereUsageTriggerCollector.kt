// Stand-in for the host platform: the usage statistics of Search Everywhere (its shared fields).
package com.intellij.ide.actions.searcheverywhere.statistics

import com.intellij.internal.statistic.eventLog.events.EventField
import com.intellij.internal.statistic.eventLog.events.EventFields

object SearchEverywhereUsageTriggerCollector {
  @JvmField val CONTRIBUTOR_ID_FIELD: EventField<String?> = EventFields.String("contributorID")
}
