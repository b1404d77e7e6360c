/*
 * Visibility condition that is true only when both the given property and the generator's
 * same-directory checkbox visibility are true, and both are read anew on each call.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty

internal class SameDirectoryVisibilityCondition(
  private val property: GraphProperty<Boolean>,
  private val generator: ProjectTemplateGeneratorBase
) : () -> Boolean {
  override fun invoke(): Boolean = property.get() && generator.sameDirectoryCheckboxVisibleProperty.get()
}
