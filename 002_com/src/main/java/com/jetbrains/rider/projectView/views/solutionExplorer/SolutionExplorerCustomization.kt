package com.jetbrains.rider.projectView.views.solutionExplorer

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project

/** Lets a plug-in restrict what the solution view offers on its nodes (extension point, project level). */
abstract class SolutionExplorerCustomization(protected val project: Project) {
  /** False hides the NuGet package actions. */
  open fun supportNugetModifications(): Boolean = true

  companion object {
    private val EP_NAME = ExtensionPointName.create<SolutionExplorerCustomization>("com.intellij.rider.solutionExplorerCustomization")

    fun getExtensions(project: Project): List<SolutionExplorerCustomization> = EP_NAME.getExtensions(project)
  }
}
