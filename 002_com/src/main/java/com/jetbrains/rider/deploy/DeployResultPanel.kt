/*
 * Shows deployment output as read-only text that grows as messages are appended in arrival order.
 * clear empties it, and text reads it all back.
 */
package com.jetbrains.rider.deploy

import com.jetbrains.rider.model.OutputMessage
import java.awt.BorderLayout
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTextArea

/** The output of a deployment, one message a line. */
class DeployResultPanel : JPanel(BorderLayout()) {
  private val output = JTextArea().apply { isEditable = false }

  init {
    add(JScrollPane(output), BorderLayout.CENTER)
  }

  val text: String get() = output.text

  fun writeMessage(message: OutputMessage) {
    // Each message ends with a newline, so the text ends with one after any write.
    output.append(message.text + "\n")
  }

  fun clear() {
    output.text = ""
  }
}
