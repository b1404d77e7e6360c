/*
 * Finishes template creation by opening the result and then running follow-up steps on it. invoke
 * either opens the solution directory or expands the template into a solution, and only when that
 * gives a project does it notify the run widget and, if enabled, create a Git repository.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdExpandProjectTemplateInfo
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.isSolutionTemplate
import java.io.File

internal class OpenCreatedSolution(
    private val template: RdProjectTemplate,
    private val receiver: ProjectTemplateGeneratorBase,
    private val solutionDirectory: File,
    private val projectInfo: RdExpandProjectTemplateInfo,
    private val projectFiles: List<File>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val project: Project? = when (template.isSolutionTemplate) {
            true -> receiver.openSolutionOrDirectory(solutionDirectory, projectInfo)
            false -> receiver.expandSolution(template, solutionDirectory, projectFiles, projectInfo)
        }
        // A null project means nothing was opened, so both follow-up steps are skipped.
        if (project != null) {
            receiver.notifyRunWidget(template, project)
            if (receiver.createGitRepository) receiver.repositoryInitializer.execute(project)
        }
    }
}
