/*
 * Adds one row holding the generator's description content, which is created anew on every
 * invocation.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Panel

internal class DescriptionPanelBuilder(
  private val generator: ProjectTemplateGeneratorBase
) : (Panel) -> Unit {
  override fun invoke(panel: Panel) {
    panel.row { cell(generator.createDescriptionContent()) }
  }
}
