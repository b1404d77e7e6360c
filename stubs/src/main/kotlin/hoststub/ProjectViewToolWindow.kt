// Stand-in for the host platform: the Project tool window, one tab per registered project view pane.
package hoststub

import com.intellij.ide.projectView.ProjectView
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.ui.content.ContentFactory

/**
 * Adds a tab for each pane found, disposes each pane with the tool window, then selects the first
 * pane id.
 */
class ProjectViewToolWindowFactory : ToolWindowFactory {
  override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
    val projectView = ProjectView.getInstance(project)
    for (id in projectView.paneIds) {
      val pane = projectView.getProjectViewPaneById(id) ?: continue
      Disposer.register(toolWindow.disposable, pane)
      toolWindow.contentManager.addContent(ContentFactory.getInstance().createContent(pane.createComponent(), pane.title, false))
    }
    projectView.paneIds.firstOrNull()?.let { projectView.changeView(it) }
  }
}
