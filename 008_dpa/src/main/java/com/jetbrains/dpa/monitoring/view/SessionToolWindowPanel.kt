/*
 * A tool-window panel that shows the given content under a toolbar row. The left side of that row
 * holds a registered action group and the right side holds the start-mode actions. bind attaches a
 * Session for the span of a Lifetime. It stores the session, refreshes the left toolbar whenever
 * the performance profiling session changes state, and clears the session when the lifetime ends.
 * uiDataSnapshot hands the current session's properties to actions through data keys, so the
 * actions see whichever session is bound when they update. With no session bound, every key gets
 * null.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.DataSink
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.ui.SimpleToolWindowPanel
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.dpa.monitoring.actions.SESSION_IS_MEMORY_PROFILING_AVAILABLE
import com.jetbrains.dpa.monitoring.actions.SESSION_IS_SAMPLING_PROFILING_AVAILABLE
import com.jetbrains.dpa.monitoring.actions.SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE
import com.jetbrains.dpa.monitoring.actions.SESSION_IS_TIMELINE_PROFILING_AVAILABLE
import com.jetbrains.dpa.monitoring.actions.SESSION_MEMORY_PROFILING
import com.jetbrains.dpa.monitoring.actions.SESSION_PERFORMANCE_PROFILING
import com.jetbrains.dpa.monitoring.actions.SESSION_PROCESS_ID
import com.jetbrains.dpa.monitoring.actions.SESSION_PROCESS_INFO
import com.jetbrains.dpa.monitoring.actions.getStartModeActionGroup
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.rd.util.lifetime.Lifetime
import javax.swing.JComponent

class SessionToolWindowPanel(content: JComponent) : SimpleToolWindowPanel(true) {
    /**
     * The group is looked up by id and cast, so a missing id or a non-group action makes
     * construction fail. The toolbar is kept as a field so bind can refresh it later.
     */
    private val actionToolbar: ActionToolbar = ActionManager.getInstance()
      .let { am ->
        am
          .createActionToolbar("ToolwindowContent",
                               am.getAction("MonitoringTool.ToolWindow.Actions") as ActionGroup,
                               true)
          .let {
            it.component.isOpaque = false
            // Targeting this panel makes the toolbar's actions take their data context from it,
            // which is how they receive the keys filled in uiDataSnapshot.
            it.targetComponent = this
            it.setReservePlaceAutoPopupIcon(false)
            it
          }
      }!!
    /**
     * Set by bind and reset to null when the bound lifetime terminates; it is read again on every
     * data snapshot.
     */
    var session: Session? = null
    init {
      ActionManager.getInstance().let {
        val startModeToolbar = it
          .createActionToolbar("ToolwindowContent",
                               DefaultActionGroup(getStartModeActionGroup()),
                               true)
          .let {
            it.component.isOpaque = false
            it.targetComponent = this
            it.setReservePlaceAutoPopupIcon(false)
            it
          }
        // Session actions sit on the left and start-mode actions on the right of a single toolbar
        // strip.
        val s = BorderLayoutPanel().apply {
          addToLeft(actionToolbar.component)
          addToRight(startModeToolbar.component)
        }
        setToolbar(s)
      }
      setContent(content)
    }

    companion object {
      internal val logger = Logger.getInstance(SessionToolWindowPanel::class.java)
    }
    fun bind(session: Session, lifetime: Lifetime) {
      logger.trace("bind pid:" + session.pid)
      this.session = session
      // Only state changes of the performance profiling session trigger the async refresh, and the
      // subscription ends with the lifetime.
      session.performanceProfilingSession.onStateChanged.advise(lifetime) {
        actionToolbar.updateActionsAsync()
      }
      // After termination the panel reports null for every key until the next bind.
      lifetime.onTermination {
        logger.trace("unbind pid:" + session.pid)
        this.session = null
      }
    }

    override fun uiDataSnapshot(sink: DataSink) {
      super.uiDataSnapshot(sink)
      // Each key is computed from the session at snapshot time, so the action state follows later
      // binds without further wiring.
      sink[SESSION_PROCESS_ID] = session?.pid
      sink[SESSION_PROCESS_INFO] = session?.processInfoProperty?.value
      sink[SESSION_PERFORMANCE_PROFILING] = session?.performanceProfilingSession
      sink[SESSION_MEMORY_PROFILING] = session?.memoryProfilingSession
      sink[SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE] = session?.isStackTraceCollectingAvailable()
      sink[SESSION_IS_MEMORY_PROFILING_AVAILABLE] = session?.isMemoryProfilingAvailable()
      sink[SESSION_IS_SAMPLING_PROFILING_AVAILABLE] = session?.isSamplingProfilingAvailable()
      sink[SESSION_IS_TIMELINE_PROFILING_AVAILABLE] = session?.isTimelineProfilingAvailable()
    }
}
