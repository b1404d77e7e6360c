/*
 * Lets the solution-view node under a double click handle it; the event is consumed only when that
 * node's processDoubleClick returns true.
 */
package com.jetbrains.rider.projectView.views.impl

import com.jetbrains.rider.projectView.views.SolutionViewNode
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JTree

/** Gives a double-clicked solution-view node the first chance to handle the click. */
class SolutionViewTreeMouseListener(private val tree: JTree) : MouseAdapter() {
  fun installOn(component: JTree) {
    component.addMouseListener(this)
  }

  override fun mouseClicked(e: MouseEvent) {
    if (e.clickCount != 2) return
    // A click over empty space gives no path, and a node of another type fails the cast; both are
    // left alone.
    val node = tree.getPathForLocation(e.x, e.y)?.lastPathComponent as? SolutionViewNode ?: return
    if (node.processDoubleClick()) e.consume()
  }
}
