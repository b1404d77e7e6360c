package com.jetbrains.rider.projectView

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.ide.model.solutionConfigurationsModel

/** The solution's build configurations and platforms, and the active one, as the backend reports them. */
@Service(Service.Level.PROJECT)
class SolutionConfigurationManager(private val project: Project) {
  val activeConfigurationAndPlatform: RdConfigurationAndPlatform?
    get() = project.solution.solutionConfigurationsModel.activeConfigurationAndPlatform.valueOrNull

  val solutionConfigurationsAndPlatforms: List<RdConfigurationAndPlatform>
    get() = project.solution.solutionConfigurationsModel.configurationsAndPlatforms.value

  companion object {
    fun getInstance(project: Project): SolutionConfigurationManager = project.getService(SolutionConfigurationManager::class.java)

    /** The manager, or null when the project has none (it is being disposed). */
    fun tryGetInstance(project: Project): SolutionConfigurationManager? =
      if (project.isDisposed) null else getInstance(project)
  }
}
