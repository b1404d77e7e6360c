/*
 * Selects a newly created entity in the solution view through a chain of three actions.
 * SelectEntityOnEdt switches to the EDT, SelectEntityWhenWorkspaceModelReady waits until the
 * workspace model is ready, and SelectEntityInSolutionView then selects the project and entity
 * held in the shared receiver context.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ide.projectView.ProjectView
import com.intellij.openapi.application.EDT
import com.jetbrains.rider.projectView.views.SolutionViewPaneBase
import com.jetbrains.rider.projectView.views.SolutionViewVisitor
import com.jetbrains.rider.projectView.views.waitForWorkspaceModelAndExecute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SelectEntityOnEdt(private val receiver: ProjectTemplateGeneratorBase) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(Dispatchers.EDT, SelectEntityWhenWorkspaceModelReady(receiver))
    }
}

internal class SelectEntityWhenWorkspaceModelReady(private val receiver: ProjectTemplateGeneratorBase) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a project there is no workspace model to wait for, so the selection is dropped.
        val project = receiver.context.project ?: return
        waitForWorkspaceModelAndExecute(project, SelectEntityInSolutionView(receiver))
    }
}

internal class SelectEntityInSolutionView(private val receiver: ProjectTemplateGeneratorBase) : () -> Unit {
    override fun invoke() {
        // Selects the new entity in the solution view, if that view is the current one
        val project = receiver.context.project ?: return
        // The context is read again after the wait, so project and entity must both still be set;
        // if either is null, the method returns without doing anything.
        val entity = receiver.context.entity ?: return
        val currentProjectViewPane = ProjectView.getInstance(project).currentProjectViewPane
        if (currentProjectViewPane is SolutionViewPaneBase) {
            currentProjectViewPane.expand(SolutionViewVisitor.createForSelect(entity), false)
        }
    }
}
