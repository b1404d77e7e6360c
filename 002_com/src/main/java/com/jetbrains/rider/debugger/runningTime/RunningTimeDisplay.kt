/*
 * Shows, after a .NET debugger stop, an inlay at the end of the top frame's line with the
 * milliseconds that passed since the previous stop. start waits for the first session info and
 * adds a listener only to non-Mono sessions that can pause. On each pause caused by a breakpoint
 * or a finished step, with the setting on, a new lifetime is taken, the running time is fetched on
 * the UI thread and an inlay is added. Resuming or pausing again ends that lifetime, and ending it
 * disposes the inlay. Right-clicking the hint opens a popup menu.
 */
package com.jetbrains.rider.debugger.runningTime

import com.intellij.codeInsight.hints.InlayPresentationFactory
import com.intellij.codeInsight.hints.presentation.MouseButton
import com.intellij.codeInsight.hints.presentation.PresentationFactory
import com.intellij.codeInsight.hints.presentation.PresentationRenderer
import com.intellij.codeInsight.hints.presentation.getMouseButton
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.rd.util.launchOnUi
import com.intellij.openapi.ui.JBPopupMenu
import com.intellij.openapi.util.Disposer
import com.intellij.util.ui.EDT
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.intellij.xdebugger.XSourcePosition
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.DotNetDebugSessionInfo
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.dotnetSuspendContext
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import java.awt.Point
import java.awt.event.MouseEvent
import kotlin.math.ceil

/**
 * Display the number of milliseconds that passed between two consecutive debugger stops as inlay hint.
 */
class RunningTimeDisplay private constructor(
    private val sessionLifetime: Lifetime,
    private val session: XDebugSession
) : XDebugSessionListener {
    /**
     * Each pause takes the next lifetime from here, which ends the one before. All of them are
     * nested in sessionLifetime, so ending the session also removes any hint still shown.
     */
    private val lifetimes = SequentialLifetimes(sessionLifetime)

    companion object {
        fun start(sessionLifetime: Lifetime, session: XDebugSession, sessionInfo: IOptPropertyView<DotNetDebugSessionInfo>) {
            // adviseOnce reacts only to the first info value within sessionLifetime. A session
            // that is not supported never gets a listener.
            sessionInfo.adviseOnce(sessionLifetime) { info ->
                if (!isTimingSupported(info)) return@adviseOnce

                session.addSessionListener(RunningTimeDisplay(sessionLifetime, session))
            }
        }

        private fun isTimingSupported(sessionInfo: DotNetDebugSessionInfo) =
            with(sessionInfo.info) {
                !isMono
                    && canPause
            }
    }

    override fun sessionPaused() {
        EDT.assertIsEdt()

        val position = session.topFramePosition ?: return
        // A stop that has no top frame position or no .NET suspend context shows nothing.
        val context = session.dotnetSuspendContext() ?: return
        if (!shouldDisplayFor(context.suspendReason)) return

        // The lifetime is taken before the fetch starts. A resume during the async fetch then ends
        // it, which cancels the launched work before any inlay is added.
        val lifetime = lifetimes.next()
        lifetime.launchOnUi {
            // A null running time means this stop gets no hint.
            context.fetchRunningTime()?.let { runningTime ->
                showRunningTime(lifetime, position, runningTime)
            }
        }
    }

    override fun beforeSessionResume() {
        EDT.assertIsEdt()
        lifetimes.terminateCurrent()
    }

    private fun showRunningTime(lifetime: Lifetime, topFramePosition: XSourcePosition, runningTime: Double) {
        val editor = getEditorForPosition(topFramePosition) ?: return
        // The inlay is anchored at the end offset of the top frame's line, so it trails the code
        // of the current statement.
        val startOffset = editor.document.getLineEndOffset(topFramePosition.line)
        val renderer = createRunningTimeRenderer(editor, runningTime)
        // addAfterLineEndElement can return null. In that case nothing is registered for disposal.
        val inlay = editor.inlayModel.addAfterLineEndElement(startOffset, false, renderer) ?: return

        // Disposing the inlay when the lifetime ends ties the hint's life to this one stop.
        lifetime.onTermination { Disposer.dispose(inlay) }
    }

    private fun createRunningTimeRenderer(editor: Editor, runningTime: Double): EditorCustomElementRenderer {
        // Remove decimal digits for the displayed time. However, it makes no sense to display '0 ms' so we must be sure to display at least 1.
        val truncatedTime = ceil(runningTime).toInt().coerceAtLeast(1)
        // For example, 0.2 ms becomes 1 and 12.3 ms becomes 13 before it is formatted.
        val message = RiderDebuggerBundle.message("elapsed.milliseconds.between.debugger.stops", truncatedTime)
        val factory = PresentationFactory(editor)
        val presentation = with(factory) {
            // Small text on a rounded background, with ClickHandler for clicks and no hover
            // listener.
            mouseHandling(
                roundWithBackground(smallTextWithoutBackground(message)),
                ClickHandler(),
                null
            )
        }

        return PresentationRenderer(presentation)
    }

    private fun getEditorForPosition(position: XSourcePosition): Editor? {
        // Only the editor already selected for the file is used. If the file is not open, or its
        // editor is not a text editor, no hint is shown.
        val fileEditor = FileEditorManager.getInstance(session.project).getSelectedEditor(position.file) ?: return null
        return (fileEditor as? TextEditor)?.editor
    }

    private fun shouldDisplayFor(suspendReason: ExecutionContextType) = isEnabledInSettings() && isBreakOrStepStop(suspendReason)

    /**
     * Any other suspend reason shows no hint.
     */
    private fun isBreakOrStepStop(suspendReason: ExecutionContextType) =
        suspendReason == ExecutionContextType.OnBreakpoint
            || suspendReason == ExecutionContextType.OnStepCompleted

    /**
     * Read on each pause, so a change to the setting takes effect from the next stop.
     */
    private fun isEnabledInSettings() = DotNetDebuggerSettings.instance.showElapsedTimeBetweenDebuggerStops

    private class ClickHandler : InlayPresentationFactory.ClickListener {
        /**
         * Every click is logged first. Only a right click then opens the menu.
         */
        override fun onClick(event: MouseEvent, translated: Point) {
            logClick(event)
            showContextMenu(event)
        }

        private fun showContextMenu(event: MouseEvent) {
            if (getMouseButton(event) == MouseButton.Right) {
                JBPopupMenu.showByEvent(event, "InlayMenu", getPopupActionGroup())
            }
        }

        private fun logClick(event: MouseEvent) {
            getMouseButton(event)?.let { RunningTimeDisplayLogger.logClick(it) }
        }

        private fun getPopupActionGroup(): ActionGroup {
            val actionManager = ActionManager.getInstance()
            // The group is looked up by its id each time the menu opens.
            return actionManager.getAction("RunningTimeHintsPopup") as ActionGroup
        }
    }
}
