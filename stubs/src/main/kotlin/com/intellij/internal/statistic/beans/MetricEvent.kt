// Stand-in for the host platform: one state metric of an application/project usages collector.
package com.intellij.internal.statistic.beans

data class MetricEvent(val eventId: String, val data: Map<String, Any?>, val groupId: String? = null)
