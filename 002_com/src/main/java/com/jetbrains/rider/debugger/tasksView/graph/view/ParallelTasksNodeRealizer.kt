/*
 * Builds the Swing view of one compacted node in the parallel tasks graph: a bordered panel with a
 * header label above a table of the node's frames. The constructor is private, so instances come
 * from create, which calls initialize once construction is done. createCopy builds a new realizer
 * from another realizer's node, session, graph view, parent view and presenter. hasNode and
 * checkIfActive both ask the compacted node whether it contains the given node.
 */
package com.jetbrains.rider.debugger.tasksView.graph.view

import com.intellij.ui.components.JBLabel
import com.intellij.ui.table.JBTable
import com.intellij.util.ui.JBUI
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.parallelStacks.base.view.FramelessPanel
import com.intellij.xdebugger.impl.parallelStacks.base.view.JBRoundedLineBorder
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksColors
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksNodeComponent
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksNodeHeader
import com.intellij.xdebugger.impl.parallelStacks.base.view.ParallelStacksNodeRealizer
import com.intellij.xdebugger.impl.parallelStacks.base.view.UpdatableGraph2DView
import com.jetbrains.rider.debugger.tasksView.graph.view.table.ParallelTasksFramesTable
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.compact.CompactedNode

import j.q.tC

import javax.swing.JPanel

import net.miginfocom.swing.MigLayout

class ParallelTasksNodeRealizer private constructor(val node: CompactedNode,
                                                    session: XDebugSession,
                                                    graphView: UpdatableGraph2DView,
                                                    private val nodePresenter: NodePresenter,
                                                    private val parallelStacksView: ParallelTasksView)
  : ParallelStacksNodeRealizer<ParallelTasksNode<*>>(session, graphView, parallelStacksView) {

  companion object {
    fun create(node: CompactedNode,
               session: XDebugSession,
               graph2DView: UpdatableGraph2DView,
               parentView: ParallelTasksView,
               nodePresenter: NodePresenter): ParallelTasksNodeRealizer {
      // initialize runs after the constructor returns, so nodePresenter and parallelStacksView are
      // already set when it runs.
      return ParallelTasksNodeRealizer(node, session, graph2DView, nodePresenter, parentView).apply { initialize() }
    }
  }

  override fun getParallelStacksView(): ParallelTasksView {
    return parallelStacksView
  }

  override fun createCopy(realizer: tC?): tC? {
    // Any argument that is not a ParallelTasksNodeRealizer, null included, gives null instead of a
    // copy.
    val thisRealizer = realizer as? ParallelTasksNodeRealizer ?: return null
    // The copy takes its fields from the argument, not from this instance.
    return create(thisRealizer.node, thisRealizer.session, thisRealizer.graphView,
                  thisRealizer.getParallelStacksView(), thisRealizer.nodePresenter)
  }

  fun hasNode(node: ParallelTasksNode<*>): Boolean {
    return this.node.hasNode(node)
  }

  override fun checkIfActive(selection: ParallelTasksNode<*>): Boolean {
    return node.hasNode(selection);
  }

  override fun createComponentsAndPanel(): Pair<List<ParallelStacksNodeComponent>, JPanel> {
    val table = createFramesTable();
    val header = createHeader()

    val panel = createPanel(header, table)

    // The header comes first in the list and the table second, the same top-to-bottom order they
    // have in the panel.
    val components = listOf<ParallelStacksNodeComponent>(header, table)
    return Pair(components, panel)
  }


  private fun createPanel(header: JBLabel, framesTable: JBTable): JPanel {
    // fillx together with growx lets the header label span the full width. The zero insets and
    // gaps, the empty border of 2 and the header background color style only this strip.
    val panel = FramelessPanel(MigLayout("fillx, ins 0, gap 0"))
      .withBorder(JBUI.Borders.empty(2))
      .withBackground(ParallelStacksColors.HEADER_BACKGROUND_COLOR)
    panel.add(header, "growx")

    // The inactive rounded border wraps both parts: the header strip is added under the North
    // constraint and the frames table under Center.
    val borderedPanel = FramelessPanel().withBorder(JBRoundedLineBorder.createInactive())
    borderedPanel.add(panel, "North")
    borderedPanel.add(framesTable, "Center")
    return borderedPanel
  }

  private fun createFramesTable(): ParallelTasksFramesTable {
    return ParallelTasksFramesTable.create(this, this.graphView, nodePresenter)
  }

  private fun createHeader(): ParallelStacksNodeHeader {
    return ParallelTasksNodeHeader(this, this.graphView)
  }
}
