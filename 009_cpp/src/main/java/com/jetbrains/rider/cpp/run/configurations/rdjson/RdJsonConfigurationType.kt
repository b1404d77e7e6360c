package com.jetbrains.rider.cpp.run.configurations.rdjson

import com.intellij.execution.configurations.ConfigurationTypeBase
import com.intellij.openapi.options.SettingsEditorGroup
import com.intellij.openapi.project.Project
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfigurationType
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import javax.swing.Icon

/** The type of the C++ configurations the backend describes in JSON (Unreal .uproject and Sharpmake projects). */
abstract class RdJsonConfigurationType(id: String, displayName: String, description: String, icon: Icon?) :
  ConfigurationTypeBase(id, displayName, description, icon) {
  companion object {
    /** Binds [configuration] to [runnableProject], as a C++ Project configuration is bound, with the terminal behaviour of the kind. */
    fun setupFromProject(project: Project, configuration: CppProjectConfiguration, runnableProject: RunnableProject,
                         defaultTerminalInteractionBehavior: TerminalInteractionBehavior) =
      CppProjectConfigurationType.setupFromProject(project, configuration, runnableProject, defaultTerminalInteractionBehavior)
  }
}

/** The settings page of such a configuration. */
class RdJsonSettingsEditorGroup(project: Project, runnableProjectKind: RunnableProjectKind, runConfigId: String) :
  SettingsEditorGroup<CppProjectConfiguration>() {
  init {
    addEditor("Configuration", RdJsonConfigurationEditor(project, runnableProjectKind, runConfigId))
  }
}
