package com.jetbrains.rider.run.configurations

import com.intellij.execution.actions.ConfigurationContext
import com.jetbrains.rider.projectView.workspace.PROJECT_MODEL_ENTITY
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.containingProjectEntity

/** The project of the solution selected in [context] (the selected entity, or the project that holds it). */
fun getSelectedProject(context: ConfigurationContext): ProjectModelEntity? =
  context.dataContext.getData(PROJECT_MODEL_ENTITY)?.containingProjectEntity()
