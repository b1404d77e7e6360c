/*
 * Records usage of the solution view's duplicate-item dialog and find panel as counter events in
 * one statistics group. Every event is registered on GROUP when the object is initialized, and
 * callers log through the public event fields. getActionSource turns an action event into the
 * source value that the find-panel events carry. The explorer fields record a class, and the
 * source field records an enum constant by name.
 */
package com.jetbrains.rider.projectView.views

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.BooleanEventField
import com.intellij.internal.statistic.eventLog.events.ClassEventField
import com.intellij.internal.statistic.eventLog.events.EnumEventField
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.EventId1
import com.intellij.internal.statistic.eventLog.events.EventId2
import com.intellij.internal.statistic.eventLog.events.IntEventField
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.actionSystem.AnActionEvent

object SolutionViewStatistic : CounterUsagesCollector() {
    /**
     * Kotlin runs object property initializers in declaration order, so GROUP must stay above
     * every registerEvent call that uses it.
     */
    private val GROUP = EventLogGroup("rider.solution.view", 2)
    override fun getGroup(): EventLogGroup = GROUP

    /**
     * A toolbar event maps to Action and any other event maps to ActionShortcut, so this method
     * never returns Keyboard.
     */
    fun getActionSource(e: AnActionEvent): FindPanelActionSource {
        return if (e.isFromActionToolbar) FindPanelActionSource.Action else FindPanelActionSource.ActionShortcut
    }

    /**
     * One field instance is shared by all four dialog events, so each of them logs its integer
     * under the same "dialogId" key.
     */
    private val duplicateItemDialogId: IntEventField = EventFields.Int("dialogId")
    @JvmField
    val duplicateItemDialogShow: EventId1<Int> = GROUP.registerEvent("duplicate.item.dialog.show", duplicateItemDialogId)
    @JvmField
    val duplicateItemDialogApply: EventId1<Int> = GROUP.registerEvent("duplicate.item.dialog.apply", duplicateItemDialogId)
    @JvmField
    val duplicateItemDialogCancel: EventId1<Int> = GROUP.registerEvent("duplicate.item.dialog.cancel", duplicateItemDialogId)
    @JvmField
    val duplicateItemDialogValidation: EventId1<Int> = GROUP.registerEvent("duplicate.item.dialog.validation.error", duplicateItemDialogId)

    /**
     * The EnumEventField lambdas below log each constant by its name, so renaming a constant
     * changes the recorded value.
     */
    enum class FindPanelActionSource {
        Action, ActionShortcut, Keyboard
    }
    @JvmField
    val findPanelOpened: EventId2<Class<*>?, FindPanelActionSource> = GROUP.registerEvent("find.panel.opened", ClassEventField("explorer"), EnumEventField("source", FindPanelActionSource::class.java) { it.name })
    @JvmField
    val findPanelClosed: EventId2<Class<*>?, FindPanelActionSource> = GROUP.registerEvent("find.panel.closed", ClassEventField("explorer"), EnumEventField("source", FindPanelActionSource::class.java) { it.name })
    @JvmField
    val findPanelNext: EventId2<Class<*>?, FindPanelActionSource> = GROUP.registerEvent("find.panel.next", ClassEventField("explorer"), EnumEventField("source", FindPanelActionSource::class.java) { it.name })
    @JvmField
    val findPanelPrev: EventId2<Class<*>?, FindPanelActionSource> = GROUP.registerEvent("find.panel.prev", ClassEventField("explorer"), EnumEventField("source", FindPanelActionSource::class.java) { it.name })
    /**
     * Unlike opened, closed, next and prev, this event and the open-editor event carry only the
     * explorer class and no source.
     */
    @JvmField
    val findPanelPerformed: EventId1<Class<*>?> = GROUP.registerEvent("find.panel.performed", ClassEventField("explorer"))
    @JvmField
    val findPanelOpenEditor: EventId1<Class<*>?> = GROUP.registerEvent("find.panel.open.editor", ClassEventField("explorer"))
    /**
     * The boolean is logged under the key "state".
     */
    @JvmField
    val findPanelSearchDependenciesAction: EventId1<Boolean> = GROUP.registerEvent("find.panel.search.dependencies.action", BooleanEventField("state"))
}
