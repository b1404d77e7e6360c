/*
 * Backs the project choice on a C++ configuration's settings page. reset loads stored parameters
 * into a copy held in editableConfiguration and fills the selector with the runnable projects of
 * projectKind, selecting the one those parameters name. From then on, each selection the selector
 * reports writes that project's file path into the copy's entry for the active configuration and
 * platform. A caller reads editableConfiguration to get the edited result.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.model.RunnableProjectsModel
import com.jetbrains.rider.run.configurations.controls.ControlBase
import com.jetbrains.rider.run.configurations.controls.ProjectSelector
import com.jetbrains.rider.run.configurations.controls.RunConfigurationViewModelBase

/**
 * The page of a C++ configuration: the project to run, chosen among the runnable projects of [projectKind]. The edited
 * parameters ([editableConfiguration]) take the chosen project's file for the active configuration and platform.
 */
class CppProjectConfigurationViewModel(
  private val project: Project,
  private val lifetime: Lifetime,
  private val runnableProjectsModel: RunnableProjectsModel?,
  private val activeConfigurationAndPlatform: RdConfigurationAndPlatform?,
  private val configurationsAndPlatforms: List<RdConfigurationAndPlatform>,
  private val projectKind: RunnableProjectKind,
) : RunConfigurationViewModelBase() {
  val projectSelector = ProjectSelector("Project:", "Project")

  var editableConfiguration = MutableConfigurationAndPlatformParametersMap(projectKind)
    private set

  private var defaultProjectFilePath = ""

  init {
    // The handler reads editableConfiguration afresh on each event, so after reset replaces the
    // map, selections go into the new copy. The path it passes to the lookup is the one the last
    // reset stored, and is empty before any reset.
    projectSelector.project.advise(lifetime) { selected ->
      editableConfiguration.getParametersForConfigurationAndPlatform(
        activeConfigurationAndPlatform?.configuration, activeConfigurationAndPlatform?.platform, defaultProjectFilePath
      ).projectFilePath = selected.projectFilePath
    }
  }

  override fun getControls(): List<ControlBase> = listOf(projectSelector)

  /** Shows [parameters]: the runnable projects to choose from, the one they run selected. */
  fun reset(parameters: CppProjectConfigurationParameters) {
    defaultProjectFilePath = parameters.defaultProjectFilePath
    // Selections are written to this copy rather than to parameters.parametersMap itself.
    editableConfiguration = parameters.parametersMap.copy()
    val projects = runnableProjectsModel?.projects?.valueOrNull.orEmpty().filter { it.kind == projectKind }
    projectSelector.projectList.clear()
    projectSelector.projectList.addAll(projects)
    // An empty path in the active entry falls back to the default project file. For example, an
    // entry of "" with a default of "a.vcxproj" selects a.vcxproj if that project is in the list.
    val current = editableConfiguration.getParametersForConfigurationAndPlatform(
      activeConfigurationAndPlatform?.configuration, activeConfigurationAndPlatform?.platform, defaultProjectFilePath
    ).projectFilePath.ifEmpty { defaultProjectFilePath }
    // When no listed project has that path, the selector keeps its previous value.
    projects.firstOrNull { it.projectFilePath == current }?.let { projectSelector.project.set(it) }
  }
}
