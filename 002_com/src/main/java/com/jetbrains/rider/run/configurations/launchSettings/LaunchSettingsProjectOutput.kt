package com.jetbrains.rider.run.configurations.launchSettings

import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.RunnableProjectKinds

/** The backend's runnable project of the configuration's project file, if the backend reports it. */
internal val LaunchSettingsConfigurationParameters.runnableProject: RunnableProject?
  get() = project.solution.runnableProjectsModel.projects.valueOrNull
    ?.firstOrNull { it.projectFilePath == projectFilePath && it.kind == RunnableProjectKinds.LaunchSettings }

/** The target framework the configuration runs: the one chosen (projectTFM) when the project builds it, else the first. */
val LaunchSettingsConfigurationParameters.actualTfm: RdTargetFrameworkId?
  get() {
    val outputs = runnableProject?.projectOutputs ?: return null
    return (outputs.firstOrNull { it.tfm?.presentableName == projectTFM } ?: outputs.firstOrNull())?.tfm
  }

/** The project output the configuration runs: the one of [actualTfm]. */
fun getActualProjectOutput(parameters: LaunchSettingsConfigurationParameters): ProjectOutput? {
  val outputs = parameters.runnableProject?.projectOutputs ?: return null
  val tfm = parameters.actualTfm
  return outputs.firstOrNull { it.tfm == tfm } ?: outputs.firstOrNull()
}
