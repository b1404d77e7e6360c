/*
 * Binds C++ project configuration parameters to a project and a runnable project kind, adding
 * nothing of its own.
 */
package com.jetbrains.rider.cpp.run.configurations.rdjson

import com.intellij.openapi.project.Project
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfigurationParameters
import com.jetbrains.rider.model.RunnableProjectKind

class RdJsonConfigurationParameters(
  project: Project,
  projectKind: RunnableProjectKind
) : CppProjectConfigurationParameters(project, "", projectKind)
