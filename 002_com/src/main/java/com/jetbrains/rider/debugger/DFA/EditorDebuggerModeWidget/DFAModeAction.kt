/*
 * The widget that DFAManager puts above the editor of a stop. createCustomComponent fills a
 * presentation and wraps it in a DFAModeComponent tied to the widget's lifetime and editor. update
 * and actionPerformed keep that presentation's text in step with the manager's status and its
 * per-session off switch. The off state is also stored in the presentation as a client property.
 */
package com.jetbrains.rider.debugger.DFA.EditorDebuggerModeWidget

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ex.CustomComponentAction
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DFA.DFAManager
import com.jetbrains.rider.debugger.DFA.getStatusMessage
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.statistics.RiderDebuggerStatisticsCollector
import java.awt.Dimension
import javax.swing.JComponent

/**
 * The data flow analysis widget of an editor while the debuggee is paused: it shows the analysis's status, and a
 * click turns the analysis off (or on again) for the rest of the session.
 */
internal class DFAModeAction(private val lifetime: Lifetime, private val editor: Editor, private val manager: DFAManager) :
    AnAction(RiderDebuggerBundle.message("rider.debugger.DFA.title")), CustomComponentAction, DumbAware {
    companion object {
        /**
         * Set on every presentation update to the manager's isDisabledForCurrentSession, so code
         * that has only the presentation can tell the off state.
         */
        val DFADisabledForCurrentSessionPresentationKey: Key<Boolean> = Key.create("DFADisabledForCurrentSession")
    }

    /**
     * update and actionPerformed run on the UI thread.
     */
    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    override fun update(e: AnActionEvent) = updatePresentation(e.presentation)

    override fun actionPerformed(e: AnActionEvent) {
        // Flips the switch. The statistics record the new state (true when the analysis is turned
        // back on) and are skipped when the event carries no project.
        manager.isDisabledForCurrentSession = !manager.isDisabledForCurrentSession
        e.project?.let { RiderDebuggerStatisticsCollector.dfaSwitchedWithinSession(it, !manager.isDisabledForCurrentSession) }
        // Refreshes at once, so the text changes without waiting for the next update pass.
        updatePresentation(e.presentation)
    }

    private fun updatePresentation(presentation: Presentation) {
        // Every presentation update reads the manager afresh, so the text follows the status and
        // the per-session switch without a listener.
        val disabled = manager.isDisabledForCurrentSession
        presentation.putClientProperty(DFADisabledForCurrentSessionPresentationKey, disabled)
        presentation.description = RiderDebuggerBundle.message("rider.debugger.DFA.title")
        // While off, the fixed text wins whatever the status. Otherwise the text is looked up by
        // status name, e.g. Finished reads the "rider.debugger.DFA.status.Finished" message.
        presentation.text = if (disabled) RiderDebuggerBundle.message("rider.debugger.DFA.disabled.for.session")
                            else getStatusMessage(manager.DFAOperationStatusSource.value)
    }

    override fun createCustomComponent(presentation: Presentation, place: String): JComponent {
        // The presentation is filled before the component is built, so the component's first paint
        // and tooltip show the current text.
        updatePresentation(presentation)
        return DFAModeComponent(lifetime, editor, this, presentation, place, Dimension(0, 0)).apply { updateToolTipText() }
    }
}
