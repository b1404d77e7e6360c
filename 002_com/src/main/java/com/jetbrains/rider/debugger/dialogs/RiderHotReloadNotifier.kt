/*
 * Shows one reusable editor notification saying that sources changed during a hot reload session.
 * Each notifier gets its panel lifetime from SequentialLifetimes built on the constructor
 * lifetime. A live notifier is reused; once its lifetime ends, through hide or the outer lifetime,
 * the next request builds a new one. showNotificationIfNeeded must run on the dispatch thread and
 * records a "shown" statistic only for a new panel. Every action also reports itself to the
 * statistics collector.
 */
package com.jetbrains.rider.debugger.dialogs

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider
import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.editAndContinue.DotNetHotReloadSession
import com.jetbrains.rider.debugger.editAndContinue.applyChangesIfNeededWithRebuildViews
import com.jetbrains.rider.debugger.editAndContinue.hotReloadManager
import com.jetbrains.rider.debugger.statistics.HotReloadPopupAction
import com.jetbrains.rider.debugger.statistics.HotReloadUsageKind
import com.jetbrains.rider.debugger.statistics.RiderHotReloadStatisticsCollector
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.ui.RiderEditorNotifier

class RiderHotReloadNotifier(
    lifetime: Lifetime,
) {
    /**
     * Calling next() terminates the previously issued lifetime before handing out a new one, so at
     * most one panel lifetime is live.
     */
    private val lifetimes = SequentialLifetimes(lifetime)
    /**
     * This keeps the last notifier built and is not cleared when its lifetime ends, so liveness is
     * checked through panelLifetime.
     */
    private var notifier: RiderEditorNotifier? = null

    fun showNotificationIfNeeded(
        editor: Editor,
        viewDebugMessage: Boolean,
        session: DotNetHotReloadSession,
    ) {
        application.assertIsDispatchThread()
        val project = editor.project ?: return
        val notifyEditor = TextEditorProvider.getInstance().getTextEditor(editor)
        val panelLifetime = notifier?.panelLifetime
        // The panel counts as new when none was built yet or the previous panel's lifetime has
        // ended. In that case getNotifier below builds a fresh one.
        val isNewNotification = panelLifetime == null || !panelLifetime.isAlive
        if (isNewNotification) {
            RiderHotReloadStatisticsCollector.popupIsShown(project)
        }
        // showNotification runs even when the notifier is reused, targeting the editor passed in.
        getNotifier(project, viewDebugMessage, session).showNotification(notifyEditor)
    }

    /**
     * Ending the current lifetime closes the panel, so the next request counts as new and rebuilds
     * the notifier.
     */
    fun hide() {
        lifetimes.terminateCurrent()
    }

    private fun getNotifier(
        project: Project,
        viewDebugMessage: Boolean,
        session: DotNetHotReloadSession,
    ): RiderEditorNotifier {
        // A live notifier is returned as is. Its text and captured session come from when it was
        // built, and the current viewDebugMessage and session arguments are not used.
        notifier?.let {
            if (it.panelLifetime.isAlive)
                return it
        }
        val notifier = RiderEditorNotifier(project, lifetimes.next())
        notifier.keyName = "PromoteHotReload"
        // The text is the base message plus an "applied on debug" suffix only when
        // viewDebugMessage is true and applyChangesOnDebugAction holds true. For example, with
        // viewDebugMessage false only the base message appears.
        notifier.panelText =
            RiderDebuggerBundle.message("RiderHotReloadNotifier.sources.are.modified") + if (viewDebugMessage && project.solution.hotReloadModel.applyChangesOnDebugAction.hasTrueValue)
                RiderDebuggerBundle.message("RiderHotReloadNotifier.changes.will.be.applied") else ""
        // The panel stays out of the event log but is offered through the intention menu.
        notifier.addToEventLog = false
        notifier.showInIntentionMenu = true
        notifier.defineSettingsAction(
            null,
            "HotReloadSettingsPage",
            "Hot Reload Debugging",
            false
        ) {
            RiderHotReloadStatisticsCollector.popupActionIsActivated(
                HotReloadPopupAction.ConfigureInSettings,
                project
            )
        }
        // Hide-for-session sets the flag on the session captured when this notifier was built.
        notifier.defineHideAction(RiderDebuggerBundle.message("RiderHotReloadNotifier.hide.for.this.session")) {
            session.hideNotifications = true
            RiderHotReloadStatisticsCollector.popupActionIsActivated(
                HotReloadPopupAction.HideForThisSession,
                project
            )
        }
        notifier.addCustomAction(RiderDebuggerBundle.message("RiderHotReloadNotifier.apply.changes"), false) {
            // Applies pending changes with the Panel usage kind, then records the action.
            project.hotReloadManager.applyChangesIfNeededWithRebuildViews(HotReloadUsageKind.Panel)
            RiderHotReloadStatisticsCollector.popupActionIsActivated(
                HotReloadPopupAction.ApplyChanges,
                project
            )
        }

        this.notifier = notifier
        return notifier
    }
}
