package com.intellij.dependencyAnalysis.core.model

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

/** The project's dependency-analysis settings. */
@Service(Service.Level.PROJECT)
class DependencyAnalysis {
  /** Whether npm's dev dependencies are analysed too. */
  var analyzeDevDependencies: Boolean = false

  companion object {
    fun getInstance(project: Project): DependencyAnalysis = project.getService(DependencyAnalysis::class.java)
  }
}
