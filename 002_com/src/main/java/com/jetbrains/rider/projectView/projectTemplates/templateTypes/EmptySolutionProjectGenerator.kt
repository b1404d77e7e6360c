/*
 * Generator for an empty solution. It takes no template set, and its expansion creates only the
 * solution itself, through the base class's expandOnlySolution.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.ProjectTemplateGeneratorBase

class EmptySolutionProjectGenerator(lifetime: Lifetime,
                                    context: NewProjectDialogContext,
                                    sharedModel: ProjectTemplatesSharedModel)
    : ProjectTemplateGeneratorBase(lifetime, context, sharedModel, false) {
    override val defaultName = "Solution1"
    override val projectType = ProjectTemplatesCollector.ProjectType.EmptySolution

    override suspend fun expandTemplate(): suspend () -> Unit {
        // When no solution directory is available, this returns a no-op action instead of failing.
        // The caller can still invoke the result, and nothing is created.
        val solutionDirectory = getSolutionDirectory() ?: return {}
        return expandOnlySolution(solutionDirectory)
    }
}
