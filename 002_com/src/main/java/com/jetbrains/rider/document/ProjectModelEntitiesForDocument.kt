package com.jetbrains.rider.document

import com.intellij.openapi.project.Project
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getId

/** Of a document's project-model entities, those the backend knows (they have an id), each once, in their order. */
fun chooseBestProjectModelEntitiesForDocumentNotInternal(entities: List<ProjectModelEntity>, project: Project): List<ProjectModelEntity> =
  entities.filter { it.getId(project) != null }.distinct()
