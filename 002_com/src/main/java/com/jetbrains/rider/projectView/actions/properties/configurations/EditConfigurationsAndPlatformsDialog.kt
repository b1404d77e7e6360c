/*
 * Shows the view model's configuration-and-platform pairs in a single-selection list with add and
 * remove buttons. Each button runs its action through the ActionManager with the list as context,
 * then reloads the list from the view model, which owns the data. List selection is pushed to the
 * view model. The add action opens a nested form that validates its input before calling
 * viewModel.add.
 */
package com.jetbrains.rider.projectView.actions.properties.configurations

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.components.JBList
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.projectView.actions.properties.configurations.dialogActions.RemoveConfigurationAndPlatformAction
import java.awt.BorderLayout
import java.awt.FlowLayout
import java.awt.GridLayout
import javax.swing.DefaultListModel
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTextField
import javax.swing.ListSelectionModel

/**
 * Lists the configurations and platforms of [viewModel] and adds and removes them; the list is read again after each
 * change. The dialog closes when [lifetime] ends.
 */
class EditConfigurationsAndPlatformsDialog(
  project: Project,
  lifetime: Lifetime,
  private val viewModel: EditConfigurationsAndPlatformsViewModel
) : DialogWrapper(project) {
  private val values = DefaultListModel<RdConfigurationAndPlatform>()
  val list = JBList(values).apply {
    selectionMode = ListSelectionModel.SINGLE_SELECTION
    setCellRenderer { _, value, _, _, _ -> JLabel(value.present()) }
    // Also fires during refresh(), because clearing and reselecting change the selection, so
    // select may receive null.
    addListSelectionListener { viewModel.select(selectedValue) }
  }
  /**
   * Declared after list, which button() uses.
   */
  val addButton = button(AddConfigurationAndPlatformAction())
  val removeButton = button(RemoveConfigurationAndPlatformAction(viewModel))

  init {
    title = viewModel.getDialogTitle()
    // Fills the list before init() builds the center panel.
    refresh()
    // Ending the lifetime closes the dialog as cancelled.
    lifetime.onTermination { close(CANCEL_EXIT_CODE) }
    init()
  }

  override fun createCenterPanel(): JComponent = JPanel(BorderLayout()).apply {
    add(JPanel(FlowLayout(FlowLayout.LEFT)).apply { add(addButton); add(removeButton) }, BorderLayout.NORTH)
    add(list, BorderLayout.CENTER)
  }

  private fun button(action: AnAction) = JButton(action.templatePresentation.text).apply {
    addActionListener {
      ActionManager.getInstance().tryToExecute(action, null, list, "EditConfigurationsAndPlatformsDialog", true)
      // Runs once tryToExecute returns; the add form is modal, so its addition is already in the
      // view model.
      refresh()
    }
  }

  /** Reads the values again (sorted as shown) and selects the view model's selection. */
  private fun refresh() {
    values.clear()
    // Sorted by display text, for example "Debug | x64" before "Release | Any CPU".
    viewModel.getAllValues().sortedBy { it.present() }.forEach { values.addElement(it) }
    val selected = viewModel.getSelectedValue()
    // The selection is kept only while that pair still exists; after the selected pair is removed,
    // nothing stays selected.
    if (selected != null && values.contains(selected)) list.setSelectedValue(selected, true) else list.clearSelection()
  }

  /** Asks for the new configuration's name, its platform and the configuration to copy, then adds it. */
  private inner class AddConfigurationAndPlatformAction : AnAction(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.action.add.text")) {
    override fun actionPerformed(e: AnActionEvent) {
      // Uses the same order as the list, so that index i of existing matches entry i+1 of the base
      // combo box.
      val existing = viewModel.getAllValues().sortedBy { it.present() }
      val name = JTextField(viewModel.getSelectedValue()?.configuration.orEmpty())
      // Predefined platforms come first; distinct drops repeats and keeps the first occurrence.
      val platforms = (viewModel.getPredefinedPlatforms() + existing.map { it.platform }).distinct()
      // Editable, so a new platform can be typed and read back through selectedItem.
      val platform = JComboBox(platforms.toTypedArray()).apply { isEditable = true }
      val none = RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.copy.from.none")
      // Entry 0 means copy nothing.
      val base = JComboBox((listOf(none) + existing.map { it.present() }).toTypedArray())
      val forProjects = JCheckBox(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.checkbox.for.projects"), true)
        .apply { isVisible = viewModel.getAffectAllProjects() }
      val dialog = object : DialogWrapper(project) {
        init {
          title = RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.add.title")
          init()
        }

        override fun createCenterPanel(): JComponent = JPanel(GridLayout(0, 2)).apply {
          add(JLabel(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.label.configuration"))); add(name)
          add(JLabel(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.label.platform"))); add(platform)
          add(JLabel(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.label.copy.from"))); add(base)
          add(forProjects)
        }

        override fun doOKAction() {
          // Input is trimmed, so "  Debug " becomes "Debug".
          val value = RdConfigurationAndPlatform(name.text.trim(), platform.selectedItem?.toString()?.trim().orEmpty())
          // Setting error text and returning keeps the form open.
          if (value.configuration.isEmpty() || value.platform.isEmpty()) {
            setErrorText(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.error.empty"))
            return
          }
          // Checked against the snapshot taken when the form opened.
          if (value in existing) {
            setErrorText(RiderActionsBundle.message("EditConfigurationsAndPlatformsDialog.error.exists", value.present()))
            return
          }
          // base index 0 gives getOrNull(-1), which is null (no copy); index 2 gives existing[1].
          viewModel.add(value, existing.getOrNull(base.selectedIndex - 1), viewModel.getAffectAllProjects() && forProjects.isSelected)
          // Closes the form only after the pair is added.
          super.doOKAction()
        }
      }
      dialog.show()
    }
  }
}
