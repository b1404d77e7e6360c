package com.jetbrains.rider.nuget

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import java.util.Collections

/** The NuGet log lines the backend has sent for a project, in order. */
@Service(Service.Level.PROJECT)
class RiderNuGetLogHost {
  val fullLog: MutableList<String> = Collections.synchronizedList(mutableListOf())

  companion object {
    fun getInstance(project: Project): RiderNuGetLogHost = project.service()
  }
}
