/*
 * Recognises and creates C++ run configurations from the project selected in the IDE context. A
 * context matches an existing configuration when the selected project's file path, normalised to
 * forward slashes, equals the configuration's projectFilePath. Setup looks that path up among the
 * solution's runnable projects and leaves the actual configuration to subclasses.
 */
package com.jetbrains.rider.cpp.run.configurations.rdjson

import com.intellij.execution.actions.ConfigurationContext
import com.intellij.execution.actions.ConfigurationFromContext
import com.intellij.execution.actions.LazyRunConfigurationProducer
import com.intellij.openapi.util.Ref
import com.intellij.openapi.util.io.FileUtil
import com.intellij.psi.PsiElement
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.workspace.getFile
import com.jetbrains.rider.run.configurations.getSelectedProject

abstract class RdJsonConfigurationProducer : LazyRunConfigurationProducer<CppProjectConfiguration>() {


  override fun isPreferredConfiguration(self: ConfigurationFromContext?, other: ConfigurationFromContext?): Boolean {
    // Never prefers its configuration over another producer's for the same context.
    return false
  }

  override fun isConfigurationFromContext(configurationConfiguration: CppProjectConfiguration, context: ConfigurationContext): Boolean {
    val dotNetUnit = getSelectedProject(context) ?: return false
    val projectFile = dotNetUnit.getFile()?.path.orEmpty()
    // Normalising the separators lets Windows-style paths compare equal to the stored
    // system-independent form.
    return FileUtil.toSystemIndependentName(projectFile) == configurationConfiguration.projectFilePath
  }

  override fun setupConfigurationFromContext(configuration: CppProjectConfiguration,
                                             context: ConfigurationContext,
                                             sourceElement: Ref<PsiElement>): Boolean {
    val dotNetUnit = getSelectedProject(context) ?: return false

    // Returns true at the first runnable project whose path matches and that the subclass accepts;
    // a missing project list, or no project the subclass accepts, gives false.
    context.project.solution.runnableProjectsModel.projects.valueOrNull?.forEach {
      if (it.projectFilePath == FileUtil.toSystemIndependentName(dotNetUnit.getFile()?.path.orEmpty()) &&
          trySetupConfigurationFromRunnableProject(it, configuration)) {
        return true
      }
    }

    return false

  }

  /**
   * Subclasses fill the configuration from the matched runnable project and return whether they
   * accepted it.
   */
  protected abstract fun trySetupConfigurationFromRunnableProject(runnableProject: RunnableProject,
                                                         configuration: CppProjectConfiguration): Boolean
}
