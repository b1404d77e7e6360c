package com.jetbrains.rider.debugger.DFA

import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.project.Project
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.debugger.DFA.EditorDebuggerModeWidget.DFAModeAction
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import javax.swing.JComponent

/**
 * Where the data flow analysis of the current stop stands.
 */
enum class DFAOperationStatus { NotStarted, InProgress, Finished, Timeout_NoResults, Timeout_PartialResults, Failed }

/**
 * The data flow analysis of one .NET debug session: its status, and its widget above the editor of each stop (while
 * the analysis is on in the settings). The status belongs to one stop: resuming (and the session's end) puts it back
 * to not started and takes the widget away.
 */
class DFAManager(private val session: XDebugSession, lifetime: Lifetime) {
    companion object {
        /** Whether predicted conditions are shown by coloring the code rather than as inlays. */
        val isColorizedUI: Boolean
            get() = DotNetDebuggerSettings.getInstance().debuggerDFAColorizedMode

        const val WIDGET_PLACE = "DFAModeWidget"
    }

    val DFAOperationStatusSource = Property(DFAOperationStatus.NotStarted)

    /** The user turned the analysis off for this session (from the widget). */
    var isDisabledForCurrentSession = false

    private val widgetLifetimes = SequentialLifetimes(lifetime)

    /** The widget shown for the current stop, if any. */
    var widget: JComponent? = null
        private set

    init {
        session.addSessionListener(object : XDebugSessionListener {
            override fun sessionPaused() = UIUtil.invokeLaterIfNeeded { showWidget() }
            override fun sessionResumed() {
                DFAOperationStatusSource.set(DFAOperationStatus.NotStarted)
                UIUtil.invokeLaterIfNeeded { widgetLifetimes.terminateCurrent() }
            }
        })
        lifetime.onTermination { DFAOperationStatusSource.set(DFAOperationStatus.NotStarted) }
    }

    private fun showWidget() {
        if (!DotNetDebuggerSettings.getInstance().debuggerDFAEnable) return
        val position = session.topFramePosition ?: return
        val fileEditorManager = FileEditorManager.getInstance(session.project)
        val fileEditor = fileEditorManager.getSelectedEditor(position.file) as? TextEditor ?: return
        val widgetLifetime = widgetLifetimes.next()
        val component = DFAModeAction(widgetLifetime, fileEditor.editor, this).createCustomComponent(Presentation(), WIDGET_PLACE)
        fileEditorManager.addTopComponent(fileEditor, component)
        widget = component
        widgetLifetime.onTermination {
            fileEditorManager.removeTopComponent(fileEditor, component)
            widget = null
        }
    }
}

/** The data flow analysis of the project's current .NET debug session, if there is one. */
fun getDFAManager(project: Project): DFAManager? =
    (XDebuggerManager.getInstance(project).currentSession?.debugProcess as? DotNetDebugProcess)?.DFAManager

fun getStatusMessage(status: DFAOperationStatus): String = RiderDebuggerBundle.message("rider.debugger.DFA.status.${status.name}")
