/*
 * Adds the same-directory checkbox to a row and binds it to sameDirectoryProperty. It keeps the
 * resulting cell in the generator's sameDirectoryCheckbox field, and each call overwrites the cell
 * stored there.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindSelected
import com.jetbrains.rider.usages.RiderProjectViewBundle

internal class SameDirectoryCheckboxBuilder(private val generator: ProjectTemplateGeneratorBase) : (Row) -> Unit {
    override fun invoke(it: Row) {
        generator.sameDirectoryCheckbox = it.checkBox(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.checkbox.put.solution.and.project.same.directory.label"))
            .bindSelected(generator.sameDirectoryProperty)
    }
}
