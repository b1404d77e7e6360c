/*
 * Adapter that, when run with a coroutine scope, starts the add-project task with the given
 * command and suspends until startSuspending returns.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.model.AddProjectCommand
import com.jetbrains.rider.model.ProjectModelTasks
import kotlinx.coroutines.CoroutineScope

internal class ProjectTemplateGeneratorBaseExpandTemplate7(
    private val tasks: ProjectModelTasks,
    private val request: AddProjectCommand,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tasks.addProject.startSuspending(request)
    }
}
