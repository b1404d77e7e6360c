/*
 * Builds one row for a choice option: a combo box bound to the shared choice property, the
 * generator's context help, and a reset cell. Picking in the combo box writes to prop, and the
 * reset action writes a default back into prop. The reset cell is given a view of prop transformed
 * by ChoiceChanged.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.util.PropertyOperationUtil
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindItem
import com.intellij.ui.dsl.listCellRenderer.listCellRenderer
import com.jetbrains.rider.model.RdProjectTemplateChoice
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class OptionRowBuilder(
  private val option: RdProjectTemplateOption,
  private val prop: GraphProperty<RdProjectTemplateChoice>,
  private val generator: ProjectTemplateGeneratorBase
) : (Row) -> Unit {
  override fun invoke(row: Row) {
    // The option must be an RdProjectTemplateChoiceOption, or this cast throws ClassCastException.
    val cell = row.comboBox(
      (option as RdProjectTemplateChoiceOption).choices,
      listCellRenderer { text(value!!.presentation) }
    )
      .bindItem(prop).gap(RightGap.SMALL)

    with(generator) { row.addContextHelpOrCell(cell, (option as RdProjectTemplateChoiceOption).tooltip) }

    // Resets to the choice named by the default value, or the first choice if none matches
    val resetAction = generator.createResetAction {
      val choices = (option as RdProjectTemplateChoiceOption).choices
      val value = (option as RdProjectTemplateChoiceOption).defaultValue
      // With choices a and b, a default of "b" selects b and a default of "z" falls back to a. An
      // empty choice list makes first() throw.
      val defaultValue = choices.firstOrNull { it.name == value } ?: choices.first()
      prop.set(defaultValue)
    }

    row.cell(
      generator.resetButtonOrEmptySpace(
        PropertyOperationUtil.transform(prop, ChoiceChanged(option)),
        resetAction
      )
    )
  }
}
