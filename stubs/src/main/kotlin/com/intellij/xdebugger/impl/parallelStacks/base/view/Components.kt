// Stand-in for the host platform: the pieces a parallel stacks node is drawn with (panels, border, colors, header).
package com.intellij.xdebugger.impl.parallelStacks.base.view

import com.intellij.ui.components.JBLabel
import java.awt.BorderLayout
import java.awt.Color
import java.awt.LayoutManager
import javax.swing.JPanel
import javax.swing.border.Border
import javax.swing.border.LineBorder

open class FramelessPanel(layout: LayoutManager = BorderLayout()) : JPanel(layout) {
  fun withBorder(border: Border): FramelessPanel = apply { this.border = border }
  fun withBackground(color: Color): FramelessPanel = apply { background = color }
}

class JBRoundedLineBorder private constructor(color: Color) : LineBorder(color, 1, true) {
  companion object {
    fun createInactive(): JBRoundedLineBorder = JBRoundedLineBorder(Color.GRAY)
    fun createActive(): JBRoundedLineBorder = JBRoundedLineBorder(Color.BLUE)
  }
}

object ParallelStacksColors {
  @JvmField
  val HEADER_BACKGROUND_COLOR: Color = Color(0xEB, 0xEC, 0xF0)
}

/** The header line of a node (e.g. how many threads are in it); bold while the node is active. */
open class ParallelStacksNodeHeader(val realizer: ParallelStacksNodeRealizer<*>, val graphView: UpdatableGraph2DView) :
  JBLabel(), ParallelStacksNodeComponent {
  override fun onActiveChanged(active: Boolean) {
    font = font.deriveFont(if (active) java.awt.Font.BOLD else java.awt.Font.PLAIN)
  }
}
