/*
 * Creates and drives the Monitoring tool window, which starts unavailable and becomes available
 * only when a session is shown. Each tab is made by the createContent extension, which stores the
 * tab's type and a callback that binds the tab to a Session for a Lifetime.
 * createToolWindowContent adds the chart and environment tabs but binds nothing.
 * showMonitoringToolWindow runs every stored callback for the new session, adds a counters tab
 * once the first counter arrives, and marks the icon while the session is running. Show and hide
 * notifications on the window update the persisted autoShow flag, and that flag decides whether
 * the next session opens the window.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.execution.runners.ExecutionUtil
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.NlsSafe
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.ui.ExperimentalUI
import com.intellij.ui.IconManager
import com.intellij.ui.content.Content
import com.intellij.ui.content.ContentFactory
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import com.intellij.util.ui.update.Activatable
import com.intellij.util.ui.update.UiNotifyConnector
import com.jetbrains.dpa.monitoring.MonitoringToolWindowFactory.ContentType
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.dpa.monitoring.view.ChartPanel
import com.jetbrains.dpa.monitoring.view.CounterPanel
import com.jetbrains.dpa.monitoring.view.ProcessDashboardPanel
import com.jetbrains.dpa.monitoring.view.SessionToolWindowPanel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.ui.RiderToolWindowFactory
import icons.RiderIcons

class MonitoringToolWindowFactory : RiderToolWindowFactory() {

    companion object {
        val logger = Logger.getInstance(MonitoringToolWindowFactory::class.java)

        const val MONITORING_TOOL_WINDOW_ID = "Monitoring"
    }

    /**
     * The window starts unavailable. showMonitoringToolWindow calls setAvailable(true), and
     * hideMonitoringToolWindow calls setAvailable(false).
     */
    override fun shouldBeAvailable(project: Project) = false

    override fun init(toolWindow: ToolWindow) {
        toolWindow.stripeTitle = MonitoringToolBundle.message("toolwindow.title")
        super.init(toolWindow)
    }

    override fun createToolWindowContent(project: Project, toolWindow: ToolWindow, lifetime: Lifetime) {
        toolWindow.titleActions = listOf(ActionManager.getInstance().getAction("MonitoringTool.OptionsAction"))

        val contentManager = toolWindow.contentManager
        val contentFactory = ContentFactory.getInstance()

        // Add the chart panel
        val chartContent = contentFactory.createContent(
                                                ChartPanel(),
                                                ContentType.Chart,
                                                MonitoringToolBundle.message("toolwindow.tab.chart")
        ) { chartPanel, boundSession, boundLifetime ->
            chartPanel.bind(boundSession.chartSession, boundLifetime)
        }
        // The chart tab binds its ChartPanel to the session's chartSession, but only when
        // showMonitoringToolWindow runs the stored callback.
        contentManager.addContent(chartContent)

        // Add the environment panel
        val envContent = contentFactory.createContent(
                                                ProcessDashboardPanel(),
                                                ContentType.Environment,
                                                MonitoringToolBundle.message("toolwindow.tab.environment")
        ) { envPanel, boundSession, boundLifetime ->
            envPanel.bind(boundSession, boundLifetime)
        }
        // The environment tab's ProcessDashboardPanel is bound to the whole session rather than to
        // a sub-session.
        contentManager.addContent(envContent)

        // autoShow follows the last visibility of the content component: shown sets it to true,
        // and hidden while available sets it to false.
        UiNotifyConnector.installOn(
                contentManager.component,
                object : Activatable {
                    override fun showNotify() {
                        // Notifications can arrive after the project is disposed; looking up the
                        // service then is skipped.
                        if (project.isDisposed) return
                        DpaMonitoringSettings.getInstance(project).state.autoShow = true
                    }

                    override fun hideNotify() {
                        if (project.isDisposed) return
                        // Once hideMonitoringToolWindow has made the window unavailable, a hide
                        // notification leaves the setting unchanged.
                        if (toolWindow.isAvailable) {
                            DpaMonitoringSettings.getInstance(project).state.autoShow = false
                        }
                    }
                }
        )
    }

    /**
     * Stored on each tab under CONTENT_TYPE_KEY. Counters tabs are created only by
     * showMonitoringToolWindow.
     */
    enum class ContentType {
        Chart, Counters, Environment
    }
}

val CONTENT_TYPE_KEY = Key.create<ContentType>("ContentType")
/**
 * Holds the per-tab callback that binds a tab to a session for a lifetime. It is run again for
 * every session shown.
 */
internal val CONTENT_BINDABLE_KEY = Key.create<(Session, Lifetime) -> Unit>("ContentBindable")

/**
 * Wraps the panel in a SessionToolWindowPanel. The stored callback binds the wrapper first and
 * then runs bindFn on the panel. The type parameter lets bindFn receive the concrete panel type.
 */
internal fun <PanelType : BorderLayoutPanel> ContentFactory.createContent(
  panel: PanelType,
  contentType: ContentType,
  @NlsSafe
  displayName: String,
  bindFn: (PanelType, Session, Lifetime) -> Unit): Content {

  val sessionPanel = SessionToolWindowPanel(panel)
  val content = createContent(sessionPanel, displayName, false)
  content.isCloseable = false
  content.putUserData(CONTENT_TYPE_KEY, contentType)
  content.putUserData(CONTENT_BINDABLE_KEY) { session: Session, lt: Lifetime ->
    sessionPanel.bind(session, lt)
    bindFn(panel, session, lt)
  }
  return content
}

/**
 * This string has the same value as MONITORING_TOOL_WINDOW_ID.
 */
private fun Project.getMonitoringToolWindow(): ToolWindow? =
  ToolWindowManager.getInstance(this).getToolWindow("Monitoring")

/**
 * Runs again each time isRunning changes, until bindingLifetime ends. When running, the new UI
 * gets a success badge and the old UI gets a live indicator; otherwise the plain icon is used.
 */
private fun setIconIndicator(session: Session, bindingLifetime: Lifetime, toolWindow: ToolWindow) {
  session.isRunning.advise(bindingLifetime) { isRunning ->
    val icon =
      if (isRunning)
        if (ExperimentalUI.isNewUI())
          IconManager.getInstance().withIconBadge(RiderIcons.Toolwindows.ToolWindowMonitoring, JBUI.CurrentTheme.IconBadge.SUCCESS)
        else
          ExecutionUtil.getLiveIndicator(RiderIcons.Toolwindows.ToolWindowMonitoring)
      else
        RiderIcons.Toolwindows.ToolWindowMonitoring

    toolWindow.setIcon(icon)
  }
}

fun Project.showMonitoringToolWindow(session: Session, bindingLifetime: Lifetime) {
  // Without a registered Monitoring window the call does nothing, so no tabs are bound.
  val toolWindow = getMonitoringToolWindow() ?: return

  MonitoringToolWindowFactory.logger.trace("show session for pid: ${session.pid}")

  setIconIndicator(session, bindingLifetime, toolWindow)

  val contentManager = toolWindow.contentManager
  val contentFactory = ContentFactory.getInstance()

  // Existing contents are rebound to the new session instead of being recreated.
  contentManager.contents.forEach { content ->
    content.getUserData(CONTENT_BINDABLE_KEY)?.let { it(session, bindingLifetime) }
  }

  // A new counters tab is created on every call, but it is not added yet.
  val countersContent = contentFactory.createContent(CounterPanel(), ContentType.Counters, MonitoringToolBundle.message("toolwindow.tab.counters")) { panel, s, lt ->
    panel.bind(s.counterSession, lt)
  }
  // A nested lifetime lets the counter subscription end after the first counter without ending the
  // session binding.
  val countersActivationLifetime = bindingLifetime.createNested()
  // The counters tab is added only once the first counter arrives.
  session.counterSession.onCounter.advise(countersActivationLifetime) {
    // Ending the subscription first makes this handler run at most once, so the tab is added a
    // single time.
    countersActivationLifetime.terminate()

    // The tab is added and bound only if bindingLifetime is still alive. It is removed and
    // disposed when that lifetime ends.
    bindingLifetime.bracketIfAlive({
                                     // Index 1 puts counters directly after the chart tab, ahead
                                     // of environment.
                                     contentManager.addContent(countersContent, 1)
                                     countersContent.getUserData(CONTENT_BINDABLE_KEY)?.let { it(session, bindingLifetime) }
                                   }, {
                                     contentManager.removeContent(countersContent, true)
                                   })
  }

  // If the window is already visible, only the bindings above change.
  if (!toolWindow.isVisible) {
    toolWindow.setAvailable(true)
    // With autoShow off, the window becomes available but stays closed until the user opens it.
    if (DpaMonitoringSettings.getInstance(this).state.autoShow)
      toolWindow.show()
  }
}

fun Project.hideMonitoringToolWindow() {
  val toolWindow = getMonitoringToolWindow() ?: return

  MonitoringToolWindowFactory.logger.trace("hide")

  // Making the window unavailable does not unbind the tabs; their bindings last until
  // bindingLifetime ends.
  if (toolWindow.isAvailable) {
    toolWindow.setAvailable(false)
  }
}
