package com.jetbrains.dpa.monitoring

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.ui.content.ContentFactory
import com.intellij.util.ui.update.Activatable
import com.intellij.util.ui.update.UiNotifyConnector
import com.jetbrains.dpa.monitoring.view.ChartPanel
import com.jetbrains.dpa.monitoring.view.ProcessDashboardPanel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.ui.RiderToolWindowFactory

class MonitoringToolWindowFactory : RiderToolWindowFactory() {

    companion object {
        val logger = Logger.getInstance(MonitoringToolWindowFactory::class.java)

        const val MONITORING_TOOL_WINDOW_ID = "Monitoring"
    }

    /**
     * The window starts unavailable and appears only when something later makes it available.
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
        contentManager.addContent(chartContent)

        // Add the environment panel
        val envContent = contentFactory.createContent(
                                                ProcessDashboardPanel(),
                                                ContentType.Environment,
                                                MonitoringToolBundle.message("toolwindow.tab.environment")
        ) { envPanel, boundSession, boundLifetime ->
            envPanel.bind(boundSession, boundLifetime)
        }
        contentManager.addContent(envContent)

        // The connector calls showNotify and hideNotify as the content component is shown or
        // hidden, which records the last visibility in autoShow.
        UiNotifyConnector.installOn(
                contentManager.component,
                object : Activatable {
                    override fun showNotify() {
                        // The callback can fire after the project closes, and the project service
                        // cannot be fetched from a disposed project.
                        if (project.isDisposed) return
                        DpaMonitoringSettings.getInstance(project).state.autoShow = true
                    }

                    override fun hideNotify() {
                        if (project.isDisposed) return
                        // Hiding is recorded only while the window is available. When it
                        // disappears because it was made unavailable, autoShow keeps its value and
                        // is not read as the user closing it.
                        if (toolWindow.isAvailable) {
                            DpaMonitoringSettings.getInstance(project).state.autoShow = false
                        }
                    }
                }
        )
    }

    enum class ContentType {
        Chart, Counters, Environment
    }
}
