// Stand-in for the host platform: a dialog around a panel, built from Kotlin (`dialog(...)`).
package com.intellij.ui.components

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.ui.ValidationInfo
import hoststub.Output
import java.awt.Component
import javax.swing.JComponent

/**
 * A dialog showing [panel]. When OK is pressed, [ok] validates: any problem it returns is shown and
 * keeps the dialog open.
 */
fun dialog(
  title: String,
  panel: JComponent,
  resizable: Boolean = false,
  focusedComponent: JComponent? = null,
  okActionEnabled: Boolean = true,
  project: Project? = null,
  parent: Component? = null,
  errorText: String? = null,
  ok: (() -> List<ValidationInfo>?)? = null,
): DialogWrapper = object : DialogWrapper(project) {
  init {
    this.title = title
    setOKActionEnabled(okActionEnabled)
    init()
  }

  override fun createCenterPanel(): JComponent = panel
  override fun getPreferredFocusedComponent(): JComponent? = focusedComponent

  override fun doOKAction() {
    val problems = ok?.invoke().orEmpty()
    if (problems.isNotEmpty()) {
      problems.forEach { Output.show("dialog", "error: ${it.message}") }
      return
    }
    super.doOKAction()
  }
}
