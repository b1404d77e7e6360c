/*
 * Describes the entry for a solution with no projects. It has a fixed name taken from the message
 * bundle and the generic template icon. Its generator is built from the lifetime, context and
 * shared model alone, without any backend templates.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.ProjectTemplateGenerator
import com.jetbrains.rider.usages.RiderProjectViewBundle
import icons.RiderIcons
import javax.swing.Icon

/** A solution without projects; offered only when a solution is being created. */
class EmptySolutionTemplateType : ProjectTemplateType() {
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.EmptySolutionTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    /**
     * Order 0 sorts this entry ahead of every built-in entry (the lowest is Console at 10) and
     * ahead of the default of 100.
     */
    override val order: Int = 0
    /**
     * A fixed string is used as the remembered id instead of the class-name default
     * "EmptySolutionTemplateType".
     */
    override val uniqueId: String get() = "EmptySolution"

    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        EmptySolutionProjectGenerator(lifetime, context, sharedModel)
}
