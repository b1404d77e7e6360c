// Stand-in for the terminal plug-in: a terminal-like console that shows a process's output (text area, printed lines).
package com.intellij.terminal

import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessListener
import com.intellij.execution.ui.ConsoleView
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import javax.swing.JComponent
import javax.swing.JTextArea
import javax.swing.SwingUtilities

/**
 * Appends each chunk of process output unchanged to a read-only text area on the Swing thread,
 * unlike the terminal plug-in's console, which emulates a terminal.
 */
class TerminalExecutionConsole(project: Project, columns: Int, rows: Int, processHandler: ProcessHandler) : ConsoleView {
  private val area = JTextArea(rows, columns).apply { isEditable = false }
  override fun getComponent(): JComponent = area

  init {
    attachToProcess(processHandler)
  }

  override fun clear() = SwingUtilities.invokeLater { area.text = "" }

  override fun attachToProcess(processHandler: ProcessHandler) {
    processHandler.addProcessListener(object : ProcessListener {
      override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
        val text = event.text ?: return
        hoststub.Output.show("terminal", text.trimEnd())
        SwingUtilities.invokeLater { area.append(text) }
      }
    })
  }

  override fun dispose() {}
}
