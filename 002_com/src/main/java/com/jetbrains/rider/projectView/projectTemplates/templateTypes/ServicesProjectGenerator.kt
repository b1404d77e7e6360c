/*
 * Sets up the type-based template generator for service projects, supplying only the Service
 * category from ProjectTemplatesCollector and the suggested name "WorkerService1". It passes no
 * extra constructor flag, so the base class's default for that parameter applies. Listing and
 * expanding templates stay in the base class.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeBasedProjectTemplateGenerator

class ServicesProjectGenerator(lifetime: Lifetime,
                               context: NewProjectDialogContext,
                               sharedModel: ProjectTemplatesSharedModel,
                               projectTemplates: IOptProperty<Set<RdProjectTemplate>>)
    : TypeBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {
    override val projectType = ProjectTemplatesCollector.ProjectType.Service
    override val defaultName = "WorkerService1"
}
