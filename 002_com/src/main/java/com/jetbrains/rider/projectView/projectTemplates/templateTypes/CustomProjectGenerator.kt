/*
 * Sets up the type-based template generator with only a suggested project name and passes true as
 * the base class's extra constructor flag. Unlike its sibling generators, it takes a concrete
 * OptProperty rather than any IOptProperty.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeBasedProjectTemplateGenerator

class CustomProjectGenerator(lifetime: Lifetime,
                             context: NewProjectDialogContext,
                             sharedModel: ProjectTemplatesSharedModel,
                             projectTemplates: OptProperty<Set<RdProjectTemplate>>
)
    : TypeBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates, true) {
    /**
     * This is the only member overridden here, so the project category comes from the base class.
     */
    override val defaultName = "App1"
}
