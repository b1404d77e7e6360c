/*
 * Creates C++ run configurations of one runnable project kind and binds each to a matching
 * runnable project from the solution model. A new configuration copies the template's parameters
 * when the template is a CppProjectConfiguration and otherwise starts from fresh ones; both paths
 * open their editors through RdJsonSettingsEditorGroup. Binding is done by
 * RdJsonConfigurationType.setupFromProject with the factory's default terminal behavior. It is
 * skipped when the runnable projects model is unavailable or no matching project is found.
 */
package com.jetbrains.rider.cpp.run.configurations.rdjson

import com.intellij.execution.configurations.ConfigurationType
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.execution.configurations.RunConfigurationSingletonPolicy
import com.intellij.openapi.project.Project
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.model.RunnableProjectsModel
import com.jetbrains.rider.run.configurations.DotNetConfigurationFactoryBase
import com.jetbrains.rider.run.configurations.getRunnableProjectsModelIfAvailable

abstract class RdJsonConfigurationFactory(
  type: ConfigurationType,
  private val defaultConfigName: String,
  private val runnableProjectKind: RunnableProjectKind,
  private val runConfigId: String,
  private val defaultTerminalInteractionBehavior: TerminalInteractionBehavior
) : DotNetConfigurationFactoryBase<CppProjectConfiguration>(type) {
  /**
   * Only one instance of each configuration from this factory may run at a time.
   */
  override fun getSingletonPolicy() = RunConfigurationSingletonPolicy.SINGLE_INSTANCE

  private fun createParameters(project: Project): RdJsonConfigurationParameters {
    return RdJsonConfigurationParameters(project, runnableProjectKind)
  }

  override fun createConfiguration(name: String?, template: RunConfiguration): RunConfiguration {
    val configName = name ?: defaultConfigName
    // Copying gives the new configuration its own parameters object instead of sharing the
    // template's.
    val parameters = (template as? CppProjectConfiguration)?.parameters?.copy() ?: createParameters(template.project)
    val projectConfiguration = CppProjectConfiguration(
        configName, template.project, this, parameters, runnableProjectKind) {
      RdJsonSettingsEditorGroup(it, runnableProjectKind, runConfigId)
    }

    setup(name, template.project, projectConfiguration)
    return projectConfiguration
  }

  private fun setup(name: String?, project: Project, projectConfiguration: CppProjectConfiguration) {
    val runnableProjectsModel = project.getRunnableProjectsModelIfAvailable()
    if (runnableProjectsModel != null) {
      val prevProjectFilePath = projectConfiguration.projectFilePath
      val runnableProject = getRunnableProject(
          name, runnableProjectsModel, prevProjectFilePath) ?: return
      RdJsonConfigurationType.setupFromProject(
          project, projectConfiguration, runnableProject, defaultTerminalInteractionBehavior)
    }
  }

  private fun getRunnableProject(name: String?, runnableProjectsModel: RunnableProjectsModel,
                                 prevProjectFilePath: String?): RunnableProject? {
    // Yields null while the project list has no value yet. Otherwise it returns the first project
    // of this kind, in list order, whose file path equals the previous path or whose name equals
    // the requested name.
    return runnableProjectsModel.projects.valueOrNull?.firstOrNull {
      it.kind == runnableProjectKind &&
          (it.projectFilePath == prevProjectFilePath || it.name == name)
    }
  }

  override fun createTemplateConfiguration(project: Project): RunConfiguration {
    val projectConfiguration = CppProjectConfiguration(
        defaultConfigName, project, this, createParameters(project), runnableProjectKind) {
      RdJsonSettingsEditorGroup(it, runnableProjectKind, runConfigId)
    }
    setupDefault(project, projectConfiguration)
    return projectConfiguration
  }

  private fun setupDefault(project: Project, projectConfiguration: CppProjectConfiguration) {
    val runnableProjectsModel = project.getRunnableProjectsModelIfAvailable()
    if (runnableProjectsModel != null) {
      val prevProjectFilePath = projectConfiguration.projectFilePath
      // When nothing matches by path or name, falls back to the first project of this kind, so the
      // template starts bound to a project if one exists.
      val runnableProject = getRunnableProject(name, runnableProjectsModel, prevProjectFilePath)
          ?: runnableProjectsModel.projects.valueOrNull?.firstOrNull { it.kind == runnableProjectKind }
      if (runnableProject != null) {
        RdJsonConfigurationType.setupFromProject(
            project, projectConfiguration, runnableProject, defaultTerminalInteractionBehavior)
      }
    }
  }
}
