// Stand-in for the host platform: the File Nesting dialog (whether nesting rules are used); shown through the host's
// dialog stand-in, which answers it.
package com.intellij.ide.projectView.impl

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import java.util.function.Consumer
import javax.swing.JCheckBox
import javax.swing.JComponent

class FileNestingInProjectViewDialog(project: Project) : DialogWrapper(project) {
  private val useNestingRules = JCheckBox("Use file nesting rules")

  init {
    title = "File Nesting"
    init()
  }

  override fun createCenterPanel(): JComponent = useNestingRules

  fun reset(useFileNestingRules: Boolean) {
    useNestingRules.isSelected = useFileNestingRules
  }

  fun apply(useNestingRulesConsumer: Consumer<in Boolean>) {
    useNestingRulesConsumer.accept(useNestingRules.isSelected)
  }
}
