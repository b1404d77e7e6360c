/*
 * Adds the create-repository checkbox to a dialog row. It is bound to the generator's
 * createGitRepositoryProperty, so the box and the property stay in step both ways.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindSelected
import com.jetbrains.rider.usages.RiderProjectViewBundle

internal class CreateRepositoryCheckboxBuilder(private val generator: ProjectTemplateGeneratorBase) : (Row) -> Unit {
    override fun invoke(it: Row) {
        it.checkBox(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.checkbox.create.repository.label"))
            .bindSelected(generator.createGitRepositoryProperty)
    }
}
