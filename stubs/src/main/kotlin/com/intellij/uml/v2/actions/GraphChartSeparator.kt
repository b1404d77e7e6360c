// Stand-in for another IDE plug-in (Diagrams): a separator between the actions of a graph chart's toolbar.
package com.intellij.uml.v2.actions

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent

class GraphChartSeparator : AnAction() {
  override fun actionPerformed(e: AnActionEvent) {}
}
