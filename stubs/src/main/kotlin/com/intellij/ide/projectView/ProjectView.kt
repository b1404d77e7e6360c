// Stand-in for the host platform: the Project tool window's views (panes), one of them current.
package com.intellij.ide.projectView

import com.intellij.ide.projectView.impl.AbstractProjectViewPane
import com.intellij.openapi.project.Project

abstract class ProjectView {
  abstract val currentProjectViewPane: AbstractProjectViewPane?
  abstract val paneIds: Collection<String>

  abstract fun changeView(viewId: String)
  abstract fun getProjectViewPaneById(id: String): AbstractProjectViewPane?
  abstract fun isAutoscrollToSource(paneId: String): Boolean

  companion object {
    @JvmStatic
    fun getInstance(project: Project): ProjectView = project.getService(ProjectView::class.java)
  }
}
