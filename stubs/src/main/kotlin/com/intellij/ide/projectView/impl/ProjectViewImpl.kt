// Stand-in for the host platform: the Project tool window's views, made from the plug-ins' <projectViewPane>
// extensions (by weight) on first use; none is current until the Project tool window shows them (then its first).
package com.intellij.ide.projectView.impl

import com.intellij.ide.projectView.ProjectView
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import java.util.concurrent.ConcurrentHashMap

class ProjectViewImpl(private val project: Project) : ProjectView() {
  private val panes: Map<String, AbstractProjectViewPane> by lazy {
    EP_NAME.getExtensions(project).sortedBy { it.weight }.associateBy { it.id }
  }
  private val autoscrollToSource = ConcurrentHashMap<String, Boolean>()
  @Volatile private var currentId: String? = null

  override val currentProjectViewPane: AbstractProjectViewPane? get() = currentId?.let { panes[it] }
  override val paneIds: Collection<String> get() = panes.keys

  override fun changeView(viewId: String) {
    if (viewId in panes) currentId = viewId
  }

  override fun getProjectViewPaneById(id: String): AbstractProjectViewPane? = panes[id]
  override fun isAutoscrollToSource(paneId: String): Boolean = autoscrollToSource[paneId] ?: false

  fun setAutoscrollToSource(autoscrollMode: Boolean, paneId: String) {
    autoscrollToSource[paneId] = autoscrollMode
  }

  companion object {
    private val EP_NAME = ExtensionPointName.create<AbstractProjectViewPane>("com.intellij.projectViewPane")
  }
}
