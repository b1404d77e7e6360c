/*
 * Enables a Solution Explorer action on the solution node or on project-level nodes of valid NuGet
 * projects, then opens the NuGet packages panel scoped to the nearest project. getItemInternal
 * decides whether an entity qualifies and returns it unchanged, and actionPerformedInternal walks
 * up from it to find the project id. The action is refused outright when any Solution Explorer
 * customization reports it does not support NuGet modifications.
 */
package com.jetbrains.rider.nuget.actions

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.nuget.RiderNuGetFacade
import com.jetbrains.rider.nuget.RiderNuGetToolWindowFactory
import com.jetbrains.rider.nuget.helpers.RiderNuGetProjects
import com.jetbrains.rider.projectView.actions.ProjectViewActionBase
import com.jetbrains.rider.projectView.views.solutionExplorer.SolutionExplorerCustomization
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.containingProjectEntity
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.projectView.workspace.isDependenciesFolder
import com.jetbrains.rider.projectView.workspace.isDependency
import com.jetbrains.rider.projectView.workspace.isFrameworkReferencesFolder
import com.jetbrains.rider.projectView.workspace.isPackagesFolder
import com.jetbrains.rider.projectView.workspace.isProject
import com.jetbrains.rider.projectView.workspace.isSDKFolder
import com.jetbrains.rider.projectView.workspace.isSolution
import com.jetbrains.rider.projectView.workspace.isTargetFrameworkFolder

class RiderNuGetManagePackagesForProjectAction : ProjectViewActionBase() {

    override fun getItemInternal(entity: ProjectModelEntity, project: Project): ProjectModelEntity? {
        // Hidden when any Solution Explorer customization does not support NuGet modifications
        if (SolutionExplorerCustomization.getExtensions(project).any { !it.supportNugetModifications() }) return null
        return when {
            // The solution node is accepted without the NuGet project check below.
            entity.isSolution() -> entity

            // Other nodes need both a valid containing NuGet project and one of the listed kinds;
            // for example, a source file inside a valid project matches none of them and gets
            // null.
            RiderNuGetProjects.isValidNuGetProject(entity.containingProjectEntity()) && (
                    entity.isProject() ||
                    entity.isDependenciesFolder() ||
                    entity.isTargetFrameworkFolder() ||
                    entity.isSDKFolder() ||
                    entity.isFrameworkReferencesFolder() ||
                    entity.isDependency() ||
                    entity.isPackagesFolder()
            ) -> entity

            else -> null
        }
    }

    override fun actionPerformedInternal(entity: ProjectModelEntity, project: Project) {
        // The walk starts at the entity itself, so a project node resolves to itself and a
        // dependency resolves to its owning project; -1 results when no project ancestor exists or
        // getId returns null.
        val projectEntityId = generateSequence(entity) { it.parentEntity }.firstOrNull {
            it.isProject()
        }?.getId(project) ?: -1

        val nuGetFacade = RiderNuGetFacade.getInstance(project)
        // The same three steps run as in the current-project action: select the packages panel,
        // set the context project, then focus search.
        RiderNuGetToolWindowFactory.showToolWindow(project) {
            nuGetFacade.selectPackagesPanel()
            nuGetFacade.host.contextProjectId.set(projectEntityId)
            nuGetFacade.focusSearchBox.fire()
        }
    }
}
