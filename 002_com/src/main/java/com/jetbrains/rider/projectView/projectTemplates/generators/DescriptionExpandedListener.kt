/*
 * Copies each new expanded state of the description onto the generator, overwriting the previous
 * one.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

internal class DescriptionExpandedListener(private val generator: ProjectTemplateGeneratorBase) : (Boolean) -> Unit {
  override fun invoke(it: Boolean) {
    generator.descriptionExpanded = it
  }
}
