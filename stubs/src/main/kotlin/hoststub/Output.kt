// Stand-in for the host platform: what the plug-ins show, printed to standard output (the host runs headless).
package hoststub

import java.awt.Component
import java.awt.Container
import javax.swing.AbstractButton
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JTable
import javax.swing.JTree
import javax.swing.text.JTextComponent

object Output {
  /** Everything shown so far, for tests. */
  val shown = java.util.concurrent.CopyOnWriteArrayList<String>()

  /** Answers for input dialogs, taken in order before standard input is read (tests set them). */
  val answers = java.util.concurrent.ConcurrentLinkedQueue<String>()

  fun show(kind: String, text: String) {
    val line = "[$kind] $text"
    shown += line
    println(line)
  }

  /** The next answer to an input dialog: a queued answer, else a line of standard input, else null (cancelled). */
  fun ask(prompt: String): String? {
    show("input", prompt)
    answers.poll()?.let { return it }
    if (System.getProperty("host.unitTest") == "true") return null
    return runCatching { System.`in`.bufferedReader().readLine() }.getOrNull()
  }

  /** The texts a Swing component tree shows, one line each, indented by depth. */
  fun describe(component: Component, depth: Int = 0): List<String> {
    val lines = mutableListOf<String>()
    val indent = "  ".repeat(depth)
    if (!component.isVisible) return lines
    when (component) {
      is JLabel -> component.text?.takeIf { it.isNotBlank() }?.let { lines += indent + it }
      is AbstractButton -> component.text?.takeIf { it.isNotBlank() }?.let { lines += "$indent[$it]" }
      is JTextComponent -> lines += indent + component.text
      is JTable -> for (row in 0 until component.rowCount) {
        lines += indent + (0 until component.columnCount).joinToString(" | ") { component.getValueAt(row, it)?.toString().orEmpty() }
      }
      is JTree -> for (row in 0 until component.rowCount) lines += indent + component.getPathForRow(row).lastPathComponent.toString()
      is JList<*> -> for (i in 0 until component.model.size) lines += indent + component.model.getElementAt(i).toString()
      is com.intellij.ui.charts.ChartWrapper.View -> component.describe().forEach { lines += indent + it }
    }
    if (component is Container && component !is JTable && component !is JTree && component !is JList<*>) {
      component.components.forEach { lines += describe(it, depth + 1) }
    }
    return lines
  }
}
