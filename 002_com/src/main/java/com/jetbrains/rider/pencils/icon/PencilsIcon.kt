package com.jetbrains.rider.pencils.icon

import com.intellij.openapi.project.Project
import javax.swing.Icon
import javax.swing.JLabel

/**
 * The pencils' icon: it shows the first of [iconList] whose state holds, in its hovered form while the mouse is over
 * it.
 */
open class PencilsIcon(protected val project: Project, private val iconList: List<PencilsIconDescription>) {
  /** One look of the icon, shown while [isActive] holds. */
  class PencilsIconDescription(val icon: Icon, val hoveredIcon: Icon, val tooltip: String?, val isActive: () -> Boolean)

  val label = JLabel()
  private var hovered = false

  init {
    update()
  }

  fun setHovered(value: Boolean) {
    hovered = value
    update()
  }

  /** Shows the look of the first description whose state holds (none when none does). */
  fun update() {
    val description = iconList.firstOrNull { it.isActive() }
    label.icon = description?.let { if (hovered) it.hoveredIcon else it.icon }
    label.toolTipText = description?.tooltip
  }
}
