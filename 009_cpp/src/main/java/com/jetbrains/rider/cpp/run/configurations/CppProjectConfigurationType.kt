package com.jetbrains.rider.cpp.run.configurations

import com.intellij.execution.configurations.ConfigurationTypeBase
import com.intellij.openapi.options.SettingsEditorGroup
import com.intellij.openapi.project.Project
import com.jetbrains.rider.cpp.run.configurations.rdjson.TerminalInteractionBehavior
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.projectView.SolutionConfigurationManager

/** The "C++ Project" run configurations: run an NMake project's program with the active configuration and platform. */
class CppProjectConfigurationType : ConfigurationTypeBase(ID, "C++ Project", "Runs the program of a C++ (NMake) project", null) {
  val factory = CppProjectConfigurationFactory(this)

  init {
    addFactory(factory)
  }

  companion object {
    const val ID = "CppProject"

    /** Binds [configuration] to [runnableProject]: its project file, auto-select priority and the launch parameters of the active configuration and platform. */
    fun setupFromProject(project: Project, configuration: CppProjectConfiguration, runnableProject: RunnableProject,
                         defaultTerminalInteractionBehavior: TerminalInteractionBehavior = TerminalInteractionBehavior.AutoDetect) {
      configuration.projectFilePath = runnableProject.projectFilePath
      configuration.setAutoSelectPriority(project, runnableProject)
      val active = SolutionConfigurationManager.getInstance(project).activeConfigurationAndPlatform
      val parameters = configuration.parameters.parametersMap.getParametersForConfigurationAndPlatform(
        active?.configuration, active?.platform, runnableProject.projectFilePath)
      val output = runnableProject.projectOutputs.firstOrNull { it.configuration == active?.configuration } ?: runnableProject.projectOutputs.firstOrNull()
      for (launchParameters in parameters.allLaunchParameters.values) {
        launchParameters.setupFromProject(project, configuration, runnableProject, defaultTerminalInteractionBehavior, output)
      }
    }
  }
}

/** The settings page of a "C++ Project" configuration. */
class CppProjectSettingsEditorGroup(project: Project) : SettingsEditorGroup<CppProjectConfiguration>() {
  init {
    addEditor("Configuration", CppProjectConfigurationEditor(project))
  }
}
