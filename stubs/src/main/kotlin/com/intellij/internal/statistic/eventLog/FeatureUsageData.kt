// Stand-in for the host platform: the data of a usage event (name to value).
package com.intellij.internal.statistic.eventLog

class FeatureUsageData {
  val data = LinkedHashMap<String, Any?>()

  fun addData(key: String, value: String): FeatureUsageData = apply { data[key] = value }
  fun addData(key: String, value: Boolean): FeatureUsageData = apply { data[key] = value }
}
