/*
 * Checks the statistics the Problems View logs as its tabs are selected and left.
 * TestProblemsViewFactory supplies a stats panel with a fixed count of three and a highlighting
 * panel. selections() formats each rider.problems.view event as the tab, the selected flag and the
 * problem count.
 */
package com.jetbrains.rider.problemsView

import com.intellij.analysis.problemsView.toolWindow.HighlightingPanel
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.ui.content.ContentFactory
import com.jetbrains.rider.problemsView.views.panels.RiderProblemsViewTabPanelWithStats
import hoststub.Statistics
import hoststub.TestHost
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** The Problems View as the host shows it: a tab of the IDE's own (three build problems) and the current-file tab. */
class TestProblemsViewFactory : ToolWindowFactory {
  override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
    // problemsCount is fixed at 3 so that the count carried in the events can be checked.
    val build = object : RiderProblemsViewTabPanelWithStats(project, "Build") { override val problemsCount = 3 }
    toolWindow.contentManager.addContent(ContentFactory.getInstance().createContent(build, "Build", false))
    toolWindow.contentManager.addContent(ContentFactory.getInstance().createContent(HighlightingPanel(project), "Current File", false))
  }
}

class ProblemsViewToolWindowListenerTest {
  @AfterTest fun stop() = TestHost.stop()

  private fun selections() = Statistics.events.filter { it.group == "rider.problems.view" }.map { "${it.data["tab"]} ${it.data["selected"]} ${it.data["problems_count"]}" }

  @Test
  fun `the Problems View's tabs report being selected and left, from the first time it is shown`() {
    val project = TestHost.start()
    // Drops the start-up events, so only the show, select, hide and show sequence is compared.
    Statistics.events.clear()
    val window = ToolWindowManager.getInstance(project).getToolWindow("Problems View")!!
    window.show()
    val manager = window.contentManager
    manager.setSelectedContent(manager.getContent(1)!!)
    window.hide()
    window.show()
    // The first show selects Build. Switching logs Build leaving and then CurrentFile entering.
    // Hiding logs CurrentFile leaving, and showing again logs it entering.
    assertEquals(listOf("Build true 3", "Build false 3", "CurrentFile true 0", "CurrentFile false 0", "CurrentFile true 0"), selections())
  }
}
