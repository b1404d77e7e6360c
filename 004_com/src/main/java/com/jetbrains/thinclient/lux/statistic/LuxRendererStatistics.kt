/*
 * Tallies applied draw operations by the simple class name of their command: three operations
 * whose commands share a class add 3 to one counter, and counts only grow.
 */
package com.jetbrains.thinclient.lux.statistic

import com.jetbrains.rd.ide.model.LxDrawOperation
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** Counts the draw commands a renderer applied, by kind. */
class LuxRendererStatistics {
  private val counts = ConcurrentHashMap<String, AtomicLong>()

  fun gatherStatistics(operations: List<LxDrawOperation>) {
    for (operation in operations) counts.getOrPut(operation.command.javaClass.simpleName) { AtomicLong() }.incrementAndGet()
  }
}
