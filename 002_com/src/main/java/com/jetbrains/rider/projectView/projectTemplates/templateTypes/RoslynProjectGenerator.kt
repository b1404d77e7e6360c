/*
 * Sets up the type-based template generator for Roslyn projects with the Roslyn category from
 * ProjectTemplatesCollector and the suggested name "Analyzers1". Like the custom generator, it
 * passes true as the base class's extra constructor flag. All template handling stays in the base
 * class.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeBasedProjectTemplateGenerator

class RoslynProjectGenerator(lifetime: Lifetime,
                             context: NewProjectDialogContext,
                             sharedModel: ProjectTemplatesSharedModel,
                             projectTemplates: IOptProperty<Set<RdProjectTemplate>>)
    : TypeBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates, true) {
    override val projectType = ProjectTemplatesCollector.ProjectType.Roslyn
    override val defaultName = "Analyzers1"
}
