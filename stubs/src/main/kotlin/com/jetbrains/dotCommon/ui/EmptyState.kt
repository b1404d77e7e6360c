// Stand-in for another IDE plug-in (the profilers' common UI): a component showing only a status text.
package com.jetbrains.dotCommon.ui

import com.intellij.util.ui.StatusText
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

/** A panel whose text [fill] writes; each line is shown as a label. */
fun createEmptyStateComponent(fill: (StatusText) -> Unit): JComponent {
  val text = StatusText().also(fill)
  return EmptyStatePanel(text)
}

class EmptyStatePanel(val statusText: StatusText) : JPanel() {
  init {
    statusText.lines.forEach { add(JLabel(it)) }
  }
}
