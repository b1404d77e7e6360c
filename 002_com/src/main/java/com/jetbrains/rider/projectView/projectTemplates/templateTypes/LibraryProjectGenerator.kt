/*
 * Sets up the type-based generator for class libraries and changes two base steps. Type labels
 * drop a trailing "Library", and the acceptable templates are narrowed by the selected SDK. The
 * filter reads the current value of sdkProperty each time tryGetAcceptableTemplates runs.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateSdk
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeBasedProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.utils.getAllTargetFrameworksFromTemplate

class LibraryProjectGenerator(lifetime: Lifetime,
                              context: NewProjectDialogContext,
                              sharedModel: ProjectTemplatesSharedModel,
                              projectTemplates: IOptProperty<Set<RdProjectTemplate>>)
    : TypeBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {
    override val projectType = ProjectTemplatesCollector.ProjectType.Library
    override val defaultName = "ClassLibrary1"

    /**
     * "Class Library", in any letter case, is kept whole. Any other label loses one trailing
     * "Library", then one trailing "library", and is trimmed. For example, "Razor Class Library"
     * becomes "Razor Class ", which trimming turns into "Razor Class".
     */
    override fun getType(template: RdProjectTemplate): String {
        val type = super.getType(template)
        return if (type.equals("Class Library", true)) type
        else type.removeSuffix("Library").removeSuffix("library").trim()
    }

    override fun tryGetAcceptableTemplates(): List<RdProjectTemplate>? {
        val sdkProperty = sdkProperty
        val acceptableTemplates = super.tryGetAcceptableTemplates()
        // The list is returned unfiltered when the base returns null or when every template
        // targets anyNetSdk, which is also true for an empty list. Otherwise a template is kept if
        // its sdk equals the currently selected SDK value or if it lists no target frameworks.
        return if (acceptableTemplates == null || acceptableTemplates.all { it.sdk == ProjectTemplateSdk.anyNetSdk })
            acceptableTemplates
        else acceptableTemplates.filter {
            // will be shown for any sdk
            it.sdk == sdkProperty.get().value || it.getAllTargetFrameworksFromTemplate().isEmpty()
        }
    }
}
