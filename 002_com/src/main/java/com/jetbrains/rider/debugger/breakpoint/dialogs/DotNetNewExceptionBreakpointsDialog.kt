/*
 * A modal dialog for picking exception types. It asks the backend debugger model for exception
 * inheritors and shows a loading panel until the result arrives. It then swaps in a checkbox tree
 * that the search field above it filters. Each checked exception node adds its model to a set. The
 * size of that set drives the OK button's label and whether OK is enabled. Callers read the final
 * choice through getSelectedModels.
 */
package com.jetbrains.rider.debugger.breakpoint.dialogs

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.defineNestedLifetime
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.util.NlsContexts
import com.intellij.ui.CheckboxTreeListener
import com.intellij.ui.CheckedTreeNode
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.SearchTextField
import com.intellij.ui.components.JBLoadingPanel
import com.intellij.ui.components.JBScrollPane
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.rd.util.getLogger
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.ProjectExceptionModel
import com.jetbrains.rider.model.psiDebuggerHostModel
import com.jetbrains.rider.projectView.solution

import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.GridLayout

import javax.swing.Action
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.event.DocumentEvent

class DotNetNewExceptionBreakpointsDialog(
  private val project: Project, parentComponent: JComponent?,
  @NlsContexts.DialogTitle dialogTitle: String = RiderDebuggerBundle.message("DotNetNewExceptionBreakpointsDialog.dialog.title.add.clr.exception.breakpoints"),
  @NlsContexts.DialogMessage private val addEntityMessage: String = RiderDebuggerBundle.message("debugger.new.exception.breakpoint.entry.message")) :
  DialogWrapper(project, parentComponent, true, IdeModalityType.IDE) {

  companion object {
    private val logger = getLogger<DotNetNewExceptionBreakpointsDialog>()
  }

  private val panel = JPanel()

  internal val filterTextField = SearchTextField(false)

  /**
   * The tree's lifetime is nested in the dialog's disposable, so it ends when the dialog is
   * disposed.
   */
  internal val tree = DotNetExceptionsTree(myDisposable.defineNestedLifetime())

  /**
   * Being a set, checking the same model twice keeps one entry, and the OK label counts distinct
   * models.
   */
  internal val selectedExceptions = mutableSetOf<ProjectExceptionModel>()

  init {
    title = dialogTitle
    panel.layout = GridLayout(0, 1)
    panel.border = JBUI.Borders.empty()
    panel.minimumSize = Dimension(400, 400)
    // The loading view is placed before super.init, so createCenterPanel already returns a panel
    // that holds it.
    showLoadingPanel()

    super.init()

    filterTextField.addDocumentListener(object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) {
        tree.filter(filterTextField.text)
      }
    })
    loadProjectExceptions()
    updateOkButtonText()
    // OK starts disabled, and only checking an exception node enables it.
    isOKActionEnabled = false
    tree.addCheckboxTreeListener(object : CheckboxTreeListener {
      override fun nodeStateChanged(node: CheckedTreeNode) {
        // Checking or unchecking nodes of any other type leaves the selection and the OK button
        // untouched.
        if (node !is DotNetExceptionNode) return

        if (node.isChecked) {
          selectedExceptions.add(node.exceptionModel)
          isOKActionEnabled = true
        }
        else {
          selectedExceptions.remove(node.exceptionModel)
          // OK is disabled only when the last selected exception is unchecked, not on every
          // uncheck.
          if (selectedExceptions.isEmpty()) {
            isOKActionEnabled = false
          }
        }
        updateOkButtonText()
      }
    })
  }

  internal fun updateOkButtonText() {
    // For example, with two checked exceptions the label becomes the entry message followed by "
    // (2)".
    okAction.putValue(Action.NAME, addEntityMessage + " (" + selectedExceptions.size + ")")
  }

  private fun loadProjectExceptions() {
    val lifetime = myDisposable.defineNestedLifetime()
    // The request and its result subscription share a lifetime nested in the dialog's disposable,
    // and adviseOnce reacts to the first result only.
    project.solution.psiDebuggerHostModel.evaluateExceptionInheritors.start(lifetime, Unit).result.adviseOnce(lifetime) { taskResult ->
      showExceptionTree(taskResult.unwrap())
    }
  }

  override fun createCenterPanel(): JComponent {
    return panel
  }

  override fun createNorthPanel(): JComponent {
    val panel = BorderLayoutPanel()
    panel.addToCenter(this.filterTextField)
    return panel
  }

  fun getSelectedModels(): List<ProjectExceptionModel> = selectedExceptions.toList()

  private fun showLoadingPanel() {
    val loadingPanel = JBLoadingPanel(BorderLayout(), disposable)
    loadingPanel.startLoading()
    showView(loadingPanel)
  }

  private fun showExceptionTree(exceptions: List<ProjectExceptionModel>) {
    tree.updateExceptions(exceptions)
    showView(JBScrollPane(tree))
    // Focus moves to the search field so the user can type a filter right away.
    filterTextField.requestFocus()
  }

  private fun showView(view: JComponent) {
    // Clearing first makes each call replace the previous view, which is how the loading panel
    // gives way to the tree.
    panel.removeAll()
    panel.add(view, BorderLayout.NORTH)
    panel.validate()
    panel.repaint()
  }
}
