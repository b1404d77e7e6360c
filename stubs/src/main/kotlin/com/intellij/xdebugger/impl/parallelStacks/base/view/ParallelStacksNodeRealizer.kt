// Stand-in for the host platform: draws a node of the parallel stacks graph as a panel of components (header, frames).
package com.intellij.xdebugger.impl.parallelStacks.base.view

import com.intellij.xdebugger.XDebugSession
import j.q.tC
import javax.swing.JPanel

/** A part of a node's panel (its header or frames table), told when the node becomes active or not. */
interface ParallelStacksNodeComponent {
  fun onActiveChanged(active: Boolean) {}
}

abstract class ParallelStacksNodeRealizer<T>(
  val session: XDebugSession,
  val graphView: UpdatableGraph2DView,
  parallelStacksView: ParallelStacksView<T>
) : tC() {
  lateinit var components: List<ParallelStacksNodeComponent>
    private set
  lateinit var panel: JPanel
    private set

  /** Whether the selected node is in this one. */
  var isActive = false
    set(value) {
      field = value
      components.forEach { it.onActiveChanged(value) }
    }

  fun initialize() {
    val (components, panel) = createComponentsAndPanel()
    this.components = components
    this.panel = panel
    width = panel.preferredSize.width.toDouble()
    height = panel.preferredSize.height.toDouble()
  }

  abstract fun getParallelStacksView(): ParallelStacksView<T>
  abstract fun checkIfActive(selection: T): Boolean
  abstract fun createComponentsAndPanel(): Pair<List<ParallelStacksNodeComponent>, JPanel>
}

/** The edge between two nodes (drawn as a plain line). */
class ParallelStacksEdgeRealizer(val graph: j.q.SA)
