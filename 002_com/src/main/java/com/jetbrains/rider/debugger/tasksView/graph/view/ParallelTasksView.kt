/*
 * Shows the tasks of a debugger session as a graph and keeps the graph's selection in step with a
 * shared selection manager. Code navigation and popups are handed to helper objects. Callers must
 * build it through `create`, which runs the base `initialize` after the constructor and its `init`
 * subscription. `resume` rebuilds the graph from a set of root nodes, walking each node's
 * out-edges depth-first. A lookup map ensures each `CompactedNode` becomes exactly one graph node.
 */
package com.jetbrains.rider.debugger.tasksView.graph.view

import com.intellij.ui.awt.RelativePoint
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksEdgeRealizer
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksView
import com.intellij.xdebugger.impl.parallelStacks.base.view.asSequence
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.tasksView.graph.popup.ParallelTasksPopupManager
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.NodeToCodeNavigator
import com.jetbrains.rider.debugger.tasksView.shared.TasksViewSelectionManager
import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.compact.CompactedNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

import j.q.tC
import j.t.D

class ParallelTasksView private constructor(
  lifetime: Lifetime,
  session: XDebugSession,
  private val nodePresenter: NodePresenter,
  private val codeNavigationManager: NodeToCodeNavigator,
  private val selectionManager: TasksViewSelectionManager
): ParallelStacksView<ParallelTasksNode<*>>(session) {
  companion object {
    fun create(
      lifetime: Lifetime,
      session: XDebugSession,
      nodePresenter: NodePresenter,
      codeNavigationManager: NodeToCodeNavigator,
      selectionManager: TasksViewSelectionManager
    ): ParallelTasksView {
      // The constructor, including the `init` subscription below, finishes before `initialize` is
      // called on the new instance.
      val parallelTasksView = ParallelTasksView(lifetime, session, nodePresenter, codeNavigationManager, selectionManager)
      parallelTasksView.initialize()
      return parallelTasksView
    }
  }

  private val popupManager = ParallelTasksPopupManager(this, nodePresenter)

  init {
    // The subscription lasts as long as `lifetime`. Each value pushed by the manager goes through
    // `select`, which also writes the value back to the manager.
    selectionManager.selectedNode.advise(lifetime) { select(it) }
  }
  
  fun zoomToNode(node: ParallelTasksNode<*>) {
    findNodeRealizer(node)?.let(this::zoomToRealizer)
  }
  
  fun navigateToCode(node: ParallelTasksFrameNode) {
    codeNavigationManager.navigateTo(node)
  }

  fun select(node: ParallelTasksFrameNode) {
    select(node.node)
  }

  fun select(node: ParallelTasksNode<*>) {
    // The shared manager is updated before the graph's own selection is changed.
    selectionManager.selectNode(node)
    changeSelection(node)
  }

  fun showPopup(point: RelativePoint, node: MergedNode) = popupManager.showPopup(point, node)
  fun hidePopup() = popupManager.hidePopup()

  /**
   * Always null, so this view never reports an active frame realizer to the base class.
   */
  override fun getActiveFrameRealizer(): tC? = null

  /**
   * `keepPosition` is ignored here; the layouter only receives whether the graph is collapsed.
   */
  override fun doLayout(keepPosition: Boolean) {
    graphView.N(ParallelTasksLayouter(isGraphCollapsed))
  }

  fun resume(graphs: Set<CompactedNode>, forceKeepPosition: Boolean, selection: ParallelTasksNode<*>? = null) {
    // An explicit `selection` wins. Otherwise the manager's current value is used, which may be
    // null.
    val selectedNode = selection ?: selectionManager.selectedNode.valueOrNull
    resume(forceKeepPosition, selectedNode) { buildGraph(graphs) }
  }

  private fun buildGraph(graphs: Set<CompactedNode>) {
    // Memoizes nodes across all roots. If roots A and B both have C as an out-edge, C is created
    // once and gets edges from both A and B.
    val nodeToYNodeMap = LinkedHashMap<CompactedNode, D>()
    for (node in graphs) {
      createGraphNode(node, nodeToYNodeMap)
    }
  }

  private fun createGraphNode(node: CompactedNode, nodeToYNodeMap: MutableMap<CompactedNode, D>): D {
    // Returning the existing node also stops recursion on cycles, because a node is registered
    // before its children are visited.
    nodeToYNodeMap[node]?.let { return it }

    val parentNode = graph.createNode(ParallelTasksNodeRealizer.create(node, session, graphView, this, nodePresenter))!!
    // registered before visiting children so shared nodes are created only once
    nodeToYNodeMap[node] = parentNode

    for (childNode in node.outEdges) {
      val childGraphNode = createGraphNode(childNode, nodeToYNodeMap)
      // Each out-edge becomes one edge from the parent to the child's graph node.
      graph.j(parentNode, childGraphNode, ParallelStacksEdgeRealizer(graph))
    }

    return parentNode
  }

  /**
   * Scans every graph node linearly and returns the first realizer whose `hasNode` matches. It
   * returns null when none matches, in which case `zoomToNode` does nothing.
   */
  private fun findNodeRealizer(node: ParallelTasksNode<*>): ParallelTasksNodeRealizer? =
    graph.j().asSequence()
      .mapNotNull { graph.getTaskNodeRealizer(it) }
      .firstOrNull { it.hasNode(node) }
}
