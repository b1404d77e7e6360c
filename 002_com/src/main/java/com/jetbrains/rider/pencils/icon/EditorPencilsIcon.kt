package com.jetbrains.rider.pencils.icon

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.pencils.RiderPencilsManager
import javax.swing.JComponent

/** The pencils' icon in the editor area's corner; while started it follows the backend's pencils and their filters. */
class EditorPencilsIcon(project: Project, iconList: List<PencilsIconDescription>) : PencilsIcon(project, iconList) {
  val view: JComponent get() = label

  fun start(lifetime: Lifetime) {
    val pencils = project.service<RiderPencilsManager>()
    pencils.isInitialized.advise(lifetime) { update() }
    pencils.filters.forEach { it.isVisible.advise(lifetime) { update() } }
  }
}
