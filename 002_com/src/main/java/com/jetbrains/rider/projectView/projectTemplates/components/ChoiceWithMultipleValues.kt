/*
 * Edits a multi-valued template option as a read-only text field with an edit button that opens a
 * checkbox dialog. The bound property stores the selected choice names joined by a bar. The field
 * converts that value to a spaced form for display and back again. When the dialog opens, it
 * preselects items by parsing the current property value. On OK, the checked items overwrite the
 * property.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.util.transform
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.CheckBoxList
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.VerticalComponentGap
import com.intellij.ui.dsl.builder.actionButton
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rider.model.RdProjectTemplateChoice
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.ui.px
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.awt.Dimension

class ChoiceWithMultipleValues(
  private val project: Project?,
  private val option: RdProjectTemplateChoiceOption,
  private val property: GraphProperty<String>) {

  // The property stores choice names joined by dotnetSeparator; the text field shows them joined by userSeparator.
  private val dotnetSeparator = "|"
  private val userSeparator = " | "

  /**
   * Icon height plus 4 pixels of padding, used as both the width and height of the edit button's
   * minimum size.
   */
  private val minButtonSize = AllIcons.General.Reset.iconHeight + 4

  /**
   * An empty value yields no choices, and names with no matching choice are dropped, so "a|x" with
   * only choice a gives [a].
   */
  private fun findSelectedChoices(): List<RdProjectTemplateChoice> {
    return if (property.get().isEmpty()) emptyList()
    else {
      property.get().split(dotnetSeparator)
        .mapNotNull { text -> option.choices.find { it.name == text } }
    }
  }

  private val openEditDialogAction: DumbAwareAction = object : DumbAwareAction(
    RiderProjectViewBundle.message("NewProjectDialog.Action.Edit"),
    RiderProjectViewBundle.message("NewProjectDialog.Action.Edit"),
    AllIcons.Actions.Edit) {
    override fun actionPerformed(e: AnActionEvent) {
      val dialog = EditDialog(project)

      // showAndGet returns false on Cancel or close, which leaves the property unchanged.
      val result = dialog.showAndGet()
      if (!result) {
        return
      }

      // Joined with the bare separator so the stored value matches what findSelectedChoices splits
      // on.
      property.set(dialog.list.checkedItems
        .joinToString(separator = dotnetSeparator) { it.name })
    }
  }

  /**
   * Each access builds a new panel, all bound to the same property.
   */
  val component: DialogPanel get() {
    return panel {
      row {
        textField()
          .bindText(property
                      .transform(::toDisplayValue, ::toDotnetValue))
          .align(AlignX.FILL).gap(RightGap.SMALL)
          .resizableColumn()
          .applyToComponent { isEditable = false }

        actionButton(openEditDialogAction)
          .applyToComponent {
            minimumButtonSize = Dimension(minButtonSize, minButtonSize)
            putClientProperty(DslComponentProperty.VERTICAL_COMPONENT_GAP, VerticalComponentGap(false, false))
          }
      }
    }
  }

  private fun toDisplayValue(text: String) = text.replace(dotnetSeparator, userSeparator)
  private fun toDotnetValue(text: String) = text.replace(userSeparator, dotnetSeparator)

  private inner class EditDialog(project: Project?) : DialogWrapper(project, false) {

    val list = CheckBoxList<RdProjectTemplateChoice>()

    override fun getPreferredFocusedComponent(): CheckBoxList<RdProjectTemplateChoice> {
      return list
    }

    override fun createCenterPanel(): DialogPanel {
      return panel {
        row {
          cell(JBScrollPane(list))
            .applyToComponent {
              minimumSize = Dimension(350.px, 200.px)
            }
        }
      }
    }

    init {
      for (choice in option.choices) {
        // An item starts checked when its name appears in the stored value; the value is parsed
        // again for every choice.
        list.addItem(choice, choice.presentation, findSelectedChoices().contains(choice))
      }

      title = RiderProjectViewBundle.message("NewProjectDialog.Edit.MultipleValues.Option", option.presentation)
      // DialogWrapper.init builds the dialog UI, so it runs after the list is filled and the title
      // is set.
      init()
    }

  }
}
