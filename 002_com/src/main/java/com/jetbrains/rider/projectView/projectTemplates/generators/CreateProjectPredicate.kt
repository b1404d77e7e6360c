/*
 * Decides whether to create a project for a template: only when the generator's createProject flag
 * is set and the template is non-null and not a solution template.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.isSolutionTemplate

internal class CreateProjectPredicate(private val generator: ProjectTemplateGeneratorBase) : (RdProjectTemplate?) -> Boolean {
    override fun invoke(t: RdProjectTemplate?): Boolean {
        return generator.createProject && t != null && !t.isSolutionTemplate
    }
}
