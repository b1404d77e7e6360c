/*
 * Builds the Docker section of a new-project dialog: two checkboxes bound to shared boolean
 * properties, each with a reset button. Both rows are shown or hidden by visibleProperty, which is
 * recomputed from isDockerApplicable each time the selected template changes. The compose property
 * is tied to the Docker property, and the compose checkbox is enabled only while Docker support is
 * ticked.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.properties.ObservableProperty
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.VerticalComponentGap
import com.intellij.ui.dsl.builder.actionButton
import com.intellij.ui.dsl.builder.bindSelected
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.awt.Dimension

class DockerSupport(
    currentTemplateProperty: GraphProperty<RdProjectTemplate?>,
    private val dockerSupportProperty: GraphProperty<Boolean>,
    private val dockerComposeProperty: GraphProperty<Boolean>
) {
    /**
     * Starts false, so the rows stay hidden until the template property changes for the first
     * time.
     */
    val visibleProperty = AtomicBooleanProperty(false)

    init {
        // Any change to Docker support sets compose to false, and the false second argument keeps
        // this link even after the user has edited compose.
        dockerComposeProperty.dependsOn(dockerSupportProperty, false) { false }
        currentTemplateProperty.afterChange {
            visibleProperty.set(isDockerApplicable(it))
        }
    }

    /**
     * Every read builds a new panel, but all panels bind to the same properties.
     */
    val component: DialogPanel
        get() = panel {
            row(RiderProjectViewBundle.message("NewProjectDialog.DockerSupport.row.label")) {
                cell()

                checkBox(RiderProjectViewBundle.message("NewProjectDialog.DockerSupport.AddDockerFileCheckBox"))
                    .gap(RightGap.SMALL)
                    .bindSelected(dockerSupportProperty)
                val action = createResetAction { dockerSupportProperty.set(false) }
                addResetButton(dockerSupportProperty, action)
            }.visibleIf(visibleProperty)

            // The empty label keeps the compose checkbox in the same column as the Docker checkbox
            // above it.
            row("") {
                checkBox(RiderProjectViewBundle.message("NewProjectDialog.DockerSupport.AddDockerComposeFileCheckBox"))
                    .gap(RightGap.SMALL)
                    .bindSelected(dockerComposeProperty)
                    .enabledIf(dockerSupportProperty)

                val action = createResetAction { dockerComposeProperty.set(false) }
                addResetButton(dockerComposeProperty, action)
            }.visibleIf(visibleProperty)
        }

    /**
     * The button is visible only while visibleProp is true, so it appears only when there is a
     * checked value to reset.
     */
    private fun Row.addResetButton(visibleProp: ObservableProperty<Boolean>, action: AnAction) {
        // For an icon 16 pixels high this gives a 20 by 20 minimum button.
        val minSize = AllIcons.General.Reset.iconHeight + 4
        val actionButton = actionButton(action)
        actionButton.applyToComponent {
            setMinimumButtonSize(Dimension(minSize, minSize))
            // Removes the extra vertical gap around the button so it does not make the row taller.
            putClientProperty(DslComponentProperty.VERTICAL_COMPONENT_GAP, VerticalComponentGap(false, false))
        }.visibleIf(visibleProp)
    }

    /**
     * Being dumb-aware, the reset still runs while indexes are being built; text and description
     * come from the same bundle key.
     */
    private fun createResetAction(resetAction: () -> Unit): DumbAwareAction {
        val text = RiderProjectViewBundle.message("NewProjectDialog.Action.Reset")
        val description = RiderProjectViewBundle.message("NewProjectDialog.Action.Reset")
        return object : DumbAwareAction(text, description, AllIcons.General.Reset) {
            override fun actionPerformed(e: AnActionEvent) {
                resetAction()
            }
        }
    }


    /**
     * Order matters: a console group wins first, then the id exclusions, then web and worker
     * groups; a Blazor WebAssembly template in a web group is rejected, and a null template
     * returns false.
     */
    private fun isDockerApplicable(template: RdProjectTemplate?): Boolean {
        // Console templates are recognized by their group
        val groupId = template?.specifications?.firstOrNull { it.name.equals("Group ID", ignoreCase = true) }?.value
        if (groupId != null && groupId.startsWith("Microsoft.Common.Console"))
            return true

        // Razor class library and Blazor WebAssembly templates are excluded
        if (template?.id?.startsWith("Microsoft.Web.Razor.Library") == true || template?.id?.startsWith("Microsoft.Web.Blazor.Wasm") == true)
            return false

        // Remaining web and worker templates support Docker
        if (groupId != null && (groupId.startsWith("Microsoft.Web") ||
                    groupId.startsWith("Microsoft.DotNet.Web") || groupId.startsWith("Microsoft.Worker")))
            return true

        return false
    }
}
