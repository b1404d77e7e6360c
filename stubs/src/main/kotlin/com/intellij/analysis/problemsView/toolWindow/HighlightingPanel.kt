// Stand-in for the host platform: the Problems View tab of the current file (its problems tree and preview switch).
package com.intellij.analysis.problemsView.toolWindow

import com.intellij.openapi.project.Project
import javax.swing.JPanel

open class HighlightingPanel(val project: Project) : JPanel() {
  class Root(@Volatile var problemCount: Int)
  class TreeModel(val root: Root?)
  class Option(@Volatile var isEnabled: Boolean)

  /** The problems found in the current file. */
  val treeModel = TreeModel(Root(0))
  val showPreview: Option? = Option(false)
}
