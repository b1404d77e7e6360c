/*
 * Logs which sub-view of the debugger's tasks view was selected, in a statistics group of its own.
 * Any id outside the allowed list is replaced with Unknown before logging.
 */
package com.jetbrains.rider.debugger.statistics

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.jetbrains.rd.util.getLogger
import com.jetbrains.rd.util.warn

object RiderTasksViewStatisticsCollector : CounterUsagesCollector() {
    
    private val GROUP = EventLogGroup("rider.debug.tasksView", 1)

    private const val UNKNOWN_SUBVIEW = "Unknown"

    // Note, that only subview_id with the value from this list will be sent
    private val SUBVIEW_IDS = listOf("Graph", "Table", UNKNOWN_SUBVIEW)

    /**
     * The event field accepts only the ids in SUBVIEW_IDS.
     */
    private val SUBVIEW_ID = EventFields.String("subview_id", SUBVIEW_IDS)

    private val SUBVIEW_SELECTED = GROUP.registerEvent("subView.selected", SUBVIEW_ID)

    override fun getGroup(): EventLogGroup {
        return GROUP
    }

    fun subViewSelected(viewId: String) {
        // The match is exact and case-sensitive, so "graph" is logged as Unknown and triggers a
        // warning.
        val allowedViewId = if (SUBVIEW_IDS.contains(viewId)) viewId
        else {
            getLogger<RiderTasksViewStatisticsCollector>().warn { "Unknown Tab Id: $viewId" }
            UNKNOWN_SUBVIEW
        }
        SUBVIEW_SELECTED.log(allowedViewId)
    }
}
