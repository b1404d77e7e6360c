/*
 * Renders a template's advanced options into a UI DSL panel, sorted by option kind and then by
 * presentation text, and hands each option to the generator's renderOption extension.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.model.RdProjectTemplateBoolOption
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.model.RdProjectTemplateTextOption

internal class AdvancedSettingsPanelBuilder(
  private val filteredTemplateOptions: List<RdProjectTemplateOption>,
  private val generator: ProjectTemplateGeneratorBase,
  private val currentTemplate: RdProjectTemplate
) : (Panel) -> Unit {
  override fun invoke(panel: Panel) {
    // The last argument is true only for the first option after sorting.
    filteredTemplateOptions
      .sortedWith(compareBy({
        // Kind order is bool 0, single choice 1, multi-choice 2, text 3, others 4. For example, a
        // text option always comes after any choice option.
        when (it) {
          is RdProjectTemplateBoolOption -> 0
          is RdProjectTemplateChoiceOption -> if (it.allowMultipleValues) 2 else 1
          is RdProjectTemplateTextOption -> 3
          else -> 4
        }
      }, {
        // Options of the same kind are ordered by their presentation.
        it.presentation
      }))
      .forEachIndexed { index, option ->
        with(generator) { panel.renderOption(currentTemplate.id, option, false, index == 0) }
      }
  }
}
