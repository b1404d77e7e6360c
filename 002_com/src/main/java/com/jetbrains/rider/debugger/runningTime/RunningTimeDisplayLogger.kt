/*
 * Records one usage-statistics event per click on the running-time hint, with the mouse button as
 * an enum field of that event.
 */
package com.jetbrains.rider.debugger.runningTime

import com.intellij.codeInsight.hints.presentation.MouseButton
import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector

/**
 * Counts clicks on the running-time hint, by mouse button.
 */
object RunningTimeDisplayLogger : CounterUsagesCollector() {
    private val GROUP = EventLogGroup("rider.debugger.running.time", 1)

    private val CLICKED = GROUP.registerEvent("hint.clicked", EventFields.Enum<MouseButton>("button"))

    override fun getGroup(): EventLogGroup = GROUP

    /**
     * Logs without a project, so the click is not tied to any open project.
     */
    fun logClick(button: MouseButton) = CLICKED.log(button)
}
