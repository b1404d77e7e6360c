/*
 * Non-clickable toolbar item that shows the current session's process name as a bold label, with
 * the command line as its tooltip. Update copies the name into text, and into the label if one was
 * already created. createCustomComponent builds the label and reads text. Whichever runs first,
 * the label ends up showing the latest name.
 */
package com.jetbrains.dpa.monitoring.actions

import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ex.CustomComponentAction
import java.awt.Font
import javax.swing.JComponent
import javax.swing.JLabel

class ProcessNameAction : AnAction(), CustomComponentAction {

  var text: String? = null

  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  override fun update(e: AnActionEvent) {
    e.presentation.isVisible = true
    e.presentation.isEnabled = true
    // When there is no process info, the previously stored name and label text stay unchanged.
    val processInfo = e.getData(SESSION_PROCESS_INFO) ?: return
    this.text = processInfo.processName
    val label = e.presentation.getClientProperty(CustomComponentAction.COMPONENT_KEY) as? JLabel
    if (label != null) {
      label.text = text
      label.toolTipText = processInfo.commandLine
    }
  }

  override fun actionPerformed(e: AnActionEvent) = Unit

  override fun createCustomComponent(presentation: Presentation, place: String): JComponent {
    val label = JLabel("Process name")
    label.font = label.font.deriveFont(label.font.style or Font.BOLD)
    val size = label.preferredSize
    // The label is kept at least as tall as a default toolbar button.
    size.height = size.height.coerceAtLeast(ActionToolbar.DEFAULT_MINIMUM_BUTTON_SIZE.height)
    label.preferredSize = size
    label.text = text
    return label
  }
}
