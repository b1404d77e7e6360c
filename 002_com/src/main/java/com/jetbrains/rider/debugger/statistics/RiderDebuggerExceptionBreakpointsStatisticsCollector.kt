/*
 * Registers one event without fields in its own usage-statistics group and logs it each time
 * exceptionBreakpointCreatedViaLink is called.
 */
package com.jetbrains.rider.debugger.statistics

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector

/**
 * Counts the exception breakpoints created from the links of stack traces.
 */
object RiderDebuggerExceptionBreakpointsStatisticsCollector : CounterUsagesCollector() {
    private val GROUP = EventLogGroup("rider.debug.exceptionBreakpoints", 1)

    private val CREATED_VIA_LINK = GROUP.registerEvent("created.via.link")

    override fun getGroup(): EventLogGroup = GROUP

    /**
     * Logged without a project, so the count is not tied to any open project.
     */
    fun exceptionBreakpointCreatedViaLink() = CREATED_VIA_LINK.log()
}
