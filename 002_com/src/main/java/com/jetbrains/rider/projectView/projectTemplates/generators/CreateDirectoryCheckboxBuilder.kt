/*
 * Adds a checkbox to a dialog row and binds its checked state both ways to the generator's
 * createDirectoryForSolutionProperty. Toggling the box updates the property, and property changes
 * update the box.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindSelected
import com.jetbrains.rider.usages.RiderProjectViewBundle

internal class CreateDirectoryCheckboxBuilder(private val generator: ProjectTemplateGeneratorBase) : (Row) -> Unit {
    override fun invoke(it: Row) {
        it.checkBox(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.checkbox.create.directory.for.the.solution.label"))
            .bindSelected(generator.createDirectoryForSolutionProperty)
    }
}
