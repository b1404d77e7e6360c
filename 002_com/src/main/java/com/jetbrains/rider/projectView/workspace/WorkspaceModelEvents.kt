package com.jetbrains.rider.projectView.workspace

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.Signal

/** A project-model entity (a file or folder of a project) that was added to or removed from the workspace. */
class WorkspaceModelEntityEvent(val entity: ProjectModelEntity)

/** Tells of the project-model entities that are added to and removed from the project's workspace. */
@Service(Service.Level.PROJECT)
class WorkspaceModelEvents {
    val addSignal = Signal<WorkspaceModelEntityEvent>()
    val removeSignal = Signal<WorkspaceModelEntityEvent>()

    companion object {
        fun getInstance(project: Project): WorkspaceModelEvents = project.service()
    }
}
