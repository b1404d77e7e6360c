package com.jetbrains.rider.build

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.Property

/** Whether the solution is being built (the backend's build sets it). */
@Service(Service.Level.PROJECT)
class BuildHost {
  val buildInProgress = Property(false)

  companion object {
    fun getInstance(project: Project): BuildHost = project.service()

    fun isIdle(project: Project): Boolean = !getInstance(project).buildInProgress.value
  }
}
