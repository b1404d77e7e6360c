// Stand-in for the host platform: toolbar combo buttons and widgets (text with icons on both sides).
package com.intellij.openapi.wm.impl

import java.awt.event.ActionListener
import java.awt.event.InputEvent
import javax.swing.ButtonModel
import javax.swing.DefaultButtonModel
import javax.swing.Icon
import javax.swing.JComponent

interface ToolbarComboButtonModel : ButtonModel

class DefaultToolbarComboButtonModel : DefaultButtonModel(), ToolbarComboButtonModel

open class ToolbarComboButton(val model: ToolbarComboButtonModel) : JComponent() {
  var text: String? = null
  var leftIcons: List<Icon> = emptyList()
  var rightIcons: List<Icon> = emptyList()
}

/**
 * Nothing here calls the press listeners or doExpand; the platform widget calls them on clicks.
 */
abstract class ToolbarComboWidget : JComponent() {
  var text: String? = null
  var leftIcons: List<Icon> = emptyList()
  var rightIcons: List<Icon> = emptyList()
  var isExpandable: Boolean = true
  val pressListeners: MutableList<ActionListener> = mutableListOf()

  fun addPressListener(listener: ActionListener) { pressListeners += listener }

  abstract fun doExpand(e: InputEvent?)
}
