// Stand-in for the host platform: a run configuration that adds its own data to the usage statistics of its runs.
package com.intellij.execution.impl.statistics;

import com.intellij.internal.statistic.eventLog.events.EventPair;

import java.util.List;

public interface FusAwareRunConfiguration {
  List<EventPair<?>> getAdditionalUsageData();
}
