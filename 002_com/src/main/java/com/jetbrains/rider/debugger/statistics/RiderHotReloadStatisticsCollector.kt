package com.jetbrains.rider.debugger.statistics

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.project.Project
import com.jetbrains.rider.debugger.editAndContinue.HotReloadApplyResultKind

/** Counts the hot-reload banner's showings and choices, and how each asked-for hot reload ended and where it came from. */
object RiderHotReloadStatisticsCollector : CounterUsagesCollector() {
    private val GROUP = EventLogGroup("rider.debug.hotReload", 1)

    private val POPUP_SHOWN = GROUP.registerEvent("popup.shown")
    private val POPUP_ACTION = GROUP.registerEvent("popup.action.activated", EventFields.Enum<HotReloadPopupAction>("action"))
    private val CHANGES_APPLIED = GROUP.registerEvent(
        "changes.applied",
        EventFields.Enum<HotReloadUsageKind>("usage"),
        EventFields.Enum<HotReloadApplyResultKind>("result")
    )

    override fun getGroup(): EventLogGroup = GROUP

    fun popupIsShown(project: Project) = POPUP_SHOWN.log(project)

    fun popupActionIsActivated(action: HotReloadPopupAction, project: Project) = POPUP_ACTION.log(project, action)

    fun changesApplied(project: Project, usageKind: HotReloadUsageKind, result: HotReloadApplyResultKind) =
        CHANGES_APPLIED.log(project, usageKind, result)
}

/** Counts this result of a hot reload asked for from [usageKind], and passes it on. */
fun HotReloadApplyResultKind.withStatistics(usageKind: HotReloadUsageKind, project: Project): HotReloadApplyResultKind {
    RiderHotReloadStatisticsCollector.changesApplied(project, usageKind, this)
    return this
}
