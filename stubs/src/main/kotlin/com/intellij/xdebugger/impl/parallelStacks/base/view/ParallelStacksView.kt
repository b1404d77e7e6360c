// Stand-in for the host platform: the parallel stacks graph view (nodes drawn by realizers, laid out, one selected).
package com.intellij.xdebugger.impl.parallelStacks.base.view

import com.intellij.xdebugger.XDebugSession
import j.q.SA
import j.q.tC
import j.t.C
import j.t.D

fun C.asSequence(): Sequence<D> = sequence {
  while (ok()) {
    yield(node())
    next()
  }
}

/**
 * Holds a graph of realized nodes of type [T]: resume rebuilds it, lays it out and selects a node.
 */
abstract class ParallelStacksView<T>(val session: XDebugSession) {
  val graph = SA()
  lateinit var graphView: UpdatableGraph2DView
    private set
  var isGraphCollapsed = false

  val component get() = graphView

  open fun initialize() {
    graphView = UpdatableGraph2DView(graph)
  }

  /** Rebuilds the graph with [build], lays it out, then selects [selection] when there is one. */
  fun resume(forceKeepPosition: Boolean, selection: T?, build: () -> Unit) {
    graph.clear()
    build()
    doLayout(forceKeepPosition)
    selection?.let(::changeSelection)
    graphView.updateView()
  }

  /** Marks the nodes whose realizer holds [selection] active, the others not. */
  fun changeSelection(selection: T) {
    for (node in graph.j().asSequence()) {
      @Suppress("UNCHECKED_CAST")
      val realizer = graph.j(node) as? ParallelStacksNodeRealizer<T> ?: continue
      realizer.isActive = realizer.checkIfActive(selection)
    }
    graphView.updateView()
  }

  fun zoomToRealizer(realizer: tC) = graphView.center(realizer)

  abstract fun getActiveFrameRealizer(): tC?

  abstract fun doLayout(keepPosition: Boolean)
}
