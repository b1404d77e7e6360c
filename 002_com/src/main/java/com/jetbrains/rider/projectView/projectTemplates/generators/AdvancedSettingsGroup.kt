/*
 * Adds a collapsible group to a Kotlin UI DSL panel, with its content built by
 * AdvancedSettingsPanelBuilder from the same options, generator and template passed in here. The
 * generator holds the expanded flag: the group reads it when it is built, and the listener writes
 * it back. Expansions are also logged to ProjectTemplatesCollector.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.CollapsibleRow
import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.usages.RiderProjectViewBundle

class AdvancedSettingsGroup(private val filteredTemplateOptions: List<RdProjectTemplateOption>,
                            private val generator: ProjectTemplateGeneratorBase,
                            private val currentTemplate: RdProjectTemplate): (Panel) -> Unit {
  override fun invoke(p: Panel) {
    val collapsibleGroup: CollapsibleRow = p.collapsibleGroup(
      RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.advanced.settings.group.label"),
      init = AdvancedSettingsPanelBuilder(filteredTemplateOptions, generator, currentTemplate))

    // Restore the last expansion state and remember changes made by the user
    collapsibleGroup.expanded = generator.advancedSettingsExpanded
    collapsibleGroup.addExpandedListener {
      // Only expanding is counted; collapsing just updates the stored flag.
      if(it) ProjectTemplatesCollector.advancedSettingsExpanded()
      generator.advancedSettingsExpanded = it
    }
  }
}
