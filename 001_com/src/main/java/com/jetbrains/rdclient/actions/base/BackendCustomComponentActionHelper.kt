/*
 * Gives a custom toolbar component for a backend action as an empty transparent panel, then fills
 * it once the backend has supplied the real component. createCustomComponent must create the panel
 * before updateCustomComponent can fill it. Every request is tied to one shared lifetime, so
 * calling dispose makes any result that arrives later be ignored.
 */
package com.jetbrains.rdclient.actions.base

import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.project.Project
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.rd.platform.util.getProject
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive

import java.awt.Container

import javax.swing.JComponent

internal class BackendCustomComponentActionHelper {

  /**
   * One lifetime is shared by every request made through this helper instance.
   */
  private val actionLifetimeDefinition = LifetimeDefinition()

  fun dispose() {
    actionLifetimeDefinition.terminate()
  }

  fun createCustomComponent(place: String): JComponent = MyPanel(place)

  fun updateCustomComponent(frontendActionId: String, panel: JComponent, presentation: Presentation) {
    // Panels that were not created by this helper are ignored.
    if (panel !is MyPanel) return

    if (presentation.getClientProperty(COMPONENT_REQUESTED) == true) return // avoid calling backendGetCustomComponent for each update call

    // If no project can be found, or the project is disposed, the request flag stays unset, so a
    // later update tries again.
    val project = findProject(panel) ?: return
    if (project.isDisposed) return

    val lifetime = actionLifetimeDefinition.lifetime
    // The flag is set before the request starts, so repeated updates skip the call even while a
    // response is pending or when the call returns null.
    presentation.putClientProperty(COMPONENT_REQUESTED, true)

    val promise = backendGetCustomComponentAsync(frontendActionId, presentation, panel.place, project, lifetime) ?: return
    promise.onSuccess { component ->
      if (!lifetime.isAlive || component == null) return@onSuccess
      panel.addToCenter(component)
      panel.revalidate()
      panel.repaint()
    }
  }

  private fun findProject(parent: Container): Project? {
    val dataContext = DataManager.getInstance().getDataContext(parent)
    return dataContext.getProject()
  }

  private class MyPanel(val place: String) : BorderLayoutPanel() {
    init {
      isOpaque = false
    }
  }
}
