package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic

/** Asks the views of the project model (the solution view) to refresh. */
interface ProjectModelViewUpdater {
  /** Refreshes the whole tree. */
  fun updateAll()

  companion object {
    @JvmField val TOPIC: Topic<ProjectModelViewUpdater> = Topic.create("project model view updates", ProjectModelViewUpdater::class.java)

    /** Tells the project's views to do [update]. */
    fun fireUpdate(project: Project, update: ProjectModelViewUpdater.() -> Unit) {
      if (project.isDisposed) return
      project.messageBus.syncPublisher(TOPIC).update()
    }
  }
}
