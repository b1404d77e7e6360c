/*
 * Turns a view model's controls into a two-column Swing form of label and editor. Each editor is
 * kept in step with its reactive property in both directions while the builder's lifetime lasts.
 * Edits push the component's whole value to the property on every change. Property changes are
 * written back only when they differ from what the component already shows, so the two directions
 * do not keep re-triggering each other. A control of an unknown kind gets an empty label as its
 * editor.
 */
package com.jetbrains.rider.run.configurations.controls

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IViewableList
import com.jetbrains.rider.model.RunnableProject
import java.awt.GridLayout
import javax.swing.DefaultComboBoxModel
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTextField
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener

/** Builds the Swing page of a view model's controls, each bound both ways to its properties for the [lifetime]. */
class ControlViewBuilder(private val lifetime: Lifetime, private val project: Project, private val helpId: String) {
  fun build(viewModel: RunConfigurationViewModelBase): JComponent = JPanel(GridLayout(0, 2)).apply {
    name = helpId
    for (control in viewModel.getControls()) {
      add(JLabel(control.name))
      val component = when (control) {
        is ProjectSelector -> projectBox(control)
        is ProgramParametersEditor -> textField({ control.parametersString.value }) { control.parametersString.value = it }
          .also { field -> control.parametersString.advise(lifetime) { if (field.text != it) field.text = it } }
        is EnvironmentVariablesEditor -> environmentField(control)
        else -> JLabel()
      }
      component.name = control.id
      // Each control's enabled flag drives its component, so the view model's disable and enable
      // grey out or restore the whole page.
      control.enabled.advise(lifetime) { component.isEnabled = it }
      add(component)
    }
  }

  /**
   * The first text comes from get(); after that, every insert, remove or attribute change passes
   * the field's full current text to set.
   */
  private fun textField(get: () -> String, set: (String) -> Unit) = JTextField(get()).apply {
    document.addDocumentListener(object : DocumentListener {
      override fun insertUpdate(e: DocumentEvent) = set(text)
      override fun removeUpdate(e: DocumentEvent) = set(text)
      override fun changedUpdate(e: DocumentEvent) = set(text)
    })
  }

  private fun projectBox(selector: ProjectSelector): JComboBox<RunnableProject> {
    val model = DefaultComboBoxModel<RunnableProject>()
    val box = JComboBox(model)
    // Each project is shown by its full name, and a null value (no selection) is shown as an empty
    // label.
    box.renderer = javax.swing.ListCellRenderer { _, value, _, _, _ -> JLabel(value?.fullName.orEmpty()) }
    // Adds and removes are mirrored into the combo model by index; any other list event is
    // ignored.
    selector.projectList.advise(lifetime) { event ->
      when (event) {
        is IViewableList.Event.Add -> model.insertElementAt(event.newValue, event.index)
        is IViewableList.Event.Remove -> model.removeElementAt(event.index)
        else -> {}
      }
    }
    // The equality check avoids setting the same item again, which would fire the action listener
    // below and write the property back.
    selector.project.advise(lifetime) { if (box.selectedItem != it) box.selectedItem = it }
    // A selection that is not a project, such as null after the model empties, leaves the property
    // as it is.
    box.addActionListener { (box.selectedItem as? RunnableProject)?.let { selector.project.set(it) } }
    return box
  }

  /** NAME=value pairs separated by ';', and the parent environment check box. */
  private fun environmentField(editor: EnvironmentVariablesEditor): JComponent = JPanel(GridLayout(1, 2)).apply {
    val field = textField({ format(editor.envs.value) }) { editor.envs.value = parse(it) }
    // Compares the parsed text with the new map, not the raw text, so the user's spacing or
    // unfinished pairs are not overwritten while typing. The field is rewritten only when the maps
    // differ.
    editor.envs.advise(lifetime) { if (parse(field.text) != it) field.text = format(it) }
    val parent = JCheckBox("Include system environment variables", editor.isPassParentEnvs.value)
    parent.addActionListener { editor.isPassParentEnvs.value = parent.isSelected }
    editor.isPassParentEnvs.advise(lifetime) { parent.isSelected = it }
    add(field)
    add(parent)
  }

  private fun format(envs: Map<String, String>) = envs.entries.joinToString(";") { "${it.key}=${it.value}" }
  /**
   * Pairs split on ';', and each pair splits at its first '='. Keys are trimmed, values are not,
   * and the last duplicate key wins. For example "A=1; B=x=y;=3;C" gives A to "1" and B to "x=y":
   * "=3" has a blank key and "C" has no '=', so both are dropped.
   */
  private fun parse(text: String) = text.split(';').mapNotNull { pair ->
    pair.split('=', limit = 2).takeIf { it.size == 2 && it[0].isNotBlank() }?.let { it[0].trim() to it[1] }
  }.toMap()
}
