/*
 * Shows a suggested breakpoint in the editor gutter while the mouse hovers over the line-markers
 * area. Mouse listeners send each new hovered line to a project service, which checks whether a
 * breakpoint could go there and adds a gutter highlighter for it. Each suggestion lives in its own
 * lifetime from a SequentialLifetimes, so starting the next one or calling resetHoverBreakpoint
 * ends the previous one, removes its highlighter and sets lastLine back to -1. For
 * DotNetLineBreakpointType, breakpoint variants are computed asynchronously and success or failure
 * picks the enabled or disabled look; for other types canPutBreakpointAt decides.
 */
package com.jetbrains.rider.hyperlinks

import com.intellij.execution.impl.ConsoleViewUtil
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diff.impl.DiffUtil
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.editor.event.EditorFactoryEvent
import com.intellij.openapi.editor.event.EditorFactoryListener
import com.intellij.openapi.editor.event.EditorMouseEvent
import com.intellij.openapi.editor.event.EditorMouseEventArea
import com.intellij.openapi.editor.event.EditorMouseListener
import com.intellij.openapi.editor.event.EditorMouseMotionListener
import com.intellij.openapi.editor.ex.EditorEx
import com.intellij.openapi.editor.ex.MarkupModelEx
import com.intellij.openapi.editor.ex.util.EditorUtil
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.launchOnUi
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.ExperimentalUI
import com.intellij.util.application
import com.intellij.util.ui.JBUI
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.impl.XSourcePositionImpl
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointType
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import java.awt.event.MouseEvent

@Service(Service.Level.PROJECT)
class EditorGutterComponentHoverHandler(private val project: Project) : LifetimedService() {

    companion object {
        /**
         * Initial gutter icon area width for supported editors, scaled by JBUI so a nominal 32
         * grows on HiDPI screens.
         */
        private val INITIAL_ICON_AREA_WIDTH = JBUI.scale(32)

        /**
         * Diff and console editors are excluded, both from the wider icon area and from hover
         * suggestions.
         */
        fun isSupportedEditor(editor: Editor): Boolean =
            !DiffUtil.isDiffEditor(editor) && !ConsoleViewUtil.isConsoleViewEditor(editor)

        fun getInstance(project: Project): EditorGutterComponentHoverHandler = project.service<EditorGutterComponentHoverHandler>()
    }

    class MyEditorFactoryListener : EditorFactoryListener {
        override fun editorCreated(event: EditorFactoryEvent) {
            // Only EditorEx exposes the gutter component needed here, so any other editor is left
            // untouched.
            val editor = (event.editor as? EditorEx) ?: return
            val component = editor.gutterComponentEx
            if (isSupportedEditor(editor))
                component.setInitialIconAreaWidth(INITIAL_ICON_AREA_WIDTH)
        }
    }

    class MyEditorMouseListener : EditorMouseListener {
        /**
         * A left-button release clears the suggestion only when the last highlighter added was the
         * enabled kind, so a disabled suggestion stays visible.
         */
        override fun mouseReleased(e: EditorMouseEvent) {
            val project = e.editor.project ?: return
            val button = e.mouseEvent.button
            if (button == MouseEvent.BUTTON1) {
                val handler = getInstance(project)
                if (handler.isLastHighlighterEnabled)
                    handler.resetHoverBreakpoint("mouseReleased event on left button")
            }
        }

        override fun mouseExited(e: EditorMouseEvent) {
            val project = e.editor.project ?: return
            getInstance(project).resetHoverBreakpoint("mouseExited event")
        }
    }

    class MyEditorMouseMotionListener : EditorMouseMotionListener {
        override fun mouseMoved(e: EditorMouseEvent) {
            // When breakpoints are placed on line numbers in the new UI, this handler does
            // nothing, not even a reset.
            if (ExperimentalUI.isNewUI() && EditorUtil.isBreakPointsOnLineNumbers()) return
            application.assertIsDispatchThread()
            val editor = e.editor
            val project = e.editor.project ?: return
            // Every condition must hold, for example the mouse being in the line-markers area and
            // the event not consumed; if any fails, the current suggestion is cleared.
            if (!e.isConsumed &&
                DotNetDebuggerSettings.getInstance().enableBreakpointSuggestionOnHover &&
                project.isInitialized &&
                !project.isDisposed &&
                isSupportedEditor(editor) &&
                editor.project == project &&
                !editor.isDisposed &&
                e.area == EditorMouseEventArea.LINE_MARKERS_AREA
            ) {
                val handler = getInstance(project)
                val mouseEvent = e.mouseEvent
                // The line comes from the mouse y position and can lie past the document end,
                // hence the range check below.
                val line = EditorUtil.yPositionToLogicalLine(editor, mouseEvent)
                // Moving within the same line keeps the existing highlighter; after a reset
                // lastLine is -1, so any real line counts as new.
                if (line == handler.lastLine) return
                val document = editor.document
                val vFile = FileDocumentManager.getInstance().getFile(document)
                if (vFile == null) {
                    handler.resetHoverBreakpoint("mouseMoved event: vFile == null")
                    return
                }
                if (line !in 0..<document.lineCount) {
                    handler.resetHoverBreakpoint("mouseMoved event: illegal document line")
                    return
                }
                handler.next(vFile, editor, line)
            } else {
                getInstance(project).resetHoverBreakpoint("mouseMoved event: unmatched editor type or execution context")
            }
        }
    }

    /**
     * Hovered line of the live suggestion, or -1 when none is shown.
     */
    private var lastLine = -1

    /**
     * Set when a highlighter is added and read by mouseReleased; ending a lifetime does not clear
     * it.
     */
    private var isLastHighlighterEnabled = false

    /**
     * Each suggestion lifetime is nested in the service lifetime, so disposing the service ends
     * any shown suggestion.
     */
    private val highlighterLifetimes = SequentialLifetimes(serviceLifetime)

    /**
     * Stops with a reset when no breakpoint type fits the line or a breakpoint already exists
     * there.
     */
    fun next(vFile: VirtualFile, editor: Editor, line: Int) {
        val xDebuggerUtil = XDebuggerUtil.getInstance()
        val bestBreakpointType = xDebuggerUtil.getBestBreakpointTypeBy(vFile, line, project)
        if (bestBreakpointType == null) {
            resetHoverBreakpoint("mouseMoved event: breakpoint type == null")
            return
        }

        if (xDebuggerUtil.hasBreakpointAtLine(vFile, line, project)) {
            resetHoverBreakpoint("mouseMoved event: breakpoint has already set")
            return
        }

        // defineNext ends the previous suggestion before this block runs, so its termination
        // resets lastLine before the new value is set.
        highlighterLifetimes.defineNext { nextDef, nextLt ->
            val rdBreakpointType = bestBreakpointType as? DotNetLineBreakpointType
            val markupModel = editor.markupModel as MarkupModelEx
            // Offset of column 0 on the hovered line; the highlighter is zero-length there and
            // covers the whole line.
            val offset = editor.logicalPositionToOffset(LogicalPosition(line, 0))
            lastLine = line
            // Because lastLine is reset on termination, hovering the same line again after a reset
            // builds a new suggestion.
            nextLt.onTermination { lastLine = -1 }
            if (rdBreakpointType != null) {
                // The variant computation receives nextLt, so it is tied to this suggestion's
                // lifetime.
                rdBreakpointType
                    .computeVariantsAsync(
                        project,
                        nextLt,
                        XSourcePositionImpl.create(vFile, line)!!
                    )
                    .onSuccess {
                        nextLt.launchHighlighter(
                            xDebuggerUtil,
                            vFile,
                            line,
                            editor,
                            offset,
                            markupModel,
                            nextDef,
                            true
                        )
                    }
                    .onError {
                        nextLt.launchHighlighter(
                            xDebuggerUtil,
                            vFile,
                            line,
                            editor,
                            offset,
                            markupModel,
                            nextDef,
                            false
                        )
                    }
                Unit
            } else nextLt.launchHighlighter(
                xDebuggerUtil,
                vFile,
                line,
                editor,
                offset,
                markupModel,
                nextDef,
                xDebuggerUtil.canPutBreakpointAt(project, vFile, line)
            )
        }
    }

    internal fun resetHoverBreakpoint(reason: String) {
        application.isDispatchThread
        if (LOG.isTraceEnabled) {
            LOG.trace("Reset the hover breakpoint by the next reason: $reason.")
        }
        highlighterLifetimes.terminateCurrent()
    }

    /**
     * Runs on the UI thread within the receiver lifetime. It checks for an existing breakpoint
     * again because one may have been set while variants were computed.
     */
    private fun Lifetime.launchHighlighter(
        xDebuggerUtil: XDebuggerUtil,
        vFile: VirtualFile,
        line: Int,
        editor: Editor,
        offset: Int,
        markupModel: MarkupModelEx,
        nextDef: LifetimeDefinition,
        isEnabled: Boolean
    ) = launchOnUi {
        if (xDebuggerUtil.hasBreakpointAtLine(vFile, line, project)) {
            resetHoverBreakpoint("computeVariantAsync callback: breakpoint has already set")
            return@launchOnUi
        }
        // If the suggestion ended before this block ran, for example because the mouse moved on,
        // no highlighter is added.
        if (isAlive && !editor.isDisposed) {
            // An offset equal to textLength, such as an empty last line, is skipped.
            if (offset !in 0..<editor.document.textLength) return@launchOnUi
            // Stored before adding the highlighter so mouseReleased can tell which kind is shown.
            isLastHighlighterEnabled = isEnabled
            val highlighter = markupModel.addRangeHighlighterAndChangeAttributes(
                offset,
                offset,
                6000,
                null,
                HighlighterTargetArea.LINES_IN_RANGE,
                false
            ) {
                // The enabled renderer gets the line and the lifetime definition. Otherwise an
                // invisible renderer wraps a toggle action that receives the shared lifetimes,
                // markup model, offset and a disabled renderer.
                it.gutterIconRenderer =
                    if (isEnabled) HoverBreakpointGutterRenderer.Enabled(line, nextDef)
                    else HoverBreakpointGutterRenderer.Invisible(
                        ToggleLineDisabledBreakpointAction(
                            highlighterLifetimes,
                            markupModel,
                            offset,
                            HoverBreakpointGutterRenderer.Disabled()
                        )
                    )
            }
            // Removing the highlighter is tied to this lifetime, so any reset or next suggestion
            // takes it off the gutter on the UI thread.
            onTermination {
                application.assertIsDispatchThread()
                markupModel.removeHighlighter(highlighter)
            }
        }
    }
}
