// Stand-in for the host platform: a button with a main action and a drop-down of further options.
package com.intellij.ui.components

import com.intellij.openapi.actionSystem.AnAction
import javax.swing.Action
import javax.swing.JButton

open class JBOptionButton(action: Action?, options: Array<Action>?) : JButton(action) {
  /** The drop-down's options (null: none). */
  var optionActions: List<AnAction>? = null
    private set

  fun setOptions(options: List<AnAction>?) { optionActions = options }
}
