// Stand-in for the host platform: the UI DSL's grid layout (laid out with a GridBagLayout underneath).
package com.intellij.ui.dsl.gridLayout

import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import java.awt.LayoutManager2

data class UnscaledGaps(val top: Int = 0, val left: Int = 0, val bottom: Int = 0, val right: Int = 0) {
  companion object {
    @JvmField val EMPTY = UnscaledGaps()
  }
}

enum class HorizontalAlign { LEFT, CENTER, RIGHT, FILL }
enum class VerticalAlign { TOP, CENTER, BOTTOM, FILL }

/** Where a component sits in the grid: column x, row y, columns spanned, alignment, gaps and whether it takes spare space. */
data class Constraints(
  val x: Int,
  val y: Int,
  val width: Int = 1,
  val horizontalAlign: HorizontalAlign = HorizontalAlign.LEFT,
  val verticalAlign: VerticalAlign = VerticalAlign.CENTER,
  val gaps: UnscaledGaps = UnscaledGaps.EMPTY,
  val resizableColumn: Boolean = false,
  val resizableRow: Boolean = false,
)

class GridLayout : LayoutManager2 {
  private val constraints = HashMap<Component, Constraints>()
  /**
   * Sizing and placement are done by Swing's GridBagLayout, so they follow its rules, not those of
   * the platform GridLayout's own grid.
   */
  private val delegate = GridBagLayout()

  fun getConstraints(component: Component): Constraints? = constraints[component]

  override fun addLayoutComponent(comp: Component, constraints: Any?) {
    // A value that is not Constraints is ignored here, while the platform GridLayout throws.
    val c = constraints as? Constraints ?: return
    this.constraints[comp] = c
    delegate.setConstraints(comp, GridBagConstraints().apply {
      gridx = c.x
      gridy = c.y
      gridwidth = if (c.width < 0) GridBagConstraints.REMAINDER else c.width
      weightx = if (c.resizableColumn) 1.0 else 0.0
      weighty = if (c.resizableRow) 1.0 else 0.0
      val h = c.horizontalAlign == HorizontalAlign.FILL
      val v = c.verticalAlign == VerticalAlign.FILL
      fill = when {
        h && v -> GridBagConstraints.BOTH
        h -> GridBagConstraints.HORIZONTAL
        v -> GridBagConstraints.VERTICAL
        else -> GridBagConstraints.NONE
      }
      anchor = when (c.horizontalAlign) {
        HorizontalAlign.RIGHT -> GridBagConstraints.LINE_END
        HorizontalAlign.CENTER -> GridBagConstraints.CENTER
        else -> GridBagConstraints.LINE_START
      }
      insets = Insets(c.gaps.top, c.gaps.left, c.gaps.bottom, c.gaps.right)
    })
  }

  /**
   * Ignored in this stub; the platform GridLayout throws for this form.
   */
  override fun addLayoutComponent(name: String?, comp: Component) {}
  override fun removeLayoutComponent(comp: Component) {
    constraints.remove(comp)
    delegate.removeLayoutComponent(comp)
  }
  override fun preferredLayoutSize(parent: Container): Dimension = delegate.preferredLayoutSize(parent)
  override fun minimumLayoutSize(parent: Container): Dimension = delegate.minimumLayoutSize(parent)
  override fun maximumLayoutSize(target: Container): Dimension = delegate.maximumLayoutSize(target)
  override fun layoutContainer(parent: Container) = delegate.layoutContainer(parent)
  override fun getLayoutAlignmentX(target: Container): Float = 0f
  override fun getLayoutAlignmentY(target: Container): Float = 0f
  override fun invalidateLayout(target: Container) = delegate.invalidateLayout(target)
}
