/*
 * Builds the Dynamic Program Analysis tool window with four fixed, non-closeable tabs: memory
 * allocation, SQL, ASP and thresholds. Each tab hosts a control that comes from a property of the
 * solution's DpaModel, and shows a disabled-state panel when the model is not enabled. Each tab
 * carries its ToolWindowTab id under TAB_ID_KEY, so showTab can take a tab id, turn it into a
 * Content through ShowTabContent and select it. Changes to the model's status bar info go to a
 * StatusBarInfoHandler that works on the same content manager.
 */
package com.jetbrains.dpa

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.SimpleToolWindowPanel
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.text.HtmlBuilder
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.ui.ColorUtil
import com.intellij.ui.content.Content
import com.intellij.ui.content.ContentFactory
import com.intellij.ui.content.ContentManager
import com.intellij.util.ui.UIUtil
import com.jetbrains.dotCommon.ui.createEmptyStateComponent
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.ui.bindable.views.utils.PassFocusThroughTo
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rdclient.ui.bindableUi.DisablableBeControlHost
import com.jetbrains.rider.model.DpaModel
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.model.ToolWindowTab
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.ui.RiderToolWindowFactory
import icons.ReSharperIcons
import javax.swing.Icon

class ToolWindowFactory : RiderToolWindowFactory() {
    companion object {
        /**
         * getToolWindow looks the window up by this string, so showTab does nothing unless a tool
         * window is registered under this exact id.
         */
        const val TOOLWINDOW_ID = "Dynamic Program Analysis"

        /**
         * Set on every tab by createTab, so code holding only a Content can tell which
         * ToolWindowTab it is.
         */
        internal val TAB_ID_KEY = Key.create<ToolWindowTab>("tabId")

        const val HelpKeyword = "Dynamic_Program_Analysis"

        /**
         * The tab titles are read from the bundle once, when the companion object is first
         * initialised.
         */
        private val MemoryAllocation = DpaBundle.message("dpa.toolwindow.memory.allocation")
        private val Sql = DpaBundle.message("dpa.toolwindow.sql")
        private val Asp = DpaBundle.message("dpa.toolwindow.asp")
        private val Thresholds = DpaBundle.message("dpa.toolwindow.threshold")

        private fun getToolWindow(project: Project) : ToolWindow? = ToolWindowManager.getInstance(project).getToolWindow(TOOLWINDOW_ID)

        fun showTab(project: Project, tabId: ToolWindowTab) = showTab(project, ShowTabContent(tabId))

        /**
         * Builds the Content from the window's manager and selects it. If the window is hidden it
         * is shown and the callback runs after opening. If it is already visible the callback runs
         * at once. If there is no tool window, the callback still runs.
         */
        private fun showTab(
            project: Project,
            content: (ContentManager) -> Content,
            runAfterOpen: (() -> Unit)? = null
        ) {
            getToolWindow(project)?.let { toolWindow ->
                val manager = toolWindow.contentManager
                val tabContent = content(manager)
                manager.selectedContent = tabContent

                if (!toolWindow.isVisible) {
                    // show takes a Runnable, so the callback is wrapped; with no callback, null is
                    // passed and nothing runs after opening.
                    toolWindow.show(runAfterOpen?.let { Runnable { it() } })
                } else {
                    runAfterOpen?.invoke()
                }
            } ?: runAfterOpen?.invoke()
        }

        /**
         * A zero count returns the plain name. Otherwise an HTML body holds the name, a space and
         * the count in the inactive text colour. For example, ("SQL", 3) gives "SQL" followed by a
         * grey "3".
         */
        internal fun getName(name: String, count: Int): String =
            if (count == 0) name
            else HtmlBuilder()
                .append(name)
                .append(" ")
                .append(HtmlChunk.tag("font")
                    .attr("color", ColorUtil.toHtmlColor(UIUtil.getInactiveTextColor()))
                    .addText(count.toString())
                )
                .wrapWithHtmlBody()
                .toString()
    }

    /**
     * The window is offered only when the availability level compares above Disabled.
     */
    override fun isApplicable(project: Project): Boolean = DpaAvailabilityService.availability > IntegrationLevel.Disabled

    override fun init(toolWindow: ToolWindow) {
        toolWindow.stripeTitle = DpaBundle.message("dpa.toolwindow.stripe")
        super.init(toolWindow)
    }

    override fun createToolWindowContent(project: Project, toolWindow: ToolWindow, lifetime: Lifetime) {
        val contentManager = toolWindow.contentManager

        // Tabs are added in this order, and each one is bound to its own property of the model for
        // the window's lifetime.
        contentManager.addContent(createTab(project, lifetime, MemoryAllocation,
            project.solution.dpaModel.memoryTab, ReSharperIcons.DpaCore.MemoryAllocation, ToolWindowTab.MemoryAllocations))
        contentManager.addContent(createTab(project, lifetime, Sql,
            project.solution.dpaModel.sqlTab, ReSharperIcons.DpaCore.Sql, ToolWindowTab.Sql))
        contentManager.addContent(createTab(project, lifetime, Asp,
            project.solution.dpaModel.aspTab, ReSharperIcons.DpaCore.Asp, ToolWindowTab.Asp))
        contentManager.addContent(createTab(project, lifetime, Thresholds,
            project.solution.dpaModel.thresholdsTab, ReSharperIcons.DpaCore.Thresholds, ToolWindowTab.Thresholds))

        // The subscription ends with the lifetime, so status updates stop reaching the content
        // manager when the window content goes away.
        project.solution.dpaModel.statusBarInfo.advise(lifetime, StatusBarInfoHandler(contentManager))

        toolWindow.helpId = HelpKeyword
    }

    private fun createDisabledStateComponent(model: DpaModel) =
        createEmptyStateComponent(DisabledStateComponent(model))

    private fun createTab(
        project: Project,
        lifetime: Lifetime,
        title: String,
        property: IProperty<BeControl?>,
        icon: Icon?,
        tabId: ToolWindowTab
    ): Content {
        val factory = ContentFactory.getInstance()
        val content = factory.createContent(null, title, false)
        // The argument false asks for a non-vertical panel. Quick actions are turned on for the
        // tab.
        val windowPanel = SimpleToolWindowPanel(false).setProvideQuickActions(true)
        val component = DisablableBeControlHost()
        // The host is bound to the tab's property and to the model's enabled flag for the
        // lifetime. The lambda supplies the component shown in the disabled state.
        component.bind(lifetime, property, project.solution.dpaModel.enabled) { createDisabledStateComponent(project.solution.dpaModel) }
        windowPanel.content = component
        // Focus given to the outer panel is passed on to the hosted control.
        windowPanel.addFocusListener(PassFocusThroughTo(component))
        content.component = windowPanel
        // Tabs cannot be closed, so the set of four tabs created above stays in place.
        content.isCloseable = false
        // The icon is set only when one is given, and SHOW_CONTENT_ICON asks the tool window to
        // display it on the tab.
        icon?.also {
            content.putUserData(ToolWindow.SHOW_CONTENT_ICON, true)
            content.icon = it
        }
        content.putUserData(TAB_ID_KEY, tabId)
        return content
    }
}
