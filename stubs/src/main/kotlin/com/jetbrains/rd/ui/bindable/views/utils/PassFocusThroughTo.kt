// Stand-in for the rd UI framework: a focus listener that hands the focus a component gets on to another.
package com.jetbrains.rd.ui.bindable.views.utils

import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import javax.swing.JComponent

class PassFocusThroughTo(private val target: JComponent) : FocusAdapter() {
  override fun focusGained(e: FocusEvent?) {
    target.requestFocusInWindow()
  }
}
