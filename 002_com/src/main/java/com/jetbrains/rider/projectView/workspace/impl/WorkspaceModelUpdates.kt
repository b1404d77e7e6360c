package com.jetbrains.rider.projectView.workspace.impl

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.workspace.storage.MutableEntityStorage

/** Changes the workspace model from a background thread; a failure is logged, the model stays as it was. */
fun WorkspaceModel.updateWorkspaceModelFromBackground(project: Project, logger: Logger, updater: (MutableEntityStorage) -> Unit) {
  if (project.isDisposed) return
  try {
    updateProjectModel("Update from background", updater)
  }
  catch (e: Exception) {
    logger.error("Cannot update the workspace model of $project", e)
  }
}

@JvmName("updateWorkspaceModelFromBackgroundOf")
fun updateWorkspaceModelFromBackground(workspaceModel: WorkspaceModel, project: Project, logger: Logger, updater: (MutableEntityStorage) -> Unit) =
  workspaceModel.updateWorkspaceModelFromBackground(project, logger, updater)
