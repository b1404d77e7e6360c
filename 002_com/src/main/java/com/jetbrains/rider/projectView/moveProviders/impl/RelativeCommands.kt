package com.jetbrains.rider.projectView.moveProviders.impl

import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdRelativeToItem
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getId

/** Places a new item next to [entity] in the backend's project model (none for an entity the backend has not numbered). */
fun createCommandRelativeToItem(entity: ProjectModelEntity, project: Project): RdRelativeToItem? = entity.getId(project)?.let { RdRelativeToItem(it) }
