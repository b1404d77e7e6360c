// Stand-in for the host platform: drag and drop between the IDE's components (sources and targets registered per
// component; the host's drag gestures are not simulated).
package com.intellij.ide.dnd

import java.awt.Point
import javax.swing.JComponent

enum class DnDAction { ADD, COPY, MOVE, LINK }

class DnDDragStartBean(val attachedObject: Any)

/** A drag over or onto a target: what is dragged, how, and where. */
class DnDEvent(val action: DnDAction, val attachedObject: Any?, val point: Point?) {
  var isDropPossible: Boolean = false
}

interface DnDSource {
  fun canStartDragging(action: DnDAction, dragOrigin: Point): Boolean
  fun startDragging(action: DnDAction, dragOrigin: Point): DnDDragStartBean
}

interface DnDTarget {
  /** Says whether [event] may drop here (sets [DnDEvent.isDropPossible]); true when it has handled the update. */
  fun update(event: DnDEvent): Boolean
  fun drop(event: DnDEvent)
}

class DnDManager {
  val sources = mutableMapOf<JComponent, DnDSource>()
  val targets = mutableMapOf<JComponent, DnDTarget>()

  fun registerSource(source: DnDSource, component: JComponent) { sources[component] = source }
  fun registerTarget(target: DnDTarget, component: JComponent) { targets[component] = target }

  companion object {
    private val instance = DnDManager()
    @JvmStatic fun getInstance(): DnDManager = instance
  }
}
