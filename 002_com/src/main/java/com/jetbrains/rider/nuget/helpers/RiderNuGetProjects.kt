package com.jetbrains.rider.nuget.helpers

import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.isProject

object RiderNuGetProjects {
  /** A loaded project can take NuGet packages; the solution, an unloaded project or no entity cannot. */
  fun isValidNuGetProject(entity: ProjectModelEntity?): Boolean = entity != null && entity.isProject()
}
