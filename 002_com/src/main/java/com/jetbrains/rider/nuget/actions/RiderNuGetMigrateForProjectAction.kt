/*
 * Offers a NuGet migration for a project node and, when run, fires a migrate request carrying the
 * project's id through the NuGet operator. A node qualifies only if it is a project, its
 * containing project passes the NuGet validity check, and canMigrate finds its backend project
 * model entry suitable.
 */
package com.jetbrains.rider.nuget.actions

import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdNuGetMigrateRequest
import com.jetbrains.rider.nuget.RiderNuGetFacade
import com.jetbrains.rider.nuget.helpers.RiderNuGetProjects
import com.jetbrains.rider.projectView.actions.ProjectViewActionBase
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.containingProjectEntity
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.projectView.workspace.isProject

class RiderNuGetMigrateForProjectAction : ProjectViewActionBase() {

    override fun getItemInternal(entity: ProjectModelEntity, project: Project): ProjectModelEntity? {
        return if (entity.isProject() &&
            RiderNuGetProjects.isValidNuGetProject(entity.containingProjectEntity()) &&
            canMigrate(entity, project))
            entity else null
    }

    private fun canMigrate(entity: ProjectModelEntity, project: Project): Boolean {
        // Migration is refused when the entity has no id or the id has no entry in rdProjects.
        val projectId = entity.getId(project) ?: return false
        val rdProject = RiderNuGetFacade.getInstance(project).projectModel.rdProjects[projectId]
        // Requires a non-integrated project that has at least one explicit package; an integrated
        // project or one with an empty list yields false.
        return rdProject?.let { !it.isIntegratedProject && it.explicitPackages.any() } ?: false
    }

    override fun actionPerformedInternal(entity: ProjectModelEntity, project: Project) {
        // Nothing is fired when the entity has no id.
        entity.getId(project)?.let {
            RiderNuGetFacade.getInstance(project).host.nuGetOperator.migrate.fire(RdNuGetMigrateRequest(it))
        }
    }
}
