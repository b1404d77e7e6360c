// Stand-in for the host platform: the component that shows a graph's realized nodes at their places, zoomed.
package com.intellij.xdebugger.impl.parallelStacks.base.view

import j.q.SA
import j.q.tC
import j.v.b.R
import java.awt.geom.Point2D
import javax.swing.JPanel

class UpdatableGraph2DView(val graph: SA) : JPanel(null) {
  private var viewPoint = Point2D.Double(0.0, 0.0)
  private var zoom = 1.0

  /** Lays the graph out with [layouter]. */
  fun N(layouter: R) {
    layouter.doLayout(graph)
    updateView()
  }

  /** The graph point at the view's top left corner. */
  fun j(): Point2D.Double = viewPoint

  /** The zoom. */
  fun w(): Double = zoom

  fun center(realizer: tC) {
    viewPoint = Point2D.Double(realizer.N() + realizer.width / 2 - width / (2 * zoom), realizer.v() + realizer.height / 2 - height / (2 * zoom))
    updateView()
  }

  /** Places each node's panel where its realizer is. */
  fun updateView() {
    removeAll()
    for (node in graph.j().asSequence()) {
      val realizer = graph.j(node) as? ParallelStacksNodeRealizer<*> ?: continue
      val panel = realizer.panel
      add(panel)
      panel.setBounds(((realizer.N() - viewPoint.x) * zoom).toInt(), ((realizer.v() - viewPoint.y) * zoom).toInt(),
                      realizer.width.toInt(), realizer.height.toInt())
    }
    revalidate()
    repaint()
  }
}
