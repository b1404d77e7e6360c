/*
 * Logs usage statistics for tab selection in the Problems View tool window. The first time that
 * window is shown, it reports the initial tab and adds a content listener for tab switches and a
 * visibility listener for hiding and showing. Both listeners feed reportTabSelection, which either
 * lets a stats-aware tab log itself or logs the HighlightingPanel's problem count, preview state
 * and timing.
 */
package com.jetbrains.rider.problemsView

import com.intellij.analysis.problemsView.toolWindow.HighlightingPanel
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.openapi.wm.ex.ToolWindowManagerListener
import com.intellij.ui.content.ContentManagerEvent
import com.intellij.ui.content.ContentManagerListener
import com.jetbrains.rider.problemsView.fus.RiderProblemsViewStatisticsCollector
import com.jetbrains.rider.problemsView.views.panels.RiderProblemsViewTabPanelWithStats
import java.awt.Component
import java.util.concurrent.atomic.AtomicBoolean

internal class ProblemsViewToolWindowListener(private val project: Project) : ToolWindowManagerListener {
    /**
     * Set once the listeners are attached, so showing the window again does not register them
     * twice.
     */
    private var initialized = false
    private var selectedTime = 0L
    private var deselectedTime = 0L

    override fun toolWindowShown(toolWindow: ToolWindow) {
        if (initialized) return
        if (toolWindow.id == "Problems View") {
            initialized = true
            (toolWindow.component.components.firstOrNull())?.let { reportTabSelection(it, true) }
            toolWindow.contentManager.addContentManagerListener(object : ContentManagerListener {
                override fun selectionChanged(event: ContentManagerEvent) {
                    // Only an add operation counts as selection, so a remove event reports the tab
                    // as deselected.
                    reportTabSelection(event.content.component, ContentManagerEvent.ContentOperation.add == event.operation)
                }
            })
            // The connection is disposed with the content manager, so visibility tracking ends
            // when the tool window's content does.
            project.messageBus.connect(toolWindow.contentManager).subscribe(ToolWindowManagerListener.TOPIC, createVisibilityListener())
        }
    }

    private fun reportTabSelection(component: Component, selected: Boolean) {
        (component as? RiderProblemsViewTabPanelWithStats)?.let {
            it.logTabSelection(selected)
            return
        }
        val highlightingPanel = component as? HighlightingPanel
        if (highlightingPanel != null) {
            // Visibility decides which timestamp is updated. The last argument is deselectedTime
            // minus selectedTime, so a panel shown at 100 ns and hidden at 250 ns logs 150.
            if (highlightingPanel.isVisible) selectedTime = System.nanoTime() else deselectedTime = System.nanoTime()
            RiderProblemsViewStatisticsCollector.logTabSelection(
                highlightingPanel.project,
                "CurrentFile",
                selected,
                highlightingPanel.treeModel.root?.problemCount ?: 0,
                highlightingPanel.showPreview?.isEnabled ?: false,
                deselectedTime - selectedTime)
        }
    }

    private fun createVisibilityListener() = object : ToolWindowManagerListener {
        // Starts true, so a first state change while the window is still visible logs nothing.
        // getAndSet compares against the previous state and stores the new one.
        private val visibility = AtomicBoolean(true)

        override fun stateChanged(toolWindowManager: ToolWindowManager) {
            val toolWindow = toolWindowManager.getToolWindow("Problems View")
            if (toolWindow == null || toolWindow.isDisposed) return
            val visible = toolWindow.isVisible
            if (visible != visibility.getAndSet(visible)) {
                toolWindow.contentManager.selectedContent?.component?.let { reportTabSelection(it, visible) }
            }
        }
    }
}
