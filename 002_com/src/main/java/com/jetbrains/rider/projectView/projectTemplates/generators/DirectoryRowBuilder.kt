/*
 * Builds a row with a text field and a browse button, bound both ways to the generator's directory
 * property. The field is checked with CHECK_DIRECTORY once the property graph finishes
 * propagating. A comment under the field shows the generator's directory text, and the field is
 * registered with the generator for focus.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.fileChooser.FileChooserDescriptor
import com.intellij.openapi.observable.util.bind
import com.intellij.openapi.ui.BrowseFolderDescriptor
import com.intellij.openapi.ui.validation.WHEN_GRAPH_PROPAGATION_FINISHED
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.columns
import com.intellij.ui.dsl.builder.trimmedTextValidation
import com.intellij.ui.dsl.builder.whenTextChangedFromUi
import com.jetbrains.rider.projectView.projectTemplates.utils.CHECK_DIRECTORY

internal class DirectoryRowBuilder(
    private val title: String,
    private val descriptor: BrowseFolderDescriptor,
    private val generator: ProjectTemplateGeneratorBase
) : (Row) -> Unit {
    override fun invoke(row: Row) {
        // The empty comment at the end of the chain creates the comment label that the non-null
        // assertion below depends on.
        val textFieldWithAction = row
            .textFieldWithBrowseButton(title, fileChooserDescriptor = descriptor as FileChooserDescriptor)
            .bindText(generator.directoryProperty)
            .align(AlignX.FILL)
            .columns(36)
            .validationRequestor(WHEN_GRAPH_PROPAGATION_FINISHED(generator.propertyGraph))
            .trimmedTextValidation(CHECK_DIRECTORY)
            .whenTextChangedFromUi {
                // Runs only for edits made in the UI, so updates through the bound property leave
                // the flag unchanged.
                generator.directorySetByUser = true
            }
            .comment("")

        // The comment text is recomputed from getDirectoryComment whenever the solution name,
        // project name, same-directory or create-directory-for-solution property changes.
        textFieldWithAction.comment!!.bind(
            generator.propertyGraph.property(generator.getDirectoryComment()).apply {
                dependsOn(generator.solutionNameProperty) {
                    generator.getDirectoryComment()
                }
                dependsOn(generator.projectNameProperty) {
                    generator.getDirectoryComment()
                }
                dependsOn(generator.sameDirectoryProperty) {
                    generator.getDirectoryComment()
                }
                dependsOn(generator.createDirectoryForSolutionProperty) {
                    generator.getDirectoryComment()
                }
            }
        )

        generator.addFocusableComponent("directory_name", textFieldWithAction.component)
    }
}
